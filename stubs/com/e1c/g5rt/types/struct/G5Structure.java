// Stand-in for the platform's type system: a value of a structural type, its fields read and set by name.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;

public abstract class G5Structure {
    private final IStructureLayoutEx layout;
    private final Object[] values;

    /** Makes the value from the values of all fields, in the layout's order. */
    protected G5Structure(IStructureLayoutEx layout, Object[] values) {
        this.layout = layout;
        this.values = values;
    }

    public Object getFieldValue(QNames qNames) {
        return values[layout.indexOf(qNames)];
    }

    /** Sets a field; a read-only field is refused. */
    public void setFieldValue(QNames qNames, Object value) {
        int index = layout.indexOf(qNames);
        if (layout.isReadOnly(index)) {
            throw new IllegalStateException("Field " + qNames.getFullNameInDefault() + " is read-only");
        }
        values[index] = value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Builder<?, ?> builder(IG5StructuralType.SelfLayout type) {
        return new Builder(type.getLayout());
    }

    /** Builds a value; each field that is not set gets its default. */
    public static class Builder<T extends G5Structure, B extends Builder<T, B>> {
        private final IStructureLayoutEx layout;
        private final Object[] values;
        private final boolean[] set;

        protected Builder(IStructureLayoutEx layout) {
            this.layout = layout;
            this.values = new Object[layout.getFieldCount()];
            this.set = new boolean[values.length];
        }

        @SuppressWarnings("unchecked")
        protected B setField(QNames qNames, Object value) {
            int index = layout.indexOf(qNames);
            values[index] = value;
            set[index] = true;
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            Object[] fields = new Object[values.length];
            for (int i = 0; i < fields.length; i++) {
                fields[i] = set[i] ? values[i] : layout.newDefaultValue(i);
            }
            return (T) layout.newValue(fields);
        }
    }
}
