// Stand-in for the platform's type system: a type whose values are structures of named fields.
package com.e1c.g5rt.types.struct;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;

public interface IG5StructuralType extends IG5Type {
    /** A structural type that holds its own layout. */
    interface SelfLayout extends IG5StructuralType {
        IStructureLayoutEx getLayout();
    }
}
