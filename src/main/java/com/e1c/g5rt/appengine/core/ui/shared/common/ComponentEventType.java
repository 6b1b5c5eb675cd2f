/*
 * Singleton G5 simple type for the standard interface's component event, with English and Russian
 * names in STD_INTERFACE and a fixed id.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SimpleType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "СобытиеКомпонента".
 */
public final class ComponentEventType
	extends G5SimpleType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "ComponentEvent", "СобытиеКомпонента");

	/** Единственный экземпляр типа. */
	public static final ComponentEventType INSTANCE = new ComponentEventType();

	/** Закрытый конструктор. */
	private ComponentEventType()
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
		// The literal is not built from QNAMES, so renaming the type's names leaves this id
		// unchanged.
		return "Std::Interface::ComponentEvent";
	}
}
