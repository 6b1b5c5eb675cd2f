/*
 * Supplies SerializationConfigurator instances for injection; get delegates to createInstance,
 * which constructs a new configurator each time.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SerializationConfiguratorFactory implements Factory<SerializationConfigurator> {
    @Override
    public SerializationConfigurator get() {
        return createInstance();
    }

    /**
     * Returns the one factory kept by InstanceHolder; the JVM creates it lazily, and
     * thread-safely, when that class is first initialized.
     */
    public static SerializationConfiguratorFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static SerializationConfigurator createInstance() {
        return new SerializationConfigurator();
    }

    private static final class InstanceHolder {
        private static final SerializationConfiguratorFactory INSTANCE = new SerializationConfiguratorFactory();
    }
}
