// Stand-in for the platform's type system: the set of types that a field may hold.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.base.UndefinedG5Type;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class G5TypeSet extends LinkedHashSet<IG5Type> {
    private static final long serialVersionUID = 1L;

    private G5TypeSet(IG5Type... types) {
        super(Arrays.asList(types));
    }

    public static G5TypeSet typeSet(IG5Type... types) {
        return new G5TypeSet(types);
    }

    /** Undefined where the set holds Undefined (or nothing), else the default of its first type. */
    public Object getDefaultValue() {
        return isEmpty() || contains(UndefinedG5Type.INSTANCE)
                ? UndefinedG5Type.VALUE_INSTANCE
                : iterator().next().getDefaultValue();
    }
}
