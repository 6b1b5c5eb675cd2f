// Stand-in for the platform's type system: an enumeration type over its items.
package com.e1c.g5rt.types;

import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.util.List;

public abstract class G5EnumType extends G5TypeSpec implements IG5Type {
    public abstract List<? extends IG5EnumItem> getItems();

    /** The first item. */
    @Override
    public Object getDefaultValue() {
        return getItems().get(0);
    }
}
