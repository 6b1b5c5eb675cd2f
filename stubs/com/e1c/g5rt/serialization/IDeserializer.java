// Stand-in for the runtime's JSON serialization: reads values from JSON text.
package com.e1c.g5rt.serialization;

import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

public interface IDeserializer {
    /** What the deserializer offers to a support while it reads. */
    interface DeserializationServices {
        /** Fails unless the parser stands on {@code token}. */
        void assertCurrentTokenIs(JsonToken token) throws IOException;

        /** The error to throw for a string value that is not of the expected form. */
        IOException weirdStringException(String value, String message);
    }

    <T> T read(String json, Class<T> valueClass) throws IOException;
}
