package com.e1c.g5rt.appengine.core.ui.shared.common;

import java.util.ArrayList;
import java.util.List;

/**
 * Вспомогательные методы для работы с шестнадцатеричными цветовыми значениями
 * в качестве машиночитаемого представления значений цвета.
 */
final class ColorHex
{
	/** Максимальное значение байта. */
	static final int MAX_BYTE = 0xff;

	/** Основание шестнадцатеричной системы. */
	private static final int HEX_RADIX = 16;
	/** Количество символов на значение байта в шестнадцатеричном формате. */
	private static final int HEX_DIGITS_PER_BYTE = 2;

	/**
	 * Запрещает создание экземпляров класса.
	 */
	private ColorHex()
	{
	}

	/**
	 * По строке, состоящей из двухсимвольных шестнадцатеричных значений байта,
	 * разделяет ее на отдельные байты, возвращая их в порядке следования
	 * в исходной строке.
	 *
	 * @param hex Строка, состоящая из двухсимвольных шестнадцатеричных
	 *            значений байта.
	 * @return Байты входной строки.
	 */
	static List<Integer> parseHexBytes(String hex)
	{
		// Pairs are cut from the end and inserted at the front, so the list keeps the string's
		// order: "1A2B" gives [26, 43]. An empty string gives an empty list.
		List<Integer> bytes = new ArrayList<>();
		int length = hex.length();
		// With an odd length the leading character is left out: "ABC" gives one pair, "BC", that
		// is [188].
		int count = length / HEX_DIGITS_PER_BYTE;

		for (int i = 0; i < count; i++)
		{
			int currentEnd = length - i * HEX_DIGITS_PER_BYTE;
			String current = hex.substring(currentEnd - HEX_DIGITS_PER_BYTE, currentEnd);
			// A pair that is not hexadecimal, such as "G1", makes Integer.parseInt throw
			// NumberFormatException.
			bytes.add(0, current.isEmpty() ? 0 : parseHexByte(current));
		}
		return bytes;
	}

	/**
	 * Составляет шестнадцатеричное представление последовательности байтов.
	 *
	 * @param bytes Последовательность байтов.
	 * @return Шестнадцатеричное представление значений {@code bytes}, по
	 *         {@link #HEX_DIGITS_PER_BYTE} символа на байт.
	 */
	static String toHex(int... bytes)
	{
		// Bytes are written in argument order: (255, 0, 16) gives "FF0010".
		StringBuilder builder = new StringBuilder();

		for (int b : bytes)
		{
			builder.append(formatHexByte(b));
		}
		return builder.toString().toUpperCase();
	}

	/**
	 * Составляет шестнадцатеричное представление значения байта.
	 *
	 * @param i Значение байта.
	 * @return Шестнадцатеричное представление значения {@code i} длиной
	 *         {@link #HEX_DIGITS_PER_BYTE} символов.
	 */
	private static String formatHexByte(int i)
	{
		// Two upper-case digits with zero padding: 10 gives "0A", 255 gives "FF".
		return String.format("%02X", i);
	}

	/**
	 * Разбирает двухсимвольное шестнадцатеричное представление byte.
	 *
	 * @param hexByte Шестнадцатеричное представление byte.
	 * @return Целочисленное беззнаковое значение байта.
	 */
	private static int parseHexByte(String hexByte)
	{
		return Integer.parseInt(hexByte, HEX_RADIX);
	}
}
