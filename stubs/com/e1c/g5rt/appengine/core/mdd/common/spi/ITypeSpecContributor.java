// Stand-in for the runtime's service interface: a module that hands its type specs to the environments.
package com.e1c.g5rt.appengine.core.mdd.common.spi;

import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecRegistry;

public interface ITypeSpecContributor {
    TypeSpecRegistry getTypeSpecs();
}
