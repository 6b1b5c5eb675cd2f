/*
 * Holds the qualified field names for the search event structure, Text and ClearSearchText. Each
 * is kept as an English name, a localized name, a Term and a QNames in StdBaseNs.STD. The search
 * event's type and value classes key their fields by these QNames.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface OnSearchEventNames {

	public static final Term searchEventTerm  = Term.term("OnSearchEvent", "СобытиеПриПоиске"); //$NON-NLS-1$

	/**
	 * Namespace for the event type, not for its fields.
	 */
	public static final NamespaceTerm interfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	public static final String textName = "Text"; //$NON-NLS-1$
	public static final String localizedTextName  = "Текст"; //$NON-NLS-1$
	public static final Term textTerm  = Term.term(textName, localizedTextName);
    public static final QNames textQNames = QNames.create(StdBaseNs.STD, textTerm);

	public static final String clearSearchTextName = "ClearSearchText"; //$NON-NLS-1$
	public static final String localizedClearSearchTextName  = "ОчиститьТекстПоиска"; //$NON-NLS-1$
	public static final Term clearSearchTextTerm  = Term.term(clearSearchTextName, localizedClearSearchTextName);
	public static final QNames clearSearchTextQNames = QNames.create(StdBaseNs.STD, clearSearchTextTerm);

}
