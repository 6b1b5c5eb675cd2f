/*
 * G5SingletonType subclass for the standard interface's style-colours value, with English and
 * Russian names and a fixed id; StyleColor values themselves report ColorType, not this type.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5SingletonType;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Тип стандартного интерфейса "ЦветаСтиля".
 */
public final class StyleColorsType
	extends G5SingletonType
{
	/** Имена. */
	public static final QNames QNAMES = QNames.create(StdInterfaceNs.STD_INTERFACE, "StyleColors", "ЦветаСтиля");

	/** Единственный экземпляр типа. */
	public static final StyleColorsType INSTANCE = new StyleColorsType();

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
		return "Std::StyleColors";
	}
}
