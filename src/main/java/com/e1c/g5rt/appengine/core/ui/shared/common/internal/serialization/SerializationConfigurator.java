/*
 * Registers JSON serialization for three runtime types with the G5 module builder, namely color,
 * font and text position. Each call pairs a type specification singleton with the Java value class
 * and its shared support object. The configurator is injected into the IG5ModuleContributor set,
 * and contribute chains the calls on the builder passed to it.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization;

import com.e1c.g5rt.appengine.core.commons.spi.IG5ModuleContributor;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorValue;
import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.core.ui.shared.common.FontType;
import com.e1c.g5rt.appliedobjects.text.common.TextPositionType;
import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.serialization.G5Module;

import javax.inject.Inject;

public final class SerializationConfigurator implements IG5ModuleContributor {
    @Inject
    SerializationConfigurator() {
        // Empty
    }

    public void contribute(G5Module.Builder builder) {
        builder.registerSupportForType(ColorType.INSTANCE, ColorValue.class, ColorSerializationSupport.INSTANCE)
                .registerSupportForType(FontType.INSTANCE, Font.class, FontSerializationSupport.INSTANCE)
                .registerSupportForType(TextPositionType.INSTANCE, TextPosition.class, TextPositionSerializationSupport.INSTANCE);
    }
}
