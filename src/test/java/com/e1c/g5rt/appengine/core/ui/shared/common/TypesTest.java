/*
 * Checks three groups of shared types: enumerations reached through an item's G5 type, two generic
 * event specs with their single out parameter, and IntRange overlap and union.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.IGenericSpec;
import com.e1c.g5rt.utils.common.Term;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

/** Enumerations, generic event specs and integer ranges. */
class TypesTest {
    @Test
    void enumerationsThroughTheirTypes() {
        // The type is reached from one item, and its items must then equal every enum constant, in
        // declaration order.
        G5EnumType comparison = ComparisonKind.GREATER.getG5Type();
        assertSame(ComparisonKindType.INSTANCE, comparison);
        assertEquals(Arrays.asList(ComparisonKind.values()), comparison.getItems());
        assertTrue(ComparisonKind.GREATER_OR_EQUAL.getName().hasValue("БольшеИлиРавно"));
        G5EnumType groupKind = FilterItemGroupKind.OR.getG5Type();
        assertEquals(Arrays.asList(FilterItemGroupKind.values()), groupKind.getItems());
        // The default is expected to be AND, though the type was reached through OR.
        assertSame(FilterItemGroupKind.AND, groupKind.getDefaultValue());
        G5EnumType searchMode = SubstringSearchMode.ANYWHERE.getG5Type();
        assertSame(SubstringSearchModeType.INSTANCE, searchMode);
        assertEquals(Arrays.asList(SubstringSearchMode.values()), searchMode.getItems());
    }

    @Test
    void genericEventSpecs() {
        // Both specs are expected to derive from the component event type alone.
        assertEquals(Collections.singleton(ComponentEventType.INSTANCE), EventWithDataSpec.INSTANCE.getBaseSpecsInt());
        assertEquals(Collections.singleton(ComponentEventType.INSTANCE), OnChangeEventSpec.instance.getBaseSpecsInt());
        assertEquals(1, EventWithDataSpec.INSTANCE.genParamsCount());
        assertSame(IGenericSpec.GenParamKind.OUT, EventWithDataSpec.INSTANCE.genParamKind(0));
        // The one parameter's name is an English and a localized term, and the two specs name it
        // differently.
        assertEquals(Term.term("DataType", "ТипДанных"), EventWithDataSpec.INSTANCE.genParamName(0));
        assertEquals(Term.term("ValueType", "ТипЗначения"), OnChangeEventSpec.instance.genParamName(0));
        // Index 1 is past the single parameter, so asking for its name must fail.
        assertThrows(IllegalArgumentException.class, () -> EventWithDataSpec.INSTANCE.genParamName(1));
        assertThrows(IllegalArgumentException.class, () -> OnChangeEventSpec.instance.genParamName(1));
    }

    @Test
    void rangesOverlapAndUnite() {
        IntRange range = new IntRange(0, 5);
        assertTrue(IntRange.overlaps(range, new IntRange(3, 5)));
        // (5, 2) starts exactly where (0, 5) ends, and the test counts that as an overlap; (6, 2)
        // leaves a gap of one and does not overlap.
        assertTrue(IntRange.overlaps(new IntRange(5, 2), range));
        assertFalse(IntRange.overlaps(range, new IntRange(6, 2)));
        // Starts 8 and 0 and ends 10 and 5 give a union from 0 to 10: start 0, length 10.
        IntRange union = IntRange.union(new IntRange(8, 2), range);
        assertEquals(0, union.getStart());
        assertEquals(10, union.getLength());
    }
}
