/*
 * Wraps a structure that uses the auto-complete event's layout, holding text, an array of values
 * and a standard-processing flag. Each accessor reads or writes one field by its name in
 * AutoCompleteEventNames. The nested builder fills the same layout.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.collections.iface.IG5Array;
import com.e1c.g5rt.types.struct.G5Structure;

/**
 * Структура с текстом, массивом значений и флагом.
 */
public final class ItemStructure
	extends G5Structure
{
	/**
	 * Field values are handed unchanged to the auto-complete event layout.
	 */
	public ItemStructure(Object[] values)
	{
		super(AutoCompleteEventType.instance.getLayout(), values);
	}

	/**
	 * Текст.
	 *
	 * @return Текст.
	 */
	public String getText()
	{
		// The cast throws ClassCastException if the field holds something other than a String.
		return (String) getFieldValue(AutoCompleteEventNames.textQNames);
	}


	/**
	 * Returns the field that holds the auto-complete values.
	 */
	public IG5Array getItems()
	{
		return (IG5Array) getFieldValue(AutoCompleteEventNames.autoCompleteValuesQNames);
	}

	/**
	 * Replaces the whole values array in place. This structure has no setter for text.
	 */
	public void setItems(IG5Array items)
	{
		setFieldValue(AutoCompleteEventNames.autoCompleteValuesQNames, items);
	}


	/**
	 * Reads the flag as a boxed Boolean, so the caller must handle it as an object rather than a
	 * primitive.
	 */
	public Boolean getStandardProcessing()
	{
		return (Boolean) getFieldValue(AutoCompleteEventNames.standardProcessingQNames);
	}

	public void setStandardProcessing(Boolean standardProcessing)
	{
		setFieldValue(AutoCompleteEventNames.standardProcessingQNames, standardProcessing);
	}

	/**
	 * Создает построитель значения.
	 *
	 * @return Новый построитель.
	 */
	public static ItemBuilder builder()
	{
		return new ItemBuilder();
	}

	/**
	 * Построитель значения {@link ItemStructure}.
	 */
	public static class ItemBuilder
		extends Builder<ItemStructure, ItemBuilder>
	{
		/**
		 * Создает указанный {@link Builder }.
		 */
		public ItemBuilder()
		{
			// Uses the same layout as the constructor, so the fields it sets match those read by
			// ItemStructure.
			super(AutoCompleteEventType.instance.getLayout());
		}


		public ItemBuilder withText(String text)
		{
			// Returns the builder so that calls can be chained.
			return super.setField(AutoCompleteEventNames.textQNames, text);
		}

		public ItemBuilder withItems(IG5Array items)
		{
			return super.setField(AutoCompleteEventNames.autoCompleteValuesQNames, items);
		}

		public ItemBuilder withStandardProcessing(Boolean standardProcessing)
		{
			// Setting the same field again replaces the earlier value.
			return super.setField(AutoCompleteEventNames.standardProcessingQNames, standardProcessing);
		}
	}
}
