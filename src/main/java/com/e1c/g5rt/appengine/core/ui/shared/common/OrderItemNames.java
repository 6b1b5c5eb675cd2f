/*
 * Holds the qualified names for an order item structure, Field and OrderDirection. Each is kept as
 * an English name, a localized name, a Term and a QNames in StdBaseNs.STD. OrderItemType and
 * OrderItemValue use these as field keys.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface OrderItemNames {
    /**
     * Has no modifiers, but interface fields are implicitly public static final, the same as the
     * declared ones below.
     */
    Term orderItemTerm = Term.term("OrderItem", "ЭлементПорядка"); //$NON-NLS-1$

    public static final NamespaceTerm interfaceNamespace = StdInterfaceNs.STD_INTERFACE;

    public static final String fieldName = "Field"; //$NON-NLS-1$
    public static final String localizedFieldName  = "Поле"; //$NON-NLS-1$
    public static final Term fieldTerm  = Term.term(fieldName, localizedFieldName);
    public static final QNames fieldQNames = QNames.create(StdBaseNs.STD, fieldTerm);

    public static final String directionName = "OrderDirection"; //$NON-NLS-1$
    public static final String localizedDirectionName  = "НаправлениеСортировки"; //$NON-NLS-1$
    public static final Term directionTerm  = Term.term(directionName, localizedDirectionName);
    public static final QNames directionQNames = QNames.create(StdBaseNs.STD, directionTerm);
}
