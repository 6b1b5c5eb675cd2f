/*
 * Converts color values to and from strings for the runtime metadata serializer, under the type
 * name G5Color. Both directions go through ColorParser: format on write and parse on read. A
 * failed parse becomes an exception.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.AutoColor;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorParser;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorValue;
import com.e1c.g5rt.appengine.core.ui.shared.common.PaletteColor;
import com.e1c.g5rt.appengine.core.ui.shared.common.RgbColor;
import com.e1c.g5rt.appengine.core.ui.shared.common.StyleColor;

import java.util.Collection;

import java8.util.Lists;

import javax.inject.Inject;

public final class ColorTypeSupport implements ITypeSerializer<ColorValue, String> {
    @Inject
    ColorTypeSupport() {
        // Empty
    }

    public String getTypeName() {
        return "G5Color";
    }

    public Class<ColorValue> getValueClass() {
        return ColorValue.class;
    }

    public Class<String> getSerializedClass() {
        return String.class;
    }

    /**
     * Lists the four concrete ColorValue classes, so a value of any of these subclasses is handled
     * by this serializer.
     */
    public Collection<Class<? extends ColorValue>> getValueSubclasses() {
        return Lists.of(
                PaletteColor.class,
                AutoColor.class,
                StyleColor.class,
                RgbColor.class
        );
    }

    @Override
    public String serialize(ColorValue value, ITypeSerializer.SerializationContext context) {
        return ColorParser.format(value);
    }

    @Nullable
    @Override
    public ColorValue deserialize(String data, ITypeSerializer.DeserializationContext context) {
        ColorValue colorValue = ColorParser.parse(data);
        // Parse returns null for unreadable text, and that null raises IllegalStateException, so
        // the method does not return null in that case.
        if (colorValue == null) {
            throw new IllegalStateException("Invalid color format");
        }
        return colorValue;
    }
}
