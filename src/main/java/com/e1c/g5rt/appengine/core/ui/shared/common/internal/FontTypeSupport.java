/*
 * Converts Font values to and from strings for the runtime metadata serializer, under the type
 * name G5Font. Both directions delegate to FontConverter: toName on write and fromName on read.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.core.ui.shared.common.FontConverter;

import javax.inject.Inject;

public final class FontTypeSupport implements ITypeSerializer<Font, String> {
    @Inject
    FontTypeSupport() {
        // Empty
    }

    public String getTypeName() {
        return "G5Font";
    }

    public Class<Font> getValueClass() {
        return Font.class;
    }

    public Class<String> getSerializedClass() {
        return String.class;
    }

    @Override
    public String serialize(Font value, ITypeSerializer.SerializationContext context) {
        return FontConverter.toName(value);
    }

    /**
     * No null check is made here, unlike the color serializer; whatever fromName yields for the
     * given name is returned as is.
     */
    @Nullable
    @Override
    public Font deserialize(String data, ITypeSerializer.DeserializationContext context) {
        return FontConverter.fromName(data);
    }
}
