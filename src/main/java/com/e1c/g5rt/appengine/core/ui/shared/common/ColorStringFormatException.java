package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.utils.common.G5Preconditions;

/**
 * Исключение для случая неверного формата строкового представления цвета.
 */
@SuppressWarnings("serial")
public final class ColorStringFormatException
	extends RuntimeException
{
	/** Сообщение исключения. */
	private final String message;

	/**
	 * Создает указанное исключение.
	 *
	 * @param message Сообщение.
	 */
	ColorStringFormatException(String message)
	{
		G5Preconditions.checkArgumentNotNull(message);
		this.message = message;
	}

	/**
	 * Создает указанное исключение.
	 *
	 * @param message Сообщение.
	 * @param e Исходное исключение.
	 */
	public ColorStringFormatException(String message, Throwable e)
	{
		// getMessage is overridden to return this field, so even with a cause the message is the
		// given text, not the cause's toString().
		super(e);
		G5Preconditions.checkArgumentNotNull(message);
		this.message = message;
	}

	/** {@inheritDoc} */
	@Override
	public String getMessage()
	{
		return message;
	}
}
