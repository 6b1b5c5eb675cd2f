/*
 * Constants naming the filter item group and its three fields (group kind, items, use), each as an
 * English and a Russian name combined into a Term and a qualified name.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FilterItemGroupFields {

	public final Term ELEMENT_TERM = Term.term("FilterItemGroup", "ГруппаЭлементовОтбора");

	/**
	 * Qualifies the group type's own name, while the field names are qualified in StdBaseNs.STD.
	 */
	public final NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final String GROUP_KIND_NAME = "GroupKind";
	public final String GROUP_KIND_LOCAL_NAME = "ТипГруппы";
	public final Term GROUP_KIND_TERM = Term.term(GROUP_KIND_NAME, GROUP_KIND_LOCAL_NAME);
	public final QNames GROUP_KIND_QNAME = QNames.create(StdBaseNs.STD, GROUP_KIND_TERM);

	public final String ITEMS_NAME = "Items";
	public final String ITEMS_LOCAL_NAME = "Элементы";
	public final Term ITEMS_TERM = Term.term(ITEMS_NAME, ITEMS_LOCAL_NAME);
	/**
	 * The layout types the slot named here as an array of filter items, expression items and
	 * groups.
	 */
	public final QNames ITEMS_QNAME = QNames.create(StdBaseNs.STD, ITEMS_TERM);

	public final String USE_NAME = "Use";
	public final String USE_LOCAL_NAME = "Использовать";
	public final Term USE_TERM = Term.term(USE_NAME, USE_LOCAL_NAME);
	public final QNames USE_QNAME = QNames.create(StdBaseNs.STD, USE_TERM);
}
