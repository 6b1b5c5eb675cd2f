// Stand-in for the platform's String type.
package com.e1c.g5rt.types.base;

import com.e1c.g5rt.types.IG5Type;

public final class StringG5Type implements IG5Type {
    public static final StringG5Type INSTANCE = new StringG5Type();

    private StringG5Type() {
    }

    @Override
    public Object getDefaultValue() {
        return "";
    }
}
