/*
 * Supplies ColorTypeSupport instances for injection; get and createInstance build a new object on
 * each call.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ColorTypeSupportFactory implements Factory<ColorTypeSupport> {
    @Override
    public ColorTypeSupport get() {
        return createInstance();
    }

    /**
     * Returns one shared factory, created lazily when the InstanceHolder class is first loaded.
     */
    public static ColorTypeSupportFactory getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static ColorTypeSupport createInstance() {
        return new ColorTypeSupport();
    }

    private static final class InstanceHolder {
        private static final ColorTypeSupportFactory INSTANCE = new ColorTypeSupportFactory();
    }
}
