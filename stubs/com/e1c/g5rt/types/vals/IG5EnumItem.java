// Stand-in for the platform's type system: an item of an enumeration type.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.G5EnumType;

public interface IG5EnumItem extends IG5TypeHolder {
    @Override
    G5EnumType getG5Type();
}
