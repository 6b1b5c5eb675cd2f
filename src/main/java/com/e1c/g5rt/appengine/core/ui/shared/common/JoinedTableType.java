/*
 * Defines the singleton structural type JoinedTable/ПрисоединеннаяТаблица. Its layout has three
 * fields: Table and Alias, each a string defaulting to the string type's default value, and
 * Filter, a FilterItemGroupType value defaulting to an empty built group. The layout's factory
 * wraps the field values in JoinedTableValue, which reads them back through the names in
 * JoinedTableNames.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.base.StringG5Type;
import com.e1c.g5rt.types.struct.G5Structure;
import com.e1c.g5rt.types.struct.IG5StructuralType;
import com.e1c.g5rt.types.struct.layout.IStructureLayoutEx;
import com.e1c.g5rt.types.struct.layout.StructureLayoutEx;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Тип стандартного интерфейса "ПрисоединеннаяТаблица".
 */
public final class JoinedTableType
	extends G5SimpleType
	implements IG5StructuralType.SelfLayout
{
	/**
	 * Gives the Java serialization version of this type object.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Константа, идентифицирующая тип "ПрисоединеннаяТаблица" на английском языке.
	 */
	public static final String JOINED_TABLE_NAME = "JoinedTable";

	/**
	 * Константа, идентифицирующая тип "ПрисоединеннаяТаблица" на языке программы.
	 */
	public static final String JOINED_TABLE_LOCALIZED = "ПрисоединеннаяТаблица";

	/**
	 * Термин типа "ПрисоединеннаяТаблица".
	 */
	public static final Term JOINED_TABLE_TERM = Term.term(JOINED_TABLE_NAME, JOINED_TABLE_LOCALIZED);

	/**
	 * QName типа "ПрисоединеннаяТаблица".
	 */
	public static final QNames JOINED_TABLE_QNAMES = QNames.create(JoinedTableNames.NAMESPACE, JOINED_TABLE_TERM);

	/**
	 * Derived once from the full name in the default language. JOINED_TABLE_QNAMES must be
	 * initialized above this field, or it would still be null here.
	 */
	public static final String UNIQUE_ID = JOINED_TABLE_QNAMES.getFullNameInDefault();

	/**
	 * Единственный экземпляр типа.
	 */
	public static final JoinedTableType INSTANCE = new JoinedTableType();

	/**
	 * Структура типа {@code JoinedTableType}.
	 */
	private static final IStructureLayoutEx LAYOUT = StructureLayoutEx
		.builder(INSTANCE, (layout, values) -> new JoinedTableValue(values))
		.addField(JoinedTableNames.TABLE_QNAME, G5TypeSet.typeSet(StringG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
		.addField(JoinedTableNames.ALIAS_QNAME, G5TypeSet.typeSet(StringG5Type.INSTANCE),
			false, () -> G5TypeSet.typeSet(StringG5Type.INSTANCE).getDefaultValue())
		.addField(JoinedTableNames.FILTER_QNAME, G5TypeSet.typeSet(FilterItemGroupType.INSTANCE),
			false, () -> G5Structure.builder(FilterItemGroupType.INSTANCE).build())
		.addAllArgsConstructor(true)
		.build();

	/**
	 * Закрытый конструктор.
	 */
	private JoinedTableType()
	{
	}

	/** {@inheritDoc} */
	@Override
	public QNames getQNames()
	{
		// Returns the same names that UNIQUE_ID is derived from.
		return JOINED_TABLE_QNAMES;
	}

	/** {@inheritDoc} */
	@Override
	public String getUniqueId()
	{
		return UNIQUE_ID;
	}

	/** {@inheritDoc} */
	@Override
	public IStructureLayoutEx getLayout()
	{
		// LAYOUT is built during class initialization after INSTANCE. For that reason INSTANCE is
		// declared first, so the layout builder receives the non-null singleton.
		return LAYOUT;
	}
}
