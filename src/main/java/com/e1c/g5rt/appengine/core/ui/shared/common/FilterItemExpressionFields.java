/*
 * Constants that name the expression filter item and its two fields, each as an English and a
 * Russian name combined into a Term and then a qualified name.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FilterItemExpressionFields {

	public final Term EXPRESSION_ELEMENT_TERM = Term.term("FilterItemExpression", "ЭлементОтбораВыражение");

	/**
	 * Used to qualify the type's own name, while the field names below are qualified in
	 * StdBaseNs.STD.
	 */
	public final NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final String EXPRESSION_NAME = "Expression";
	public final String EXPRESSION_LOCAL_NAME = "Выражение";
	public final Term EXPRESSION_TERM = Term.term(EXPRESSION_NAME, EXPRESSION_LOCAL_NAME);
	/**
	 * The data class, builder and layout all look this slot up by this qualified name, so changing
	 * it moves the slot for all of them.
	 */
	public final QNames EXPRESSION_QNAME = QNames.create(StdBaseNs.STD, EXPRESSION_TERM);

	public final String USE_NAME = "Use";
	public final String USE_LOCAL_NAME = "Использовать";
	public final Term USE_TERM = Term.term(USE_NAME, USE_LOCAL_NAME);
	public final QNames USE_QNAME = QNames.create(StdBaseNs.STD, USE_TERM);
}
