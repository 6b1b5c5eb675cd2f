// Stand-in for the platform's type system: a specification with generic parameters.
package com.e1c.g5rt.types;

import com.e1c.g5rt.utils.common.Term;

public interface IGenericSpec {
    enum GenParamKind {
        OUT
    }

    int genParamsCount();

    GenParamKind genParamKind(int index);

    Term genParamName(int index);
}
