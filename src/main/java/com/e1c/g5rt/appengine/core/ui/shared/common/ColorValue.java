package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Значение цвета.
 */
public abstract class ColorValue
	implements IG5TypeHolder
{
	/**
	 * Возвращает строковое представление цвета, которое читает {@link ColorParser}.
	 *
	 * @return Строковое представление цвета.
	 */
	public abstract String toSpec();

	/** {@inheritDoc} */
	@Override
	public IG5Type getG5Type()
	{
		return ColorType.INSTANCE;
	}

	/**
	 * Проверяет, что значение составляющей цвета лежит в границах от 0 до {@code maxValue}.
	 *
	 * @param argumentIndex Индекс аргумента.
	 * @param value Значение составляющей цвета.
	 * @param maxValue Максимальное значение составляющей цвета.
	 * @throws ColorComponentOutOfRangeException Если значение вне границ.
	 */
	static void checkComponentRange(int argumentIndex, double value, int maxValue)
	{
		// Both bounds are inclusive: with maxValue 255, 0 and 255 pass while 256 and -1 fail,
		// reporting argumentIndex and the range 0..maxValue.
		if (value < 0 || value > maxValue)
		{
			throw new ColorComponentOutOfRangeException(argumentIndex, 0, maxValue);
		}
	}
}
