/*
 * Holds the qualified names for the auto-complete event structure. Each field gets an English
 * name, a localized name, a Term pairing the two, and a QNames placing that Term in the
 * StdBaseNs.STD namespace. AutoCompleteEventType keys its layout fields by these QNames, so
 * changing a constant changes the field key everywhere it is used.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface AutoCompleteEventNames {

	/**
	 * Event term with its localized pair; AutoCompleteEventType builds its own term from separate
	 * string constants with the same text rather than reading this one.
	 */
	public static final Term autoCompleteEventTerm  = Term.term("OnAutoCompleteEvent", "СобытиеПриАвтоПодборе"); //$NON-NLS-1$

	/**
	 * Namespace for the event type itself, as opposed to the STD namespace used by the field names
	 * below.
	 */
	public static final NamespaceTerm interfaceNamespace = StdInterfaceNs.STD_INTERFACE;

	public static final String textName = "Text"; //$NON-NLS-1$
	public static final String localizedTextName  = "Текст"; //$NON-NLS-1$
	public static final Term textTerm  = Term.term(textName, localizedTextName);
	public static final QNames textQNames = QNames.create(StdBaseNs.STD, textTerm);

	public static final String autoCompleteValuesName = "AutoCompleteValues"; //$NON-NLS-1$
	public static final String localizedAutoCompleteValuesName  = "ЗначенияАвтоПодбора"; //$NON-NLS-1$
	public static final Term autoCompleteValuesTerm  = Term.term(autoCompleteValuesName, localizedAutoCompleteValuesName);
	public static final QNames autoCompleteValuesQNames = QNames.create(StdBaseNs.STD, autoCompleteValuesTerm);

	public static final String standardProcessingName = "StandardProcessing"; //$NON-NLS-1$
	public static final String localizedStandardProcessingName  = "СтандартнаяОбработка"; //$NON-NLS-1$
	public static final Term standardProcessingTerm  = Term.term(standardProcessingName, localizedStandardProcessingName);
	public static final QNames standardProcessingQNames = QNames.create(StdBaseNs.STD, standardProcessingTerm);

}
