/*
 * Wraps a G5Structure built on FilterItemGroupType's layout, exposing group kind, items and use
 * through typed getters and setters keyed by FilterItemGroupFields. A nested builder sets the same
 * slots fluently.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import com.e1c.g5rt.types.collections.iface.IG5Array;
import com.e1c.g5rt.types.struct.G5Structure;

/**
 * Структура данных для типа {@link FilterItemGroupType}.
 */
@SuppressWarnings("serial")
public final class FilterItemGroupData
		extends
		G5Structure {

	/**
	 * FilterItemGroupType's layout factory calls this constructor for each group structure it
	 * creates.
	 */
	public FilterItemGroupData(
			Object[] data) {
		super(FilterItemGroupType.INSTANCE.getLayout(), data);
	}

	/**
	 * The layout's default is the FilterItemGroupKind item named AndGroup.
	 */
	public FilterItemGroupKind getGroupKind() {
		return (FilterItemGroupKind) this.getFieldValue(FilterItemGroupFields.GROUP_KIND_QNAME);
	}

	public void setGroupKind(FilterItemGroupKind value) {
		this.setFieldValue(FilterItemGroupFields.GROUP_KIND_QNAME, value);
	}

	/**
	 * The array's element types are filter items, expression items and nested groups, so a group
	 * can form a tree. The layout default is an empty array.
	 */
	public IG5Array getItems() {
		return (IG5Array) this.getFieldValue(FilterItemGroupFields.ITEMS_QNAME);
	}

	public void setItems(IG5Array value) {
		this.setFieldValue(FilterItemGroupFields.ITEMS_QNAME, value);
	}

	public Boolean getUse() {
		// Defaults to Boolean.TRUE in the layout.
		return (Boolean) this.getFieldValue(FilterItemGroupFields.USE_QNAME);
	}

	public void setUse(Boolean value) {
		this.setFieldValue(FilterItemGroupFields.USE_QNAME, value);
	}

	public static FilterItemGroupBuilder builder() {
		return new FilterItemGroupBuilder();
	}

	/**
	 * Each with method returns the builder from the base setField, so calls chain.
	 */
	public static class FilterItemGroupBuilder
			extends
			G5Structure.Builder<FilterItemGroupData, FilterItemGroupBuilder> {

		public FilterItemGroupBuilder() {
			super(FilterItemGroupType.INSTANCE.getLayout());
		}

		public FilterItemGroupBuilder withGroupKind(FilterItemGroupKind value) {
			return super.setField(FilterItemGroupFields.GROUP_KIND_QNAME, value);
		}

		public FilterItemGroupBuilder withItems(IG5Array value) {
			return super.setField(FilterItemGroupFields.ITEMS_QNAME, value);
		}

		public FilterItemGroupBuilder withUse(Boolean value) {
			return super.setField(FilterItemGroupFields.USE_QNAME, value);
		}
	}
}
