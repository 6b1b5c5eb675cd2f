/*
 * Supplies FontTypeSupport instances for injection, with a new object built on every get or
 * createInstance call.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class FontTypeSupportFactory implements Factory<FontTypeSupport> {
    @Override
    public FontTypeSupport get() {
        return createInstance();
    }

    /**
     * Returns one shared factory, created lazily when InstanceHolder is first loaded.
     */
    public static FontTypeSupportFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static FontTypeSupport createInstance() {
        return new FontTypeSupport();
    }

    private static final class InstanceHolder {
        private static final FontTypeSupportFactory INSTANCE = new FontTypeSupportFactory();
    }
}
