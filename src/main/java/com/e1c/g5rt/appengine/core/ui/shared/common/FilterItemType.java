/*
 * Declares the singleton structural type for a filter item. Its layout has four slots: a field
 * name string, a comparison kind, an untyped value and a use flag, each with a default. A factory
 * turns data arrays into FilterItemData. That class and its builder get the layout through
 * INSTANCE.getLayout().
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.base.ObjectG5Type;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java8.util.J8Arrays;

/**
 * Структурный тип «ЭлементОтбора».
 * <p>
 * В системной библиотеке:
 * <pre>
 * Type ЭлементОтбора
 *
 * Поле:Строка
 * ВидСравнения:ВидСравнения
 * Значение:Произвольный + Неопределено
 * Использовать:Boolean = True
 *
 * End
 * </pre>
 */
@SuppressWarnings("serial")
public final class FilterItemType
		extends
		G5SimpleType
		implements
		IG5StructuralType.SelfLayout {

	private static final long serialVersionUID = 1L;

	public static final String TYPE_NAME = "FilterItem";
	public static final String TYPE_LOCAL_NAME = "ЭлементОтбора";
	public static final Term TYPE_TERM = Term.term(TYPE_NAME, TYPE_LOCAL_NAME);

	public static final QNames QNAMES = QNames.create(FilterItemFields.NAMESPACE, TYPE_TERM);
	/**
	 * Computed once from QNAMES, so it stays in step with the qualified name.
	 */
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	/**
	 * Must come before LAYOUT, because static fields initialize top to bottom and LAYOUT's builder
	 * is handed INSTANCE.
	 */
	public static final FilterItemType INSTANCE = new FilterItemType();

	private FilterItemType() {
	}

	/**
	 * The defaults are: the field slot takes the String type set's default value. The comparison
	 * kind slot scans ComparisonKind.values() for the item named Equal, and findFirst().get()
	 * throws NoSuchElementException if none exists. The value slot, typed as any object plus
	 * Undefined, takes UndefinedG5Type.VALUE_INSTANCE. The use slot takes Boolean.TRUE. The
	 * factory lambda ignores its layout argument.
	 */
	private static final IStructureLayoutEx LAYOUT = StructureLayoutEx.builder(
			FilterItemType.INSTANCE,
			(_layout, data) -> new FilterItemData(data))
			.addField(
					FilterItemFields.FIELD_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }),
					false,
					() -> G5TypeSet.typeSet(new IG5Type[] { StringG5Type.INSTANCE }).getDefaultValue())
			.addField(
					FilterItemFields.COMPARISON_KIND_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { ComparisonKindType.INSTANCE }),
					false,
					() -> J8Arrays.stream(ComparisonKind.values())
							.filter(k -> k.getName().hasValue("Equal"))
							.findFirst()
							.get())
			.addField(
					FilterItemFields.VALUE_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { ObjectG5Type.INSTANCE, UndefinedG5Type.INSTANCE }),
					false,
					() -> UndefinedG5Type.VALUE_INSTANCE)
			.addField(
					FilterItemFields.USE_QNAME,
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
		// FilterItemData and its builder both call this through INSTANCE, so they share this one
		// layout.
		return LAYOUT;
	}
}
