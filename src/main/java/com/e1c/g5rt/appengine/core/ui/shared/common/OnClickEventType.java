/*
 * Defines the click event as a singleton structural type with one field, StandardProcessing, a
 * Boolean that defaults to true. Its layout is built once at class load, bound to the singleton,
 * and creates an OnClickEventValue from an argument slot array. The field key and the namespace
 * both come from OnClickEventNames.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class OnClickEventType extends G5SimpleType implements IG5StructuralType.SelfLayout{


	private static final long serialVersionUID = 1L;

    public static final String clickEventName = "OnClickEvent"; //$NON-NLS-1$
    public static final String localizedClickEventName  = "СобытиеПриНажатии"; //$NON-NLS-1$
    public static final Term clickEventTerm = Term.term(clickEventName, localizedClickEventName);

    public static final QNames qNames = QNames.create(OnClickEventNames.interfaceNamespace, clickEventTerm);
    public static final String fullName = qNames.getFullNameInDefault();

    /**
     * Declared before layout because static fields initialize in textual order, and the builder
     * needs the initialized singleton rather than null.
     */
    public static final OnClickEventType instance = new OnClickEventType();

    /**
     * The factory lambda ignores its layout argument, because OnClickEventValue fetches the same
     * layout itself through instance.getLayout().
     */
    private static final IStructureLayoutEx layout = StructureLayoutEx.builder(instance, ((_layout, args) -> new OnClickEventValue(args)))
            .addField(OnClickEventNames.standardProcessingQNames, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false, () -> true)
            .addAllArgsConstructor(true).build();

    private OnClickEventType() {}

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
