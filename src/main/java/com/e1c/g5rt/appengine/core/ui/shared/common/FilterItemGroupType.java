/*
 * Declares the singleton structural type for a filter item group, which is recursive. Its items
 * slot is an array whose element type set includes FilterItemType, FilterItemExpressionType and
 * this type itself, so groups nest. The layout also supplies defaults: the AndGroup kind, an empty
 * array and use set to TRUE. FilterItemGroupData and its builder get this layout through INSTANCE.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.base.BooleanG5Type;
import com.e1c.g5rt.types.collections.ArrayG5Type;
import com.e1c.g5rt.types.collections.impl.G5Array;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.Set;

import java8.util.J8Arrays;

/**
 * Структурный тип «ГруппаЭлементовОтбора».
 * <p>
 * В системной библиотеке:
 * <pre>
 * Type ГруппаЭлементовОтбора
 *
 * ТипГруппы:ТипГруппыЭлементовОтбора = ТипГруппыЭлементовОтбора.И
 * Элементы:Массив|ЭлементОтбора + ЭлементОтбораВыражение + ГруппаЭлементовОтбора = []
 * Использовать:Boolean = True
 *
 * End
 * </pre>
 */
@SuppressWarnings("serial")
public final class FilterItemGroupType
		extends
		G5SimpleType
		implements
		IG5StructuralType.SelfLayout {

	private static final long serialVersionUID = 1L;

	public static final String TYPE_NAME = "FilterItemGroup";
	public static final String TYPE_LOCAL_NAME = "ГруппаЭлементовОтбора";
	public static final Term TYPE_TERM = Term.term(TYPE_NAME, TYPE_LOCAL_NAME);

	public static final QNames QNAMES = QNames.create(FilterItemGroupFields.NAMESPACE, TYPE_TERM);
	/**
	 * Derived from QNAMES at class initialization, so the id always follows the qualified name.
	 */
	public static final String UNIQUE_ID = QNAMES.getFullNameInDefault();

	/**
	 * Must precede LAYOUT: static fields initialize in textual order, and LAYOUT both receives
	 * INSTANCE and lists it in the items element types, where a later declaration would leave
	 * null.
	 */
	public static final FilterItemGroupType INSTANCE = new FilterItemGroupType();

	private FilterItemGroupType() {
	}

	/**
	 * The group kind default searches FilterItemGroupKind.values() for the item whose name has the
	 * value AndGroup. If none matches, findFirst().get() throws NoSuchElementException. The items
	 * default calls G5Array.init on each supplier call, building a new empty array each time,
	 * specialized to the same three element types as the slot. The use slot defaults to
	 * Boolean.TRUE. The factory lambda ignores its layout argument.
	 */
	private static final IStructureLayoutEx LAYOUT = StructureLayoutEx.builder(
			FilterItemGroupType.INSTANCE,
			(_layout, data) -> new FilterItemGroupData(data))
			.addField(
					FilterItemGroupFields.GROUP_KIND_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { FilterItemGroupKindType.INSTANCE }),
					false,
					() -> J8Arrays.stream(FilterItemGroupKind.values())
							.filter(k -> k.getName().hasValue("AndGroup"))
							.findFirst()
							.get())
			.addField(
					FilterItemGroupFields.ITEMS_QNAME,
					G5TypeSet.typeSet(new IG5Type[] { ArrayG5Type.INSTANCE.specialize(new Set[] { G5TypeSet.typeSet(new IG5Type[] {
							FilterItemType.INSTANCE,
							FilterItemExpressionType.INSTANCE,
							FilterItemGroupType.INSTANCE }) }) }),
					false,
					() -> G5Array.init(
							ArrayG5Type.INSTANCE.specialize(new Set[] {
									G5TypeSet.typeSet(new IG5Type[] {
											FilterItemType.INSTANCE,
											FilterItemExpressionType.INSTANCE,
											FilterItemGroupType.INSTANCE }) })))
			.addField(
					FilterItemGroupFields.USE_QNAME,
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
