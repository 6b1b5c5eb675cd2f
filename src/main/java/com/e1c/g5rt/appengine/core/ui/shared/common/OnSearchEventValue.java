/*
 * Typed view of a search event structure. Text is read-only here and can be set only through the
 * builder, while ClearSearchText has a getter and a setter. Both go through the OnSearchEventNames
 * keys.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

public final class OnSearchEventValue extends G5Structure {
    public OnSearchEventValue(Object[] slots) {
        super(OnSearchEventType.instance.getLayout(), slots);
    }

    public String getText() {
        // The cast assumes a String slot, as the layout's type set declares.
        return (String) getFieldValue(OnSearchEventNames.textQNames);
    }

    public Boolean getClearSearchText() {
        // Returns a boxed Boolean; unboxing it into a boolean throws if the slot holds null.
        return (Boolean) getFieldValue(OnSearchEventNames.clearSearchTextQNames);
    }

    public void setClearSearchText(Boolean value) {
        setFieldValue(OnSearchEventNames.clearSearchTextQNames, value);
    }

    public static OnSearchEventValueBuilder newBuilder() { return new OnSearchEventValueBuilder(); }

    public static class OnSearchEventValueBuilder extends Builder<OnSearchEventValue, OnSearchEventValueBuilder> {
        public OnSearchEventValueBuilder() { super(OnSearchEventType.instance.getLayout()); }

        public OnSearchEventValueBuilder withText(String text) {
            return super.setField(OnSearchEventNames.textQNames, text);
        }

        public OnSearchEventValueBuilder withClearSearchText(Boolean value) {
            return super.setField(OnSearchEventNames.clearSearchTextQNames, value);
        }
    }

}
