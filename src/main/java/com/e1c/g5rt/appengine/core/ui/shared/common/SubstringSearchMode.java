package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.vals.IG5EnumItem;
import com.e1c.g5rt.utils.common.Term;
import com.eatthepath.uuid.FastUUID;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Режим поиска подстроки.
 */
public enum SubstringSearchMode implements IG5EnumItem
{
	/**
	 * По началу строки.
	 */
	BEGIN("Begin", "Начало", FastUUID.parseUUID("d85f4c7f-ab12-42d5-b8a5-2e578ddb5902")),
	/**
	 * С начала слов.
	 */
	BEGIN_OF_WORDS("BeginOfWords", "НачалоСлов", FastUUID.parseUUID("25ef943e-3a4d-49b2-84ca-1f062d3e8498")),
	/**
	 * Везде.
	 */
	ANYWHERE("Anywhere", "Везде", FastUUID.parseUUID("c7ac247d-1420-4bc3-9136-42b86c54385c"));

	/** Кэш всех значений перечисления. */
	@SuppressWarnings("unchecked")
	private static final List<SubstringSearchMode> CACHED = Arrays.asList(SubstringSearchMode.values());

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
	SubstringSearchMode(String noLang, String ruRu, UUID valueId)
	{
		// The names go to Term.term without a null check.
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
		// Same fixed-size list on every call, in declaration order: BEGIN, BEGIN_OF_WORDS,
		// ANYWHERE.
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
		// All three modes report the one SubstringSearchModeType instance.
		return SubstringSearchModeType.INSTANCE;
	}

}
