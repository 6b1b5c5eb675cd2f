// Stand-in for the runtime's JSON serialization: writes values as JSON text.
package com.e1c.g5rt.serialization;

import java.io.IOException;

public interface ISerializer {
    /** What the serializer offers to a support while it writes. */
    interface SerializationServices {
    }

    String write(Object value) throws IOException;
}
