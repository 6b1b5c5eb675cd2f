/*
 * Typed view of a drop event structure. Value can only be read here and is set only through the
 * builder, while StandardProcessing has both a getter and a setter. All access goes through the
 * QNames keys in OnDropEventNames.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class OnDropEventValue extends G5Structure {
    public OnDropEventValue(Object[] slots) {
        super(OnDropEventType.instance.getLayout(), slots);
    }

    /**
     * Returned as Object without a cast, because the layout gives Value an empty type set and a
     * default of UndefinedG5Type.VALUE_INSTANCE.
     */
    public Object getValue() {
        return getFieldValue(OnDropEventNames.valueQNames);
    }

    public Boolean getStandardProcessing() {
        // The cast relies on the slot holding a Boolean, as the layout declares.
        return (Boolean) getFieldValue(OnDropEventNames.standardProcessingQNames);
    }

    public void setStandardProcessing(Boolean value) {
        setFieldValue(OnDropEventNames.standardProcessingQNames, value);
    }

    public static OnDropEventValueBuilder newBuilder() { return new OnDropEventValueBuilder(); }

    public static class OnDropEventValueBuilder extends Builder<OnDropEventValue, OnDropEventValueBuilder> {
        public OnDropEventValueBuilder() { super(OnDropEventType.instance.getLayout()); }

        public OnDropEventValueBuilder withValue(Object value) {
            return super.setField(OnDropEventNames.valueQNames, value);
        }

        public OnDropEventValueBuilder withStandardProcessing(Boolean value) {
            return super.setField(OnDropEventNames.standardProcessingQNames, value);
        }
    }

}
