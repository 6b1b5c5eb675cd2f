package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Цвет палитры.
 */
public final class PaletteColor
	extends ColorValue
{
	/** Вид цвета палитры. */
	private final PaletteColorKind kind;

	/**
	 * Создает цвет палитры.
	 *
	 * @param kind Вид цвета палитры.
	 */
	public PaletteColor(PaletteColorKind kind)
	{
		this.kind = kind;
	}

	/** {@inheritDoc} */
	@Override
	public String toSpec()
	{
		// ColorParser reads Palette(<constant name>) back through Enum.valueOf, so the exact enum
		// name must be written.
		return String.format("Palette(%s)", kind.name()); //$NON-NLS-1$
	}

	/** {@inheritDoc} */
	@Override
	public boolean equals(Object o)
	{
		return o instanceof PaletteColor && ((PaletteColor) o).kind == kind;
	}

	/** {@inheritDoc} */
	@Override
	public int hashCode()
	{
		return kind.hashCode();
	}
}
