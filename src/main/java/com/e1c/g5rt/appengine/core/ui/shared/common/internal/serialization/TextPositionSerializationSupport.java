/*
 * Writes a TextPosition as a JSON object with the integer fields lineIndex and columnIndex, and
 * reads such an object back, for registration with the G5 serialization module.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.serialization.IDeserializer;
import com.e1c.g5rt.serialization.ISerializationSupport;
import com.e1c.g5rt.serialization.ISerializer;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

final class TextPositionSerializationSupport implements ISerializationSupport<TextPosition> {
    static final TextPositionSerializationSupport INSTANCE = new TextPositionSerializationSupport();
    private static final String LINE_INDEX_FIELD = "lineIndex";
    private static final String COLUMN_INDEX_FIELD = "columnIndex";

    private TextPositionSerializationSupport() {
        // Empty
    }

    @Override
    public void serialize(TextPosition instance, JsonGenerator generator, ISerializer.SerializationServices services) throws IOException {
        // A position with line index 3 and column index 7 is written as
        // {"lineIndex":3,"columnIndex":7}.
        generator.writeStartObject();
        generator.writeNumberField(LINE_INDEX_FIELD, instance.getLineIndex());
        generator.writeNumberField(COLUMN_INDEX_FIELD, instance.getColumnIndex());
        generator.writeEndObject();
    }

    @Override
    public TextPosition deserialize(JsonParser parser, IDeserializer.DeserializationServices services) throws IOException {
        // The parser must sit on the opening brace; from there the loop advances one token at a
        // time.
        services.assertCurrentTokenIs(JsonToken.START_OBJECT);

        Integer lineIndex = null;
        Integer columnIndex = null;

        // Fields may come in any order, and a repeated field keeps its last value. The loop stops
        // at the first token that is not a field name, which for well-formed input is the closing
        // brace.
        while (parser.nextToken() == JsonToken.FIELD_NAME) {
            switch (parser.getCurrentName()) {
                case LINE_INDEX_FIELD:
                    parser.nextToken();
                    lineIndex = parser.getIntValue();
                    break;

                case COLUMN_INDEX_FIELD:
                    parser.nextToken();
                    columnIndex = parser.getIntValue();
                    break;

                // An unknown field name throws, because its value token would otherwise be left
                // unread.
                default:
                    throw new IllegalArgumentException();
            }
        }

        // Both fields are required, so an object missing either one is rejected even if it closed
        // properly.
        if ((lineIndex == null) || (columnIndex == null)) {
            throw new IllegalArgumentException();
        }

        services.assertCurrentTokenIs(JsonToken.END_OBJECT);
        return new TextPosition(lineIndex, columnIndex);
    }
}
