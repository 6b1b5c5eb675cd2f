package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Перечисление значений цветов стиля.
 */
public enum StyleColorKind
{
	/**
	 * Основной вид фона.
	 */
	BACKGROUND_PRIMARY,
	/**
	 * Второстепенный вид фона.
	 */
	BACKGROUND_SECONDARY,
	/**
	 * Основной цвет обозначения.
	 */
	ACCENT_PRIMARY,
	/**
	 * Дополнительный цвет обозначения.
	 */
	ACCENT_SECONDARY,
	/**
	 * Цвет текста.
	 */
	TEXT;
}
