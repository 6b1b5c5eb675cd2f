// Stand-in for the platform's collections: an array value of an array type.
package com.e1c.g5rt.types.collections.impl;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.iface.IG5Array;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

import java.util.ArrayList;
import java.util.List;

public final class G5Array implements IG5Array, IG5TypeHolder {
    private final ArrayG5Type type;
    private final List<Object> items = new ArrayList<>();

    private G5Array(ArrayG5Type type) {
        this.type = type;
    }

    /** A new empty array of {@code type}. */
    public static G5Array init(ArrayG5Type type) {
        return new G5Array(type);
    }

    @Override
    public IG5Type getG5Type() {
        return type;
    }

    @Override
    public void add(Object item) {
        items.add(item);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
