/*
 * Wraps a G5Structure built on FilterItemExpressionType's layout, exposing its two slots, the
 * expression string and the use flag, as typed getters and setters keyed by
 * FilterItemExpressionFields. A nested builder sets the same slots fluently.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

/**
 * Структура данных для типа {@link FilterItemExpressionType}.
 */
@SuppressWarnings("serial")
public final class FilterItemExpressionData
		extends
		G5Structure {

	/**
	 * The layout factory in FilterItemExpressionType calls this constructor to wrap the data
	 * array.
	 */
	public FilterItemExpressionData(
			Object[] data) {
		super(FilterItemExpressionType.INSTANCE.getLayout(), data);
	}

	public String getExpression() {
		// The cast fails with ClassCastException if the slot holds a non-string; the layout types
		// it as String.
		return (String) this.getFieldValue(FilterItemExpressionFields.EXPRESSION_QNAME);
	}

	public void setExpression(String value) {
		this.setFieldValue(FilterItemExpressionFields.EXPRESSION_QNAME, value);
	}

	public Boolean getUse() {
		// The use flag defaults to Boolean.TRUE in the layout.
		return (Boolean) this.getFieldValue(FilterItemExpressionFields.USE_QNAME);
	}

	public void setUse(Boolean value) {
		this.setFieldValue(FilterItemExpressionFields.USE_QNAME, value);
	}

	public static FilterItemExpressionBuilder builder() {
		return new FilterItemExpressionBuilder();
	}

	/**
	 * Uses the same qualified names as the data class, so builder-set slots read back through its
	 * getters.
	 */
	public static class FilterItemExpressionBuilder
			extends
			G5Structure.Builder<FilterItemExpressionData, FilterItemExpressionBuilder> {

		public FilterItemExpressionBuilder() {
			super(FilterItemExpressionType.INSTANCE.getLayout());
		}

		public FilterItemExpressionBuilder withExpression(String value) {
			return super.setField(FilterItemExpressionFields.EXPRESSION_QNAME, value);
		}

		public FilterItemExpressionBuilder withUse(Boolean value) {
			return super.setField(FilterItemExpressionFields.USE_QNAME, value);
		}
	}
}
