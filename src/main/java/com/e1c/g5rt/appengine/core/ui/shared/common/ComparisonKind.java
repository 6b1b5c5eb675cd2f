package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.G5Preconditions;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Comparison kinds. Each item carries a two-language name, main language first and Russian second,
 * and a fixed UUID returned by id().
 */
public enum ComparisonKind implements IG5EnumItem
{
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	CONTAINS("Contains", "Содержит", FastUUID.parseUUID("09cd3c78-e22b-4430-a906-918259af1d83")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	EQUAL("Equal", "Равно", FastUUID.parseUUID("250efad6-211b-4130-9c50-52b590450b84")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	GREATER("Greater", "Больше", FastUUID.parseUUID("6b12181c-a98a-4ef3-a830-21f81536a2c3")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	GREATER_OR_EQUAL("GreaterOrEqual", "БольшеИлиРавно", FastUUID.parseUUID("5c56729e-fc9f-490a-909e-62afe06e7d88")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	IN_LIST("InList", "ВСписке", FastUUID.parseUUID("f7f0b1a7-04b7-43ce-b3f7-8d1e2e6c67cb")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	LESS("Less", "Меньше", FastUUID.parseUUID("e6ea4c24-ef35-475b-9f63-d1a7a1371dfd")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	LESS_OR_EQUAL("LessOrEqual", "МеньшеИлиРавно", FastUUID.parseUUID("1b8b0a2f-9391-4b76-b9ee-5aee24992bdf")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	NOT_CONTAINS("NotContains", "НеСодержит", FastUUID.parseUUID("fc9bf87f-80a7-4243-9822-79acf56af132")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	NOT_EQUAL("NotEqual", "НеРавно", FastUUID.parseUUID("5340efa8-3f0b-4f61-9e18-69d4a33ab5c6")),
	/**
	 * "Сравнение" = {"Основной язык", "Русский"}.
	 */
	NOT_IN_LIST("NotInList", "НеВСписке", FastUUID.parseUUID("a68c5b2c-ca13-4739-91ca-92b27e50adc2"));

	/** Кэш всех значений перечисления. */
	@SuppressWarnings("unchecked")
	private static final List<ComparisonKind> CACHED = Arrays.asList(ComparisonKind.values());

	/** Имя. */
	private final Term name;
	/** Идентификатор. */
	private final UUID id;

	/**
	 * Создает указанное значение.
	 *
	 * @param noLang Значение на языке "Основной".
	 * @param ruRu Значение на языке "ru_RU".
	 * @param valueId Идентификатор значения.
	 */
	ComparisonKind(String noLang, String ruRu, UUID valueId)
	{
		// Only the two names are checked before the Term is built; valueId is stored as given.
		G5Preconditions.checkArgumentNotNull(noLang);
		G5Preconditions.checkArgumentNotNull(ruRu);
		this.id = valueId;
		this.name = Term.term(noLang, ruRu);
	}

	/**
	 * Возвращает кэш всех значений данного типа.
	 *
	 * @return Кэш всех значений данного типа.
	 */
	public static List<? extends IG5EnumItem> cachedValues()
	{
		// Every call returns the same list, in declaration order. Arrays.asList makes it
		// fixed-size, so add and remove throw UnsupportedOperationException.
		return CACHED;
	}

	/** Возвращает имя значения. */
	public Term getName()
	{
		return name;
	}

	/** Возвращает идентификатор значения. */
	public UUID id()
	{
		return id;
	}

	/**	{@inheritDoc} */
	@Override
	public G5EnumType getG5Type()
	{
		// Every item reports the one ComparisonKindType instance as its type.
		return ComparisonKindType.INSTANCE;
	}
}
