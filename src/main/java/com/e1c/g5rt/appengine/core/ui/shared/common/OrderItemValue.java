/*
 * Typed view of an order item structure, with getters and setters for the field name and the sort
 * direction, plus a builder. Every access goes through the QNames keys in OrderItemNames against
 * OrderItemType's shared layout.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.enums.OrderEnum;
import com.e1c.g5rt.types.struct.G5Structure;

public final class OrderItemValue extends G5Structure {
    public OrderItemValue(Object[] slots) {
        super(OrderItemType.instance.getLayout(), slots);
    }

    public String getField() {
        return (String) getFieldValue(OrderItemNames.fieldQNames);
    }

    /**
     * Instance setter for the Field slot; it differs from the builder's inherited setField, which
     * takes a QNames key.
     */
    public void setField(String field) {
        setFieldValue(OrderItemNames.fieldQNames, field);
    }

    public OrderEnum getDirection() {
        // The cast assumes an OrderEnum in the slot, matching the layout's type set.
        return (OrderEnum) getFieldValue(OrderItemNames.directionQNames);
    }

    public void setDirection(OrderEnum direction) {
        setFieldValue(OrderItemNames.directionQNames, direction);
    }

    public static OrderItemValueBuilder newBuilder() { return new OrderItemValueBuilder(); }

    public static class OrderItemValueBuilder extends Builder<OrderItemValue, OrderItemValueBuilder> {
        public OrderItemValueBuilder() { super(OrderItemType.instance.getLayout()); }

        public OrderItemValueBuilder withField(String field) {
            return super.setField(OrderItemNames.fieldQNames, field);
        }

        public OrderItemValueBuilder withDirection(OrderEnum direction) {
            return super.setField(OrderItemNames.directionQNames, direction);
        }
    }

}
