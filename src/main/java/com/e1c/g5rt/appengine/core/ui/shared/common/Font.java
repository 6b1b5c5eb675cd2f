package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Перечисление значений шрифта.
 */
public enum Font implements IG5TypeHolder
{
	/**
	 * Большой заголовок.
	 */
	HEADING_LARGE,

	/**
	 * Обычный заголовок.
	 */
	HEADING_USUAL,

	/**
	 * Маленький заголовок.
	 */
	HEADING_SMALL,

	/**
	 * Очень маленький заголовок.
	 */
	HEADING_EXTRA_SMALL,

	/**
	 * Очень крупный.
	 */
	EXTRA_LARGE,

	/**
	 * Крупный.
	 */
	LARGE,

	/**
	 * Обычный.
	 */
	USUAL,

	/**
	 * Маленький.
	 */
	SMALL;

	/**
	 * All eight constants report the same FontType singleton; the constant itself carries no size
	 * or style data.
	 */
	@Override
	public IG5Type getG5Type()
	{
		return FontType.INSTANCE;
	}
}
