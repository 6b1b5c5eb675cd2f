// Stand-in for the platform's type system: the layout of a structural type and its builder.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.utils.QNames;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

public final class StructureLayoutEx implements IStructureLayoutEx {
    private final List<QNames> names = new ArrayList<>();
    private final List<Boolean> readOnly = new ArrayList<>();
    private final List<Supplier<?>> defaults = new ArrayList<>();
    private final BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory;

    private StructureLayoutEx(BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory) {
        this.factory = factory;
    }

    /**
     * Starts the layout of {@code type}, whose values {@code factory} makes from the layout and the
     * values of all fields.
     */
    public static Builder builder(IG5StructuralType type,
            BiFunction<IStructureLayoutEx, Object[], ? extends G5Structure> factory) {
        return new Builder(new StructureLayoutEx(factory));
    }

    @Override
    public int getFieldCount() {
        return names.size();
    }

    @Override
    public int indexOf(QNames qNames) {
        int index = names.indexOf(qNames);
        if (index < 0) {
            throw new IllegalArgumentException("No field " + qNames.getFullNameInDefault());
        }
        return index;
    }

    @Override
    public boolean isReadOnly(int index) {
        return readOnly.get(index);
    }

    @Override
    public Object newDefaultValue(int index) {
        return defaults.get(index).get();
    }

    @Override
    public G5Structure newValue(Object[] values) {
        return factory.apply(this, values);
    }

    public static final class Builder {
        private final StructureLayoutEx layout;

        private Builder(StructureLayoutEx layout) {
            this.layout = layout;
        }

        /**
         * Adds a field of the types in {@code typeSet}; a read-only one can be given only when the
         * value is built.
         */
        public Builder addField(QNames qNames, G5TypeSet typeSet, boolean readOnly, Supplier<?> defaultValue) {
            layout.names.add(qNames);
            layout.readOnly.add(readOnly);
            layout.defaults.add(defaultValue);
            return this;
        }

        /** Values are always made from all their fields, so this keeps the layout as it is. */
        public Builder addAllArgsConstructor(boolean enabled) {
            return this;
        }

        public IStructureLayoutEx build() {
            return layout;
        }
    }
}
