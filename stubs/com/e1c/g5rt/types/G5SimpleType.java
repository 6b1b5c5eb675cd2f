// Stand-in for the platform's type system: a plain (non-generic) type.
package com.e1c.g5rt.types;

import java.io.Serializable;

public abstract class G5SimpleType extends G5TypeSpec implements IG5Type, Serializable {
    private static final long serialVersionUID = 1L;
}
