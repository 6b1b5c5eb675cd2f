package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.annotations.Nullable;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Преобразование значений цвета в строковое представление и обратно.
 * <p>
 * Формы представления: {@code RGB(RRGGBB)}, {@code RGBA(RRGGBBAA)},
 * {@code Palette(<вид цвета палитры>)}, {@code Style(<вид цвета стиля>)} и {@code Auto}.
 */
public final class ColorParser
{
	/** Строковое представление автоматического цвета. */
	private static final String AUTO = "Auto"; //$NON-NLS-1$
	/** Форма представления с содержимым в скобках. */
	private static final Pattern FORM = Pattern.compile("(RGBA?|Palette|Style)\\((.*)\\)"); //$NON-NLS-1$
	/** Шестнадцатеричные значения байтов. */
	private static final Pattern HEX = Pattern.compile("[0-9A-Fa-f]+"); //$NON-NLS-1$

	/**
	 * Запрещает создание экземпляров класса.
	 */
	private ColorParser()
	{
	}

	/**
	 * Возвращает строковое представление цвета.
	 *
	 * @param color Значение цвета.
	 * @return Строковое представление цвета.
	 */
	public static String format(ColorValue color)
	{
		return color.toSpec();
	}

	/**
	 * Разбирает строковое представление цвета.
	 *
	 * @param spec Строковое представление цвета.
	 * @return Значение цвета или {@code null}, если строка не имеет ни одной
	 *         из известных форм.
	 * @throws ColorStringFormatException Если содержимое известной формы неверно.
	 */
	@Nullable
	public static ColorValue parse(String spec)
	{
		// Auto has no brackets, so it is checked before FORM; the check is case-sensitive, and a
		// null spec fails in the matcher below.
		if (AUTO.equals(spec))
		{
			return AutoColor.INSTANCE;
		}
		// matches() needs the whole string to fit a form, so "Blue" or "RGB FF8000" gives null
		// rather than an exception.
		Matcher matcher = FORM.matcher(spec);
		if (!matcher.matches())
		{
			return null;
		}
		String form = matcher.group(1);
		// The content runs greedily to the last closing bracket: Palette(A)(B) gives A)(B, which
		// then fails as an unknown kind.
		String content = matcher.group(2);
		switch (form)
		{
			case "Palette": //$NON-NLS-1$
				return new PaletteColor(parseKind(PaletteColorKind.class, content));
			case "Style": //$NON-NLS-1$
				return new StyleColor(parseKind(StyleColorKind.class, content));
			default:
				return parseRgb(form, content);
		}
	}

	/**
	 * Разбирает шестнадцатеричное содержимое форм RGB и RGBA.
	 *
	 * @param form Форма: RGB или RGBA.
	 * @param hex Шестнадцатеричные значения составляющих цвета.
	 * @return Значение цвета.
	 */
	private static RgbColor parseRgb(String form, String hex)
	{
		// RGB задает три байта, RGBA - четыре.
		int byteCount = form.length();
		// RGB needs exactly 6 hex digits and RGBA 8, so RGBA(FF8000) fails; digits of either case
		// are accepted.
		if (hex.length() != byteCount * 2 || !HEX.matcher(hex).matches())
		{
			throw new ColorStringFormatException(String.format("Invalid %s color value: %s", form, hex)); //$NON-NLS-1$
		}
		List<Integer> bytes = ColorHex.parseHexBytes(hex);
		// Alpha is scaled to 0..1: byte 80 hex is 128, giving 128 / MAX_BYTE, which the tests
		// compare with 128 / 255.0.
		return byteCount == 3
			? new RgbColor(bytes.get(0), bytes.get(1), bytes.get(2))
			: new RgbColor(bytes.get(0), bytes.get(1), bytes.get(2), bytes.get(3) / (double) ColorHex.MAX_BYTE);
	}

	/**
	 * Разбирает имя вида цвета.
	 *
	 * @param kindClass Перечисление видов цвета.
	 * @param name Имя вида цвета.
	 * @return Вид цвета.
	 */
	private static <K extends Enum<K>> K parseKind(Class<K> kindClass, String name)
	{
		try
		{
			// valueOf wants the exact constant name, so Style(Text) fails where Style(TEXT)
			// parses; the lookup exception is kept as cause.
			return Enum.valueOf(kindClass, name);
		}
		catch (IllegalArgumentException e)
		{
			throw new ColorStringFormatException(String.format("Unknown %s: %s", kindClass.getSimpleName(), name), e); //$NON-NLS-1$
		}
	}
}
