/*
 * Binds the color and font type serializers into the injected set of ITypeSerializer, so any
 * consumer of that set receives both.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.component;

import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.ColorTypeSupport;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.FontTypeSupport;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface SerializationModule {
    /**
     * Each IntoSet binding adds one element to the set, exposed under the interface.
     */
    @Binds
    @IntoSet
    ITypeSerializer<?, ?> bindColorSupport(ColorTypeSupport typeSupport);

    @Binds
    @IntoSet
    ITypeSerializer<?, ?> bindFontSupport(FontTypeSupport typeSupport);
}
