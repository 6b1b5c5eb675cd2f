package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Автоматический цвет.
 */
public final class AutoColor
	extends ColorValue
{
	/** Единственный экземпляр. */
	public static final AutoColor INSTANCE = new AutoColor();

	/** Закрытый конструктор. */
	private AutoColor()
	{
	}

	/** {@inheritDoc} */
	@Override
	public String toSpec()
	{
		// Must equal ColorParser's AUTO string exactly, or the spec would not parse back to
		// INSTANCE.
		return "Auto"; //$NON-NLS-1$
	}
}
