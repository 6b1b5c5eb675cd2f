/*
 * Defines the search event as a singleton structural type with a Text field and a ClearSearchText
 * flag. Its layout is built once at class load, bound to the singleton, and creates an
 * OnSearchEventValue from argument slots. Text is flagged true and defaults to the string type
 * set's default value; ClearSearchText defaults to false.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public final class OnSearchEventType extends G5SimpleType implements IG5StructuralType.SelfLayout{


	private static final long serialVersionUID = 1L;

	public static final String searchEventName = "OnSearchEvent"; //$NON-NLS-1$
	public static final String localizedSearchEventName  = "СобытиеПриПоиске"; //$NON-NLS-1$
	public static final Term searchEventTerm = Term.term(searchEventName, localizedSearchEventName);

	public static final QNames qNames = QNames.create(OnSearchEventNames.interfaceNamespace, searchEventTerm);
	public static final String fullName = qNames.getFullNameInDefault();

	/**
	 * Must come before layout, because static initializers run in textual order and the builder
	 * would otherwise receive null.
	 */
	public static final OnSearchEventType instance = new OnSearchEventType();

	/**
	 * Unlike StandardProcessing in the other event layouts, this Boolean defaults to false.
	 */
	private static final IStructureLayoutEx layout = StructureLayoutEx.builder(instance, ((_layout, args) -> new OnSearchEventValue(args)))
            .addField(OnSearchEventNames.textQNames, G5TypeSet.typeSet(StringG5Type.INSTANCE), true,
            		() -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
            .addField(OnSearchEventNames.clearSearchTextQNames, G5TypeSet.typeSet(BooleanG5Type.INSTANCE), false, () -> false)
            .addAllArgsConstructor(true).build();

    /**
     * Private so that instance stays the only object the layout is bound to.
     */
    private OnSearchEventType() {}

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
