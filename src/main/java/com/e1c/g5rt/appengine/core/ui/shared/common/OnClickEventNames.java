/*
 * Constant names for the StandardProcessing field: an English and Russian term and the qualified
 * names built from it.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface OnClickEventNames {

	public static final NamespaceTerm interfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	public static final String standardProcessingName = "StandardProcessing"; //$NON-NLS-1$
	public static final String localizedStandardProcessingName = "СтандартнаяОбработка"; //$NON-NLS-1$
	public static final Term standardProcessingTerm = Term.term(standardProcessingName, localizedStandardProcessingName);
	/**
	 * Qualified in the base STD namespace, not in the interfaceNamespace declared above.
	 */
	public static final QNames standardProcessingQNames = QNames.create(StdBaseNs.STD, standardProcessingTerm);

}
