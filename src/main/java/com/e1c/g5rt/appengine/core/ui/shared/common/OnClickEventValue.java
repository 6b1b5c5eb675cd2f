/*
 * Typed wrapper over a click event structure that reads and writes StandardProcessing by its
 * QNames key. It also offers a builder bound to the same shared layout.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class OnClickEventValue extends G5Structure {
    public OnClickEventValue(Object[] slots) {
        super(OnClickEventType.instance.getLayout(), slots);
    }

    public Boolean getStandardProcessing() {
        // The cast assumes the slot holds a Boolean, as the layout's type set declares; any other
        // value raises ClassCastException.
        return (Boolean) getFieldValue(OnClickEventNames.standardProcessingQNames);
    }

    public void setStandardProcessing(Boolean value) {
        setFieldValue(OnClickEventNames.standardProcessingQNames, value);
    }

    /**
     * Each call returns a new builder; with calls chain because setField returns the builder type.
     */
    public static OnClickEventValueBuilder newBuilder() { return new OnClickEventValueBuilder(); }

    public static class OnClickEventValueBuilder extends Builder<OnClickEventValue, OnClickEventValueBuilder> {
        public OnClickEventValueBuilder() { super(OnClickEventType.instance.getLayout()); }

        public OnClickEventValueBuilder withStandardProcessing(Boolean value) {
            return super.setField(OnClickEventNames.standardProcessingQNames, value);
        }
    }

}
