/*
 * Defines the drop event as a singleton structural type carrying the dropped Value and a
 * StandardProcessing flag. The layout is built once at class load, bound to the singleton, and its
 * factory wraps argument slots in an OnDropEventValue. Value is flagged true, has no setter in
 * OnDropEventValue, and defaults to UndefinedG5Type.VALUE_INSTANCE; StandardProcessing defaults to
 * true.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class OnDropEventType extends G5SimpleType implements IG5StructuralType.SelfLayout{


	private static final long serialVersionUID = 1L;

	public static final String dropEventName = "OnDropEvent"; //$NON-NLS-1$
	public static final String localizedDropEventName  = "СобытиеПриПеретаскивании"; //$NON-NLS-1$
	public static final Term dropEventTerm = Term.term(dropEventName, localizedDropEventName);

	public static final QNames qNames = QNames.create(OnDropEventNames.interfaceNamespace, dropEventTerm);
	public static final String fullName = qNames.getFullNameInDefault();

	/**
	 * Has to precede layout, since static fields initialize in textual order and the layout
	 * builder reads instance.
	 */
	public static final OnDropEventType instance = new OnDropEventType();

	// the dropped value may be of any type, hence the empty type set
	private static final IStructureLayoutEx layout = StructureLayoutEx.builder(instance, ((_layout, args) -> new OnDropEventValue(args)))
            .addField(OnDropEventNames.valueQNames, G5TypeSet.typeSet(), true, () -> UndefinedG5Type.VALUE_INSTANCE)
            .addField(OnDropEventNames.standardProcessingQNames, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false, () -> true)
            .addAllArgsConstructor(true).build();

    /**
     * Private so that instance remains the sole object the layout is bound to.
     */
    private OnDropEventType() {}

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
