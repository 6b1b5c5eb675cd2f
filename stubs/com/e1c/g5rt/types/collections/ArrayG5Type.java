// Stand-in for the platform's collections: the Array type, specialized by the types of its items.
package com.e1c.g5rt.types.collections;

import com.e1c.g5rt.types.IG5Type;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class ArrayG5Type implements IG5Type {
    /** The array of items of any type. */
    public static final ArrayG5Type INSTANCE = new ArrayG5Type();

    private final List<Set<?>> itemTypes;

    private ArrayG5Type(Set<?>... itemTypes) {
        this.itemTypes = Arrays.asList(itemTypes);
    }

    /** The array type whose items are of the given type sets. */
    public ArrayG5Type specialize(Set<?>... itemTypes) {
        return new ArrayG5Type(itemTypes);
    }
}
