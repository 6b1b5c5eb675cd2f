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

    public void setField(String field) {
        setFieldValue(OrderItemNames.fieldQNames, field);
    }

    public OrderEnum getDirection() {
        return (OrderEnum) getFieldValue(OrderItemNames.directionQNames);
    }

    public void setDirection(OrderEnum description) {
        setFieldValue(OrderItemNames.directionQNames, description);
    }

    public static OrderItemValueBuilder newBuilder() { return new OrderItemValueBuilder(); }

    public static class OrderItemValueBuilder extends Builder<OrderItemValue, OrderItemValueBuilder> {
        public OrderItemValueBuilder() { super(OrderItemType.instance.getLayout()); }

        public OrderItemValueBuilder withField(String title) {
            return super.setField(OrderItemNames.fieldQNames, title);
        }

        public OrderItemValueBuilder withDirection(OrderEnum presentation) {
            return super.setField(OrderItemNames.directionQNames, presentation);
        }
    }

}
