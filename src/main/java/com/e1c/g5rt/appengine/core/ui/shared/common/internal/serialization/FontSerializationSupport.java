/*
 * Writes and reads a Font as a JSON string holding the name from FontConverter.
 * SerializationConfigurator registers the shared INSTANCE.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.core.ui.shared.common.FontConverter;
import com.e1c.g5rt.serialization.IDeserializer;
import com.e1c.g5rt.serialization.ISerializationSupport;
import com.e1c.g5rt.serialization.ISerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

final class FontSerializationSupport implements ISerializationSupport<Font> {
    static final FontSerializationSupport INSTANCE = new FontSerializationSupport();

    private FontSerializationSupport() {
        // Empty
    }

    @Override
    public void serialize(Font instance, JsonGenerator generator, ISerializer.SerializationServices services) throws IOException {
        generator.writeString(FontConverter.toName(instance));
    }

    @Override
    public Font deserialize(JsonParser parser, IDeserializer.DeserializationServices services) throws IOException {
        // Only a string token is accepted. The text goes straight to FontConverter.fromName
        // without a null check, so its result for an unknown name is returned unchanged.
        services.assertCurrentTokenIs(JsonToken.VALUE_STRING);
        return FontConverter.fromName(parser.getText());
    }
}
