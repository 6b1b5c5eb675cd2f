// Stand-in for the platform's type system: the fields of a structural type, in order.
package com.e1c.g5rt.types.struct.layout;

import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.utils.QNames;

public interface IStructureLayoutEx {
    int getFieldCount();

    /** The position of the field named {@code qNames}; an unknown name is an error. */
    int indexOf(QNames qNames);

    boolean isReadOnly(int index);

    Object newDefaultValue(int index);

    /** Makes the structure's value from the values of all its fields, in field order. */
    G5Structure newValue(Object[] values);
}
