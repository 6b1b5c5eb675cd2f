/*
 * Singleton G5 simple type for the standard interface's value-list item, with English and Russian
 * names in STD_INTERFACE.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "ЭлементСпискаЗначений".
 */
public final class ValueListItemType
	extends G5SimpleType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "ValueListItem", "ЭлементСпискаЗначений");

	/** Единственный экземпляр типа. */
	public static final ValueListItemType INSTANCE = new ValueListItemType();

	/** Закрытый конструктор. */
	private ValueListItemType()
	{
	}

	/** {@inheritDoc} */
	@Override
	public QNames getQNames()
	{
		return QNAMES;
	}

	/** {@inheritDoc} */
	@Override
	public String getUniqueId()
	{
		// A literal id, kept apart from QNAMES, so renaming the names does not change it.
		return "Std::ValueListItem";
	}
}
