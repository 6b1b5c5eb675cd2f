/*
 * Singleton G5 simple type for the standard interface's before-change event, with English and
 * Russian names in the STD_INTERFACE namespace and a fixed unique id.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "СобытиеПередИзменением".
 */
public final class BeforeChangeEventType
	extends G5SimpleType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "BeforeChangeEvent", "СобытиеПередИзменением");

	/** Единственный экземпляр типа. */
	public static final BeforeChangeEventType INSTANCE = new BeforeChangeEventType();

	/** Закрытый конструктор. */
	private BeforeChangeEventType()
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
		// The id is a literal, not derived from QNAMES, so changing either one leaves the other as
		// it was.
		return "Std::Interface::BeforeChangeEvent";
	}
}
