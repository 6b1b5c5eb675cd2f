// Stand-in for the platform's type system: a type specification with its names and unique id.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.utils.QNames;

public abstract class G5TypeSpec implements IG5TypeSpecRef {
    public abstract QNames getQNames();

    public abstract String getUniqueId();
}
