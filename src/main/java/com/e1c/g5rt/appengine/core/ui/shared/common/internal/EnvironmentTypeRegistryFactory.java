/*
 * Supplies EnvironmentTypeRegistry instances for injection; get delegates to createInstance, which
 * constructs a new object on each call.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class EnvironmentTypeRegistryFactory implements Factory<EnvironmentTypeRegistry> {
    @Override
    public EnvironmentTypeRegistry get() {
        return createInstance();
    }

    /**
     * Returns the one factory kept by InstanceHolder, whose static field is set when that holder
     * class is first loaded.
     */
    public static EnvironmentTypeRegistryFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static EnvironmentTypeRegistry createInstance() {
        return new EnvironmentTypeRegistry();
    }

    private static final class InstanceHolder {
        private static final EnvironmentTypeRegistryFactory INSTANCE = new EnvironmentTypeRegistryFactory();
    }
}
