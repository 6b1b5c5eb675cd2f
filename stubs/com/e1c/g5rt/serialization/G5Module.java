// Stand-in for the runtime's JSON serialization: the supports that contributors register, by value class.
package com.e1c.g5rt.serialization;

import com.e1c.g5rt.types.IG5Type;
import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

public final class G5Module implements ISerializer, IDeserializer, ISerializer.SerializationServices {
    private static final JsonFactory JSON = new JsonFactory();

    private final Map<Class<?>, ISerializationSupport<?>> supports;

    private G5Module(Map<Class<?>, ISerializationSupport<?>> supports) {
        this.supports = supports;
    }

    public static Builder builder() {
        return new Builder();
    }

    /** Writes {@code value} through the support of its class or of its nearest superclass that has one. */
    @Override
    @SuppressWarnings("unchecked")
    public String write(Object value) throws IOException {
        StringWriter text = new StringWriter();
        try (JsonGenerator generator = JSON.createGenerator(text)) {
            ((ISerializationSupport<Object>) supportFor(value.getClass())).serialize(value, generator, this);
        }
        return text.toString();
    }

    @Override
    public <T> T read(String json, Class<T> valueClass) throws IOException {
        try (JsonParser parser = JSON.createParser(json)) {
            parser.nextToken();
            return valueClass.cast(supportFor(valueClass).deserialize(parser, new DeserializationServices() {
                @Override
                public void assertCurrentTokenIs(JsonToken token) throws IOException {
                    if (parser.currentToken() != token) {
                        throw new JsonParseException(parser, "Expected " + token + ", found " + parser.currentToken());
                    }
                }

                @Override
                public IOException weirdStringException(String value, String message) {
                    return new JsonParseException(parser, "Cannot read \"" + value + "\": " + message);
                }
            }));
        }
    }

    private ISerializationSupport<?> supportFor(Class<?> valueClass) {
        for (Class<?> c = valueClass; c != null; c = c.getSuperclass()) {
            ISerializationSupport<?> support = supports.get(c);
            if (support != null) {
                return support;
            }
        }
        throw new IllegalArgumentException("No serialization support for " + valueClass.getName());
    }

    public static final class Builder {
        private final Map<Class<?>, ISerializationSupport<?>> supports = new HashMap<>();

        private Builder() {
        }

        /** Registers the support that writes and reads the values of {@code valueClass}, of the G5 type {@code type}. */
        public <T> Builder registerSupportForType(IG5Type type, Class<T> valueClass, ISerializationSupport<T> support) {
            supports.put(valueClass, support);
            return this;
        }

        public G5Module build() {
            return new G5Module(new HashMap<>(supports));
        }
    }
}
