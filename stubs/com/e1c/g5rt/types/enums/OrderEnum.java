// Stand-in for the platform's sort direction.
package com.e1c.g5rt.types.enums;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;

public enum OrderEnum implements IG5EnumItem {
    ASCENDING,
    DESCENDING;

    @Override
    public G5EnumType getG5Type() {
        return OrderEnumType.INSTANCE;
    }
}
