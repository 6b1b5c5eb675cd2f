/*
 * Declares the singleton structural type for an expression filter item. Its layout has two slots,
 * an expression string and a use flag defaulting to TRUE, and a factory that turns a data array
 * into FilterItemExpressionData. The data class and its builder both get this layout through
 * INSTANCE.getLayout(), so any change to it reaches them.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Структурный тип «ЭлементОтбораВыражение».
 * <p>
 * В системной библиотеке:
 * <pre>
 * Type ЭлементОтбораВыражение
 *
 * Выражение:Строка

 * Использовать:Boolean=True
 *
 * End
 * </pre>
 */
@SuppressWarnings("serial")
public final class FilterItemExpressionType
		extends
		G5SimpleType
		implements
		IG5StructuralType.SelfLayout {

	private static final long serialVersionUID = 1L;

	public static final String TYPE_NAME = "FilterItemExpression";
	public static final String TYPE_LOCAL_NAME = "ЭлементОтбораВыражение";
	public static final Term TYPE_TERM = Term.term(TYPE_NAME, TYPE_LOCAL_NAME);

	public static final QNames QNAMES = QNames.create(FilterItemExpressionFields.NAMESPACE, TYPE_TERM);
	/**
	 * Computed once from QNAMES at class initialization, so it always matches the qualified name.
	 */
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	/**
	 * Must stay above LAYOUT: static fields initialize in textual order, and LAYOUT's builder
	 * receives INSTANCE, which would still be null if declared later.
	 */
	public static final FilterItemExpressionType INSTANCE = new FilterItemExpressionType();

	private FilterItemExpressionType() {
	}

	/**
	 * The factory lambda ignores its layout argument and wraps the array in
	 * FilterItemExpressionData. The expression slot defaults to the String type set's own default
	 * value, and the use slot to Boolean.TRUE.
	 */
	private static final IStructureLayoutEx LAYOUT = StructureLayoutEx.builder(
			FilterItemExpressionType.INSTANCE,
			(_layout, data) -> new FilterItemExpressionData(data))
			.addField(
					FilterItemExpressionFields.EXPRESSION_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }),
					false,
					() -> G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }).getDefaultValue())
			.addField(
					FilterItemExpressionFields.USE_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { BooleanG5Type.INSTANCE }),
					false,
					() -> Boolean.TRUE)
			.addAllArgsConstructor(true)
			.build();

	/******************************** TYPE META *********************************/

	@Override
	public QNames getQNames() {
		return QNAMES;
	}

	@Override
	public String getUniqueId() {
		return UNIQUE_ID;
	}

	/******************************** STRUCTURE LAYOUT *********************************/

	@Override
	public IStructureLayoutEx getLayout() {
		return LAYOUT;
	}
}
