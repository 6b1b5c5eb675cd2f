package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Тип стандартного интерфейса "Шрифты".
 */
public final class FontsHolder
	implements IG5TypeHolder
{
	/** Единственный экземпляр типа. */
	public static FontsHolder INSTANCE = new FontsHolder();

	/** Закрытый конструктор. */
	private FontsHolder()
	{
	}

	/** {@inheritDoc} */
	@Override
	public IG5Type getG5Type()
	{
		// The holder maps to the Fonts standard-interface type; INSTANCE is the only object made
		// here.
		return FontsType.INSTANCE;
	}
}
