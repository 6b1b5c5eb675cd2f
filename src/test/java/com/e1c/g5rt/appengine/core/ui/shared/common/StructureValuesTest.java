/*
 * JUnit 5 tests of the builder-made structure values: defaults when nothing is set, groups nested
 * inside a joined table's filter, setters changing values in place, and search-event fields that
 * can be read but not set.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.types.base.UndefinedG5Type;
import com.e1c.g5rt.types.enums.OrderEnum;

import org.junit.jupiter.api.Test;

/** Filters, joined tables, order items and event values: defaults, nesting, setters. */
class StructureValuesTest {
    @Test
    void filterDefaults() {
        // An empty builder gives an empty field, EQUAL, the undefined value and use true.
        FilterItemData item = FilterItemData.builder().build();
        assertEquals("", item.getField());
        assertSame(ComparisonKind.EQUAL, item.getComparisonKind());
        assertSame(UndefinedG5Type.VALUE_INSTANCE, item.getValue());
        assertTrue(item.getUse());
        FilterItemExpressionData expression = FilterItemExpressionData.builder().build();
        assertEquals("", expression.getExpression());
        assertTrue(expression.getUse());

        JoinedTableValue table = JoinedTableValue.builder().build();
        assertEquals("", table.getTable());
        assertEquals("", table.getAlias());
        FilterItemGroupData filter = table.getFilter();
        assertSame(FilterItemGroupKind.AND, filter.getGroupKind());
        assertEquals(0, filter.getItems().size());
        assertTrue(filter.getUse());
        // Each built table gets its own filter group, so items added to one table's filter never
        // show up in another's.
        assertNotSame(filter, JoinedTableValue.builder().build().getFilter());
    }

    @Test
    void nestedItemsAndSetters() {
        FilterItemGroupData nested = FilterItemGroupData.builder().withGroupKind(FilterItemGroupKind.NOT_OR).build();
        JoinedTableValue table = JoinedTableValue.builder().withTable("Catalog.Goods").build();
        // getItems() is the live list, so adding to it after build changes the table's filter.
        table.getFilter().getItems().add(FilterItemData.builder().withField("Price").withValue(10).build());
        table.getFilter().getItems().add(nested);
        // Added after nested joined the table, yet visible through it, since the group is held by
        // reference, as the assertSame below checks.
        nested.getItems().add(FilterItemExpressionData.builder().withExpression("Price > 5").build());

        FilterItemData item = (FilterItemData) table.getFilter().getItems().get(0);
        // Setters change the stored item, so the asserts below see LESS and use false through the
        // same list entry.
        item.setComparisonKind(ComparisonKind.LESS);
        item.setUse(false);
        table.setAlias("Goods");
        assertEquals("Price", item.getField());
        assertEquals(10, item.getValue());
        assertSame(ComparisonKind.LESS, item.getComparisonKind());
        assertFalse(item.getUse());
        assertEquals("Goods", table.getAlias());
        assertSame(nested, table.getFilter().getItems().get(1));
        assertEquals("Price > 5", ((FilterItemExpressionData) nested.getItems().get(0)).getExpression());
    }

    @Test
    void orderItem() {
        OrderItemValue order = OrderItemValue.newBuilder().withField("Name").build();
        assertEquals("Name", order.getField());
        // Direction defaults to ascending when only the field is set.
        assertSame(OrderEnum.ASCENDING, order.getDirection());
        order.setDirection(OrderEnum.DESCENDING);
        order.setField("Code");
        assertSame(OrderEnum.DESCENDING, order.getDirection());
        assertEquals("Code", order.getField());
    }

    @Test
    void eventDefaultsAndReadOnlyFields() {
        // Text defaults to empty, items to an empty list, and standard processing to true.
        ItemStructure autoComplete = ItemStructure.builder().build();
        assertEquals("", autoComplete.getText());
        assertEquals(0, autoComplete.getItems().size());
        assertTrue(autoComplete.getStandardProcessing());
        assertTrue(OnClickEventValue.newBuilder().build().getStandardProcessing());
        OnDropEventValue drop = OnDropEventValue.newBuilder().build();
        assertSame(UndefinedG5Type.VALUE_INSTANCE, drop.getValue());
        assertTrue(drop.getStandardProcessing());

        OnSearchEventValue search = OnSearchEventValue.newBuilder().withText("abc").build();
        assertFalse(search.getClearSearchText());
        search.setClearSearchText(true);
        assertTrue(search.getClearSearchText());
        // Text can be set through the builder but not through setFieldValue afterwards, which
        // throws IllegalStateException and leaves the text as abc.
        assertThrows(IllegalStateException.class, () -> search.setFieldValue(OnSearchEventNames.textQNames, "x"));
        assertEquals("abc", search.getText());
        // Without withText the text is empty, not null.
        assertEquals("", OnSearchEventValue.newBuilder().build().getText());
    }
}
