/*
 * G5SingletonType subclass for the standard interface's Colors value; QNAMES gives its English and
 * Russian names, and getUniqueId a fixed id independent of them. It is a distinct type from
 * ColorType, which colour values report.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "Цвета".
 */
public final class ColorsType
	extends G5SingletonType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "Colors", "Цвета");

	/** Единственный экземпляр типа. */
	public static final ColorsType INSTANCE = new ColorsType();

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
		return "Std::Colors";
	}
}
