// Stand-in for the platform's type system: a generic type specification derived from base specs.
package com.e1c.g5rt.types;

import java.util.Set;

public abstract class G5GenTypeSpec extends G5TypeSpec implements IGenericSpec {
    protected abstract Set<? extends IG5TypeSpecRef> getBaseSpecsInt();
}
