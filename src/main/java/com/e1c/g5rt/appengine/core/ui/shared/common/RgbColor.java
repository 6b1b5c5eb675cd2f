package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * RGB представление цвета.
 */
public class RgbColor
	extends ColorValue
{
	/** Верхняя граница значения прозрачности. */
	static final int MAX_ALPHA = 1;

	/** Красный канал. */
	final int red;
	/** Зеленый канал. */
	final int green;
	/** Синий канал. */
	final int blue;
	/** Прозрачность. */
	final double alpha;

	/**
	 * Создает RGB представление цвета.
	 *
	 * @param red Красный.
	 * @param green Зелёный.
	 * @param blue Синий.
	 */
	public RgbColor(int red, int green, int blue)
	{
		// Alpha defaults to MAX_ALPHA, fully opaque, so toSpec writes the RGB form.
		this(red, green, blue, MAX_ALPHA);
	}

	/**
	 * Создает RGB представление цвета.
	 *
	 * @param red Красный.
	 * @param green Зелёный.
	 * @param blue Синий.
	 * @param alpha Прозрачность.
	 */
	public RgbColor(int red, int green, int blue, double alpha)
	{
		// The first argument is the component's position, 0 for red to 3 for alpha. Alpha is a
		// double checked against MAX_ALPHA, 1, not against 255.
		checkComponentRange(0, red, ColorHex.MAX_BYTE);
		checkComponentRange(1, green, ColorHex.MAX_BYTE);
		checkComponentRange(2, blue, ColorHex.MAX_BYTE);
		checkComponentRange(3, alpha, MAX_ALPHA);
		this.red = red;
		this.green = green;
		this.blue = blue;
		this.alpha = alpha;
	}

	/** {@inheritDoc} */
	@Override
	public String toSpec()
	{
		// Alpha is scaled to a byte: 0.5 gives 128, written for red as RGBA(FF000080). Anything
		// that rounds to 255, such as 0.999, is written as RGB(FF0000).
		int alphaByte = (int) Math.round(alpha / MAX_ALPHA * ColorHex.MAX_BYTE);
		return alphaByte == ColorHex.MAX_BYTE
			? String.format("RGB(%s)", ColorHex.toHex(red, green, blue))
			: String.format("RGBA(%s)", ColorHex.toHex(red, green, blue, alphaByte));
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Comparing classes means an instance of a subclass is never equal to a plain RgbColor.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		RgbColor other = (RgbColor) o;
		// Double.compare treats 0.0 and -0.0 as different alphas, and NaN as equal to itself.
		return red == other.red && green == other.green && blue == other.blue
			&& Double.compare(alpha, other.alpha) == 0;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		return 0;
	}
}
