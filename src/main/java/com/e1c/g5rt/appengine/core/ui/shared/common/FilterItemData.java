/*
 * Wraps a G5Structure built on FilterItemType's layout and exposes its four slots (field,
 * comparison kind, value, use) as typed getters and setters. Each accessor reads or writes through
 * the matching qualified name in FilterItemFields. A nested builder fills the same slots fluently
 * and yields an instance.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.struct.G5Structure;

/**
 * Структура данных для типа {@link FilterItemType}.
 */
@SuppressWarnings("serial")
public final class FilterItemData
		extends
		G5Structure {

	/**
	 * FilterItemType's layout factory calls this constructor, so structures created from that
	 * layout arrive here with their data array.
	 */
	public FilterItemData(
			Object[] data) {
		super(FilterItemType.INSTANCE.getLayout(), data);
	}

	public String getField() {
		// A stored value of another class makes this cast throw ClassCastException; the layout
		// restricts this slot to strings.
		return (String) this.getFieldValue(FilterItemFields.FIELD_QNAME);
	}

	public void setField(String value) {
		this.setFieldValue(FilterItemFields.FIELD_QNAME, value);
	}

	public ComparisonKind getComparisonKind() {
		return (ComparisonKind) this.getFieldValue(FilterItemFields.COMPARISON_KIND_QNAME);
	}

	public void setComparisonKind(ComparisonKind value) {
		this.setFieldValue(FilterItemFields.COMPARISON_KIND_QNAME, value);
	}

	/**
	 * Returns Object because the layout allows any object or the Undefined value, which is the
	 * default.
	 */
	public Object getValue() {
		return this.getFieldValue(FilterItemFields.VALUE_QNAME);
	}

	public void setValue(Object value) {
		this.setFieldValue(FilterItemFields.VALUE_QNAME, value);
	}

	public Boolean getUse() {
		// The layout's default for this slot is Boolean.TRUE, so an unset item reads as in use.
		return (Boolean) this.getFieldValue(FilterItemFields.USE_QNAME);
	}

	public void setUse(Boolean value) {
		this.setFieldValue(FilterItemFields.USE_QNAME, value);
	}

	public static FilterItemBuilder builder() {
		return new FilterItemBuilder();
	}

	/**
	 * Each with method delegates to the base builder's setField and returns the builder, so calls
	 * can be chained.
	 */
	public static class FilterItemBuilder
			extends
			G5Structure.Builder<FilterItemData, FilterItemBuilder> {

		public FilterItemBuilder() {
			super(FilterItemType.INSTANCE.getLayout());
		}

		public FilterItemBuilder withField(String value) {
			return super.setField(FilterItemFields.FIELD_QNAME, value);
		}

		public FilterItemBuilder withComparisonKind(ComparisonKind value) {
			return super.setField(FilterItemFields.COMPARISON_KIND_QNAME, value);
		}

		public FilterItemBuilder withValue(Object value) {
			return super.setField(FilterItemFields.VALUE_QNAME, value);
		}

		public FilterItemBuilder withUse(Boolean value) {
			return super.setField(FilterItemFields.USE_QNAME, value);
		}
	}
}
