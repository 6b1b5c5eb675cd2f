// Stand-in for the platform's type system: a type of the script language.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.base.UndefinedG5Type;

public interface IG5Type {
    /** The value that a field of this type holds until it is set; Undefined unless the type has its own. */
    default Object getDefaultValue() {
        return UndefinedG5Type.VALUE_INSTANCE;
    }
}
