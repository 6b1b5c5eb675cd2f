/*
 * Constants that name the filter item and its four fields (field, comparison kind, value, use),
 * each as an English and a Russian name turned into a Term and a qualified name.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

public interface FilterItemFields {

	public final Term ELEMENT_TERM = Term.term("FilterItem", "ЭлементОтбора");

	/**
	 * Qualifies the type name in FilterItemType, while every field name here is qualified in
	 * StdBaseNs.STD.
	 */
	public final NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	public final String FIELD_NAME = "Field";
	public final String FIELD_LOCAL_NAME = "Поле";
	/**
	 * Has no public modifier, but interface fields are implicitly public, static and final, so it
	 * is as visible as its neighbours.
	 */
	final Term FIELD_TERM = Term.term(FIELD_NAME, FIELD_LOCAL_NAME);
	public final QNames FIELD_QNAME = QNames.create(StdBaseNs.STD, FIELD_TERM);

	public final String COMPARISON_KIND_NAME = "ComparisonKind";
	public final String COMPARISON_KIND_LOCAL_NAME = "ВидСравнения";
	public final Term COMPARISON_KIND_TERM = Term.term(COMPARISON_KIND_NAME, COMPARISON_KIND_LOCAL_NAME);
	/**
	 * The layout gives this slot the ComparisonKind type and the value named Equal as its default.
	 */
	public final QNames COMPARISON_KIND_QNAME = QNames.create(StdBaseNs.STD, COMPARISON_KIND_TERM);

	public final String VALUE_NAME = "Value";
	public final String VALUE_LOCAL_NAME = "Значение";
	public final Term VALUE_TERM = Term.term(VALUE_NAME, VALUE_LOCAL_NAME);
	/**
	 * The layout types this slot as any object plus Undefined, with Undefined as the default.
	 */
	public final QNames VALUE_QNAME = QNames.create(StdBaseNs.STD, VALUE_TERM);

	public final String USE_NAME = "Use";
	public final String USE_LOCAL_NAME = "Использовать";
	public final Term USE_TERM = Term.term(USE_NAME, USE_LOCAL_NAME);
	public final QNames USE_QNAME = QNames.create(StdBaseNs.STD, USE_TERM);
}
