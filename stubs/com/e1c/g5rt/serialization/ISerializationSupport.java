// Stand-in for the runtime's JSON serialization: writes and reads values of one class.
package com.e1c.g5rt.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

import java.io.IOException;

public interface ISerializationSupport<T> {
    void serialize(T instance, JsonGenerator generator, ISerializer.SerializationServices services) throws IOException;

    /** Reads the value that starts at the parser's current token. */
    T deserialize(JsonParser parser, IDeserializer.DeserializationServices services) throws IOException;
}
