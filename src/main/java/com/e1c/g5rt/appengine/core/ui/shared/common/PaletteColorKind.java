package com.e1c.g5rt.appengine.core.ui.shared.common;

/**
 * Перечисление цветов палитры.
 */
public enum PaletteColorKind
{
	/**
	 * Красный.
	 */
	RED,

	/**
	 * Зеленый.
	 */
	GREEN,

	/**
	 * Синий.
	 */
	BLUE,

	/**
	 * Оранжевый.
	 */
	ORANGE,

	/**
	 * Желтый.
	 */
	YELLOW,

	/**
	 * Голубой.
	 */
	LIGHT_BLUE,

	/**
	 * Фиолетовый.
	 */
	VIOLET,

	/**
	 * Пурпурный.
	 */
	PURPLE,

	/**
	 * Розовый.
	 */
	PINK;
}
