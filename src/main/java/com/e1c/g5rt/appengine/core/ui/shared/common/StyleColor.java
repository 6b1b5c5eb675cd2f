package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Цвет стиля.
 */
public final class StyleColor
	extends ColorValue
{
	/** Вид цвета стиля. */
	private final StyleColorKind kind;

	/**
	 * Создает цвет стиля.
	 *
	 * @param kind Вид цвета стиля.
	 */
	public StyleColor(StyleColorKind kind)
	{
		this.kind = kind;
	}

	/** {@inheritDoc} */
	@Override
	public String toSpec()
	{
		return String.format("Style(%s)", kind.name()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o)
	{
		// Equal only to a StyleColor of the same kind, never to a PaletteColor; hashCode hashes
		// that same kind, keeping the two consistent.
		return o instanceof StyleColor && ((StyleColor) o).kind == kind;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		return kind.hashCode();
	}
}
