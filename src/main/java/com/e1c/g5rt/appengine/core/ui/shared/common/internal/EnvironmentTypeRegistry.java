/*
 * Publishes the UI type specifications of this package, grouped by the kind of environment type
 * they belong to, so the metadata type system can look them up by that kind. The class has no
 * fields, and each getTypeSpecs call runs the whole registration chain again. Three groups are
 * registered: general value types such as colors, fonts, filters and ordering; event types; and
 * parameter types.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.internal;

import com.e1c.g5rt.appengine.core.mdd.common.environments.EventEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ParametersEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeSpecContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecRegistries;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.ui.shared.common.AutoCompleteEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.BeforeChangeEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorsType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ComparisonKindType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ComponentEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.EventWithDataSpec;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemExpressionType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemGroupKindType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemGroupType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FontType;
import com.e1c.g5rt.appengine.core.ui.shared.common.FontsType;
import com.e1c.g5rt.appengine.core.ui.shared.common.HighlightedPartType;
import com.e1c.g5rt.appengine.core.ui.shared.common.JoinedTableType;
import com.e1c.g5rt.appengine.core.ui.shared.common.OnChangeEventSpec;
import com.e1c.g5rt.appengine.core.ui.shared.common.OnClickEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.OnDropEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.OnSearchEventType;
import com.e1c.g5rt.appengine.core.ui.shared.common.OrderItemType;
import com.e1c.g5rt.appengine.core.ui.shared.common.StyleColorsType;
import com.e1c.g5rt.appengine.core.ui.shared.common.SubstringSearchModeType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ValueListItemType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ValueSelectionListItemType;
import com.e1c.g5rt.appengine.core.ui.shared.common.ValueSelectionParametersType;
import com.e1c.g5rt.types.G5TypeSpec;

import javax.inject.Inject;

/**
 * Implements ITypeSpecContributor through getTypeSpecs alone; with no fields, its result depends
 * only on the referenced specification singletons.
 */
public final class EnvironmentTypeRegistry implements ITypeSpecContributor {
    @Inject
    EnvironmentTypeRegistry() {
        // Empty
    }

    /**
     * TypeSpecRegistries.create starts the registry, and each register call returns a registry on
     * which the next call is made. The value of the last call is returned.
     */
    public TypeSpecRegistry getTypeSpecs() {
        // Registers sixteen IEnvironmentType specs: colors, fonts, comparison kind, filter items,
        // groups and expressions, highlighted part, joined table, order item, style colors,
        // substring search mode and value list items. It then registers eight EventEnvironmentType
        // specs covering before-change, component, data, autocomplete, change, click, drop and
        // search events, and one ParametersEnvironmentType spec for value selection. A new spec
        // goes into the array of its group.
        return TypeSpecRegistries.create()
                .register(IEnvironmentType.class, new G5TypeSpec[]{
                        ColorType.INSTANCE,
                        ColorsType.INSTANCE,
                        ComparisonKindType.INSTANCE,
                        FilterItemExpressionType.INSTANCE,
                        FilterItemType.INSTANCE,
                        FilterItemGroupType.INSTANCE,
                        FilterItemGroupKindType.INSTANCE,
                        FontType.INSTANCE,
                        FontsType.INSTANCE,
                        HighlightedPartType.INSTANCE,
                        JoinedTableType.INSTANCE,
                        OrderItemType.instance,
                        StyleColorsType.INSTANCE,
                        SubstringSearchModeType.INSTANCE,
                        ValueListItemType.INSTANCE,
                        ValueSelectionListItemType.INSTANCE,
                })
                .register(EventEnvironmentType.class, new G5TypeSpec[]{
                        BeforeChangeEventType.INSTANCE,
                        ComponentEventType.INSTANCE,
                        EventWithDataSpec.INSTANCE,
                        AutoCompleteEventType.instance,
                        OnChangeEventSpec.instance,
                        OnClickEventType.instance,
                        OnDropEventType.instance,
                        OnSearchEventType.instance
                })
                .register(ParametersEnvironmentType.class, new G5TypeSpec[]{
                        ValueSelectionParametersType.INSTANCE
                });
    }
}
