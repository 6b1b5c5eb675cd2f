/*
 * Writes and reads a ColorValue as a single JSON string, with ColorParser producing the text and
 * parsing it back. SerializationConfigurator registers the shared INSTANCE.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import com.e1c.g5rt.appengine.core.ui.shared.common.ColorParser;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorValue;
import com.e1c.g5rt.serialization.IDeserializer;
import com.e1c.g5rt.serialization.ISerializationSupport;
import com.e1c.g5rt.serialization.ISerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

final class ColorSerializationSupport implements ISerializationSupport<ColorValue> {
    static final ColorSerializationSupport INSTANCE = new ColorSerializationSupport();

    private ColorSerializationSupport() {
        // Empty
    }

    @Override
    public void serialize(ColorValue instance, JsonGenerator generator, ISerializer.SerializationServices services) throws IOException {
        generator.writeString(ColorParser.format(instance));
    }

    @Override
    public ColorValue deserialize(JsonParser parser, IDeserializer.DeserializationServices services) throws IOException {
        // The value must be a JSON string token; a number, object or other token fails this
        // assertion before any text is read.
        services.assertCurrentTokenIs(JsonToken.VALUE_STRING);
        String data = parser.getText();
        ColorValue colorValue = ColorParser.parse(data);
        // Parse returns null for unreadable text, and weirdStringException reports the offending
        // string with the message.
        if (colorValue == null) {
            throw services.weirdStringException(data, "Invalid color format");
        }
        return colorValue;
    }
}
