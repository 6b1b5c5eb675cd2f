/*
 * Defines an order item as a singleton structural type that pairs a field name string with an
 * OrderEnum direction. The layout is built once at class load, bound to the singleton, and wraps
 * argument slots in an OrderItemValue. Both fields are flagged false and default to their type
 * set's default value. Both have setters in OrderItemValue, unlike the fields flagged true in the
 * event types.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.enums.OrderEnumType;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class OrderItemType extends G5SimpleType implements IG5StructuralType.SelfLayout {
    private static final long serialVersionUID = 1L;

    public static final String orderItemName = "OrderItem"; //$NON-NLS-1$
    public static final String localizedOrderItemName = "ЭлементПорядка"; //$NON-NLS-1$
    public static final Term orderItemTerm = Term.term(orderItemName, localizedOrderItemName);

    public static final QNames qNames = QNames.create(OrderItemNames.interfaceNamespace, orderItemTerm);
    public static final String fullName = qNames.getFullNameInDefault();

    /**
     * Declared ahead of layout because the builder reads it during static initialization.
     */
    public static final OrderItemType instance = new OrderItemType();

    /**
     * Each default supplier builds a fresh type set and asks it for its default value, so the
     * defaults follow StringG5Type and OrderEnumType rather than being fixed here.
     */
    private static final IStructureLayoutEx layout = StructureLayoutEx.builder(instance, ((_layout, args) -> new OrderItemValue(args)))
            .addField(OrderItemNames.fieldQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), false,
                    () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
            .addField(OrderItemNames.directionQNames, G5TypeSet.typeSet(OrderEnumType.INSTANCE), false,
                    () -> G5TypeSet.typeSet(OrderEnumType.INSTANCE).getDefaultValue())
            .addAllArgsConstructor(true).build();

    private OrderItemType() {}

    @Override
    public QNames getQNames() {
        return qNames;
    }

    @Override
    public String getUniqueId() {
        return fullName;
    }

    @Override
    public IStructureLayoutEx getLayout() {
        return layout;
    }
}
