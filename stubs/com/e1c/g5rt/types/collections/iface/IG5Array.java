// Stand-in for the platform's collections: an array value.
package com.e1c.g5rt.types.collections.iface;

public interface IG5Array {
    void add(Object item);

    Object get(int index);

    int size();
}
