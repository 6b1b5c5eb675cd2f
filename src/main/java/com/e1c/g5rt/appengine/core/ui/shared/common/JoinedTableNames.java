package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.base.StdBaseNs;
import com.e1c.g5rt.types.base.StdInterfaceNs;
import com.e1c.g5rt.types.utils.NamespaceTerm;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

/**
 * Интерфейс описания имен "ПрисоединеннаяТаблица".
 */
public interface JoinedTableNames
{
	/**
	 * Термин типа "ПрисоединеннаяТаблица".
	 */
	Term JOINED_TABLE = Term.term("JoinedTable", "ПрисоединеннаяТаблица");

	/**
	 * The type names use this namespace, while the field QNames below are created in
	 * StdBaseNs.STD.
	 */
	NamespaceTerm NAMESPACE = StdInterfaceNs.STD_INTERFACE;

	/**
	 * Each name and its localized form build one Term, and that Term one QName.
	 */
	String TABLE_NAME = "Table";

	String TABLE_LOCALIZED = "Таблица";

	/**
	 * Термин для поля структуры "Таблица".
	 */
	Term TABLE = Term.term(TABLE_NAME, TABLE_LOCALIZED);

	/**
	 * QName термина для поля структуры "Таблица".
	 */
	QNames TABLE_QNAME = QNames.create(StdBaseNs.STD, TABLE);

	String ALIAS_NAME = "Alias";

	String ALIAS_LOCALIZED = "Псевдоним";

	/**
	 * Термин для поля структуры "Псевдоним".
	 */
	Term ALIAS = Term.term(ALIAS_NAME, ALIAS_LOCALIZED);

	/**
	 * QName термина для поля структуры "Псевдоним".
	 */
	QNames ALIAS_QNAME = QNames.create(StdBaseNs.STD, ALIAS);

	String FILTER_NAME = "Filter";

	String FILTER_LOCALIZED = "Отбор";

	/**
	 * Термин для поля структуры "Отбор".
	 */
	Term FILTER = Term.term(FILTER_NAME, FILTER_LOCALIZED);

	/**
	 * QName термина для поля структуры "Отбор".
	 */
	QNames FILTER_QNAME = QNames.create(StdBaseNs.STD, FILTER);
}
