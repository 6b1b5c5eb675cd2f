// Stand-in for the platform's Undefined type and its one value.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

public final class UndefinedG5Type implements IG5Type {
    public static final UndefinedG5Type INSTANCE = new UndefinedG5Type();

    /** The Undefined value. */
    public static final IG5TypeHolder VALUE_INSTANCE = new IG5TypeHolder() {
        @Override
        public IG5Type getG5Type() {
            return INSTANCE;
        }
    };

    private UndefinedG5Type() {
    }
}
