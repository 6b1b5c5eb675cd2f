// Stand-in for the runtime's type-spec registries.
package com.e1c.g5rt.appengine.core.mdd.common.types;

public final class TypeSpecRegistries {
    private TypeSpecRegistries() {
    }

    public static TypeSpecRegistry create() {
        return new TypeSpecRegistry();
    }
}
