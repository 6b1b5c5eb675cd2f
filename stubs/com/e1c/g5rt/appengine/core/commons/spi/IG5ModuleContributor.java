// Stand-in for the runtime's service interface: a module that registers its JSON serialization supports.
package com.e1c.g5rt.appengine.core.commons.spi;

import com.e1c.g5rt.serialization.G5Module;

public interface IG5ModuleContributor {
    void contribute(G5Module.Builder builder);
}
