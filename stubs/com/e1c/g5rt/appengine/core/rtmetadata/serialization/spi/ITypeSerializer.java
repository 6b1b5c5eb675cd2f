// Stand-in for the runtime's service interface: turns values of one class into a serialized form and back.
package com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi;

public interface ITypeSerializer<V, S> {
    /** What the runtime offers while a value is serialized. */
    interface SerializationContext {
    }

    /** What the runtime offers while a value is deserialized. */
    interface DeserializationContext {
    }

    String getTypeName();

    Class<V> getValueClass();

    Class<S> getSerializedClass();

    S serialize(V value, SerializationContext context);

    V deserialize(S data, DeserializationContext context);
}
