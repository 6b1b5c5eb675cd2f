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
 * Kinds of a filter group: AND, OR, NOT_AND and NOT_OR. Each carries an English name ending in
 * "Group", a Russian name and a fixed UUID.
 */
public enum FilterItemGroupKind implements IG5EnumItem
{
	/**
	 * "Группа И" = {"ru_RU", "ГруппаИ"}.
	 */
	AND("AndGroup", "ГруппаИ", FastUUID.parseUUID("A7AE0EB6-EC5B-4B5A-88F3-B3B286EADD87")),
	/**
	 * "Группа ИЛи" = {"ru_RU", "ГруппаИли"}.
	 */
	OR("OrGroup", "ГруппаИли", FastUUID.parseUUID("78A7B240-83DA-423B-88F9-8553D20125BD")),
	/**
	 * "Группа НеИ" = {"ru_RU", "ГруппаНеИ"}.
	 */
	NOT_AND("NotAndGroup", "ГруппаНеИ", FastUUID.parseUUID("A8EF8891-5688-4E18-95B5-5EF51313267E")),
	/**
	 * "Группа НеИли" = {"ru_RU", "ГруппаНеИли"}.
	 */
	NOT_OR("NotOrGroup", "ГруппаНеИли", FastUUID.parseUUID("1BC017A2-E536-4C61-BCAB-1C2B855DB045"));

	/** Кэш всех значений перечисления. */
	@SuppressWarnings("unchecked")
	private static final List<FilterItemGroupKind> CACHED = Arrays.asList(FilterItemGroupKind.values());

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
	FilterItemGroupKind(String noLang, String ruRu, UUID valueId)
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
		// Same fixed-size list on every call, in declaration order; add and remove throw
		// UnsupportedOperationException.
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
		return FilterItemGroupKindType.INSTANCE;
	}
}
