package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Исключение для случая выхода значения составляющей цвета за границу
 * допустимых значений.
 */
public final class ColorComponentOutOfRangeException
	extends RuntimeException
{
	/** Индекс аргумента, вызвавшего исключение. */
	private final int argumentIndex;
	/** Минимальные значение составляющей цвета. */
	private final int minValue;
	/** Максимальное значение составляющей цвета. */
	private final int maxValue;

	/**
	 * Создает указанное исключение.
	 *
	 * @param argumentIndex Индекс аргумента.
	 * @param minValue Минимальное значение составляющей цвета.
	 * @param maxValue Максимальное значение составляющей цвета.
	 */
	ColorComponentOutOfRangeException(int argumentIndex, int minValue, int maxValue)
	{
		// No message goes to RuntimeException, so getMessage returns null here; the argument index
		// and the bounds are read only through the getters.
		this.argumentIndex = argumentIndex;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/**
	 * Создает указанное исключение.
	 *
	 * @param argumentIndex Индекс аргумента.
	 * @param minValue Минимальное значение составляющей цвета.
	 * @param maxValue Максимальное значение составляющей цвета.
	 * @param e Исходное исключение.
	 */
	public ColorComponentOutOfRangeException(int argumentIndex, int minValue, int maxValue, Throwable e)
	{
		// Throwable(cause) takes the cause's toString() as this exception's message when the cause
		// is not null.
		super(e);
		this.argumentIndex = argumentIndex;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	/**
	 * Возвращает индекс аргумента.
	 *
	 * @return Индекс аргумента.
	 */
	public int getArgumentIndex()
	{
		return argumentIndex;
	}

	/**
	 * Возвращает максимально допустимое значение составляющей цвета.
	 *
	 * @return Максимальное значение составляющей цвета.
	 */
	public int getMaxValue()
	{
		return maxValue;
	}

	/**
	 * Возвращает минимально допустимое значение составляющей цвета.
	 *
	 * @return Минимальное значение составляющей цвета.
	 */
	public int getMinValue()
	{
		return minValue;
	}
}
