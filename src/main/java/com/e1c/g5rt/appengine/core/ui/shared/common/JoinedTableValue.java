package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

/**
 * Значение типа "ПрисоединеннаяТаблица".
 */
public final class JoinedTableValue
	extends G5Structure
{
	/**
	 * Создает значение из значений полей.
	 */
	public JoinedTableValue(Object[] values)
	{
		// Uses the layout whose factory also calls this constructor, so values made by the layout
		// and by hand are the same class.
		super(JoinedTableType.INSTANCE.getLayout(), values);
	}

	/**
	 * Таблица.
	 *
	 * @return Таблица.
	 */
	public String getTable()
	{
		// A value in Table that is neither a String nor null makes the cast throw
		// ClassCastException.
		return (String) getFieldValue(JoinedTableNames.TABLE_QNAME);
	}

	/**
	 * Устанавливает Таблица.
	 *
	 * @param table Таблица.
	 */
	public void setTable(String table)
	{
		setFieldValue(JoinedTableNames.TABLE_QNAME, table);
	}

	/**
	 * Псевдоним.
	 *
	 * @return Псевдоним.
	 */
	public String getAlias()
	{
		return (String) getFieldValue(JoinedTableNames.ALIAS_QNAME);
	}

	/**
	 * Устанавливает Псевдоним.
	 *
	 * @param alias Псевдоним.
	 */
	public void setAlias(String alias)
	{
		setFieldValue(JoinedTableNames.ALIAS_QNAME, alias);
	}

	/**
	 * Отбор.
	 *
	 * @return Отбор.
	 */
	public FilterItemGroupData getFilter()
	{
		// The cast expects the Filter field to hold a FilterItemGroupData or null; any other
		// structure throws ClassCastException.
		return (FilterItemGroupData) getFieldValue(JoinedTableNames.FILTER_QNAME);
	}

	/**
	 * Устанавливает Отбор.
	 *
	 * @param filter Отбор.
	 */
	public void setFilter(FilterItemGroupData filter)
	{
		setFieldValue(JoinedTableNames.FILTER_QNAME, filter);
	}

	/**
	 * Создает построитель значения.
	 *
	 * @return Новый построитель.
	 */
	public static JoinedTableBuilder builder()
	{
		return new JoinedTableBuilder();
	}

	/**
	 * Построитель значения типа "ПрисоединеннаяТаблица".
	 */
	public static class JoinedTableBuilder
		extends Builder<JoinedTableValue, JoinedTableBuilder>
	{
		/**
		 * Создает указанный {@link Builder }.
		 */
		public JoinedTableBuilder()
		{
			super(JoinedTableType.INSTANCE.getLayout());
		}

		/**
		 * Таблица
		 *
		 * @param table {@link JoinedTableNames#TABLE}.
		 * @return Текущий Builder .
		 */
		public JoinedTableBuilder withTable(String table)
		{
			// Returns a JoinedTableBuilder, so the calls chain:
			// builder().withTable(t).withAlias(a).withFilter(f).
			return super.setField(JoinedTableNames.TABLE_QNAME, table);
		}

		/**
		 * Псевдоним
		 *
		 * @param alias {@link JoinedTableNames#ALIAS}.
		 * @return Текущий Builder .
		 */
		public JoinedTableBuilder withAlias(String alias)
		{
			return super.setField(JoinedTableNames.ALIAS_QNAME, alias);
		}

		/**
		 * Отбор
		 *
		 * @param filter {@link JoinedTableNames#FILTER}.
		 * @return Текущий Builder .
		 */
		public JoinedTableBuilder withFilter(FilterItemGroupData filter)
		{
			return super.setField(JoinedTableNames.FILTER_QNAME, filter);
		}
	}
}
