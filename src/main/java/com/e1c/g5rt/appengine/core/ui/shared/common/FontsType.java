/*
 * Defines the singleton standard-interface type Fonts/Шрифты. The single FontsHolder instance
 * reports it as its type.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "Шрифты".
 */
public final class FontsType
	extends G5SingletonType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "Fonts", "Шрифты");

	/** Единственный экземпляр типа. */
	public static final FontsType INSTANCE = new FontsType();

	/** {@inheritDoc} */
	@Override
	public QNames getQNames()
	{
		// Names are built once at class load, so each call returns the same object.
		return QNAMES;
	}

	/** {@inheritDoc} */
	@Override
	public String getUniqueId()
	{
		// The identifier is a fixed literal rather than derived from QNAMES.
		return "Std::Fonts";
	}
}
