// Stand-in for the runtime's type-spec registry: the type specs that each environment receives.
package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class TypeSpecRegistry {
    private final Map<Class<? extends IEnvironmentType>, List<G5TypeSpec>> specs = new HashMap<>();

    TypeSpecRegistry() {
    }

    public TypeSpecRegistry register(Class<? extends IEnvironmentType> environment, G5TypeSpec... typeSpecs) {
        specs.computeIfAbsent(environment, e -> new ArrayList<>()).addAll(Arrays.asList(typeSpecs));
        return this;
    }

    /** The type specs that {@code environment} received, in order. */
    public List<G5TypeSpec> getTypeSpecs(Class<? extends IEnvironmentType> environment) {
        return Collections.unmodifiableList(specs.getOrDefault(environment, Collections.emptyList()));
    }
}
