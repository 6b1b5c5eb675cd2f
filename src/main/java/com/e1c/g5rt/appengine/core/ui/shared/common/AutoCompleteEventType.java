/*
 * Defines the auto-complete event as a singleton structural type whose layout has three fields:
 * the typed text, a list of values, and a StandardProcessing flag. The layout is built once at
 * class load and bound to the singleton, and getLayout returns that same object to every caller.
 * Its factory wraps an argument slot array in an ItemStructure. The type's identity is its QNames
 * in the interface namespace, and its unique id is that name's default full form.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.impl.G5Array;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class AutoCompleteEventType extends G5SimpleType implements IG5StructuralType.SelfLayout{


	private static final long serialVersionUID = 1L;

	public static final String autoCompleteEventName = "OnAutoCompleteEvent"; //$NON-NLS-1$
	public static final String localizedAutoCompleteEventName  = "СобытиеПриАвтоПодборе"; //$NON-NLS-1$
	public static final Term autoCompleteEventTerm = Term.term(autoCompleteEventName, localizedAutoCompleteEventName);

	public static final QNames qNames = QNames.create(AutoCompleteEventNames.interfaceNamespace, autoCompleteEventTerm);
	public static final String fullName = qNames.getFullNameInDefault();

	/**
	 * Must stay above layout: static fields initialize in textual order, so moving it below would
	 * hand the layout builder a null type.
	 */
	public static final AutoCompleteEventType instance = new AutoCompleteEventType();

	/**
	 * Text is flagged true and defaults to the string type set's default value. AutoCompleteValues
	 * is an array specialized to ValueListItemType, and its supplier calls G5Array.init on each
	 * run rather than capturing one array. StandardProcessing defaults to true.
	 */
	private static final IStructureLayoutEx layout = StructureLayoutEx.builder(instance, ((_layout, args) -> new ItemStructure(args)))
            .addField(AutoCompleteEventNames.textQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), true,
            		() -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
            .addField(AutoCompleteEventNames.autoCompleteValuesQNames,
            		G5TypeSet.typeSet(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ValueListItemType.INSTANCE))),
            		false, () -> G5Array.init(ArrayG5Type.INSTANCE.specialize(G5TypeSet.typeSet(ValueListItemType.INSTANCE))))
            .addField(AutoCompleteEventNames.standardProcessingQNames, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false, () -> true)
            .addAllArgsConstructor(true).build();

    /**
     * Private so that instance stays the only object the layout is bound to.
     */
    private AutoCompleteEventType() {}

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
