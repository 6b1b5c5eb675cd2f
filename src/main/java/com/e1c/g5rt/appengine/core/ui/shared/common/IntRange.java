package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

/**
 * Целочисленный диапазон.
 */
public final class IntRange
	implements IG5TypeHolder
{
	/**
	 * Начало диапазона.
	 */
	private int start;
	/**
	 * Длина.
	 */
	private int length;

	/**
	 * Пустой конструктор сериализации.
	 */
	public IntRange()
	{
		// The no-argument form gives an empty range at 0, that is (0, 0).
		this.start = 0;
		this.length = 0;
	}

	/**
	 * Создает указанное значение.
	 *
	 * @param start Начало диапазона.
	 * @param length Длина.
	 */
	public IntRange(int start, int length)
	{
		this.start = start;
		this.length = length;
	}

	/**
	 * Возвращает Начало диапазона.
	 *
	 * @return Начало диапазона.
	 */
	public int getStart()
	{
		return start;
	}

	/**
	 * Устанавливает Начало диапазона.
	 *
	 * @param start Начало диапазона.
	 */
	public void setStart(int start)
	{
		this.start = start;
	}

	/**
	 * Возвращает Длина.
	 *
	 * @return Длина.
	 */
	public int getLength()
	{
		return length;
	}

	/**
	 * Устанавливает Длина.
	 *
	 * @param length Длина.
	 */
	public void setLength(int length)
	{
		this.length = length;
	}

	/** {@inheritDoc} */
	@Override
	public IG5Type getG5Type()
	{
		return HighlightedPartType.INSTANCE;
	}

	/**
	 * Возвращает флаг пересечения диапазонов.
	 *
	 * @param range1 Целочисленный диапазон.
	 * @param range2 Целочисленный диапазон.
	 * @return Диапазоны пересекаются, флаг true иначе, false.
	 */
	public static boolean overlaps(IntRange range1, IntRange range2)
	{
		// The end is start + length and the checks are inclusive, so touching ranges overlap: (0,
		// 5) and (5, 3) give true.
		int r1start = range1.start;
		int r1end = r1start + range1.length;
		int r2start = range2.start;
		int r2end = r2start + range2.length;
		// A zero-length range overlaps any range that contains its start or ends at it: (3, 0)
		// with (0, 3) gives true.
		return (r2start <= r1start && r1start <= r2end) || (r1start <= r2start && r2start <= r1end);
	}

	/**
	 * Возвращает диапазон, содержащий все диапазона.
	 *
	 * @param range1 Целочисленный диапазон.
	 * @param range2 Целочисленный диапазон.
	 * @return Диапазон, содержащий все диапазона.
	 */
	public static IntRange union(IntRange range1, IntRange range2)
	{
		// The result also spans any gap between the two: (2, 3) and (10, 1) give (2, 9), ending at
		// 11.
		int start = Math.min(range1.start, range2.start);
		int end = Math.max(range1.start + range1.length, range2.start + range2.length);
		return new IntRange(start, end - start);
	}
}
