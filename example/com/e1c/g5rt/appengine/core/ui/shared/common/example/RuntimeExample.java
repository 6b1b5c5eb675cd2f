/*
 * Command-line demo of the runtime's assembly. It creates the Dagger RuntimeComponent once and
 * prints each type-spec contributor's unique ids for three environments. It then builds one
 * G5Module from every module contributor and round-trips a colour and a font through both that
 * module's JSON and the matching type serializer, and a TextPosition through JSON alone. It ends
 * by building a joined table with a two-item filter and printing it back.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.example;

import com.e1c.g5rt.appengine.core.commons.spi.IG5ModuleContributor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EventEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ParametersEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeSpecContributor;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.ColorValue;
import com.e1c.g5rt.appengine.core.ui.shared.common.ComparisonKind;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemData;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemGroupData;
import com.e1c.g5rt.appengine.core.ui.shared.common.FilterItemGroupKind;
import com.e1c.g5rt.appengine.core.ui.shared.common.Font;
import com.e1c.g5rt.appengine.core.ui.shared.common.JoinedTableValue;
import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.serialization.G5Module;
import com.e1c.g5rt.types.G5TypeSpec;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Does the runtime's part: creates the component, shows what each environment received, and
 * round-trips a colour, a font and a text position through the module's serializers.
 * Arguments: a colour spec and a font name, {@code RGB(FF8000)} and {@code Large} without them.
 */
public final class RuntimeExample {
    private RuntimeExample() {
    }

    public static void main(String[] args) throws IOException {
        // A colour argument in no known form makes the colour serializer throw;
        // RuntimeAssemblyTest expects IllegalStateException for Blue, and a font name such as Huge
        // fails the same way.
        String colorSpec = args.length > 0 ? args[0] : "RGB(FF8000)";
        String fontName = args.length > 1 ? args[1] : "Large";
        // DaggerRuntimeComponent is the class Dagger generates from RuntimeComponent; create() is
        // available because its modules need no constructor arguments.
        RuntimeComponent component = DaggerRuntimeComponent.create();

        List<Class<? extends IEnvironmentType>> environments =
                Arrays.asList(IEnvironmentType.class, EventEnvironmentType.class, ParametersEnvironmentType.class);
        // RuntimeAssemblyTest asserts there is a single contributor, whose registry holds 16, 8
        // and 1 specs for these three environments.
        for (ITypeSpecContributor contributor : component.typeSpecContributors()) {
            TypeSpecRegistry registry = contributor.getTypeSpecs();
            for (Class<? extends IEnvironmentType> environment : environments) {
                System.out.println(environment.getSimpleName() + ":");
                for (G5TypeSpec spec : registry.getTypeSpecs(environment)) {
                    System.out.println("  " + spec.getUniqueId());
                }
            }
        }

        G5Module.Builder builder = G5Module.builder();
        for (IG5ModuleContributor contributor : component.moduleContributors()) {
            contributor.contribute(builder);
        }
        // Build only after every contributor has added to the builder, since all the write and
        // read calls below go through this one module.
        G5Module module = builder.build();

        // Matching is by exact class, so a serializer declared for a subclass such as RgbColor
        // would not be picked for ColorValue, and a class with no match prints nothing.
        roundTrip(component, module, ColorValue.class, colorSpec);
        roundTrip(component, module, Font.class, fontName);
        String json = module.write(new TextPosition(3, 14));
        TextPosition position = module.read(json, TextPosition.class);
        System.out.println("TextPosition: JSON " + json + " -> line " + position.getLineIndex()
                + ", column " + position.getColumnIndex());

        FilterItemGroupData filter = FilterItemGroupData.builder().build();
        // getItems() is the group's own list, so items are added after the group is built; their
        // order matters for the casts below.
        filter.getItems().add(FilterItemData.builder()
                .withField("Price").withComparisonKind(ComparisonKind.GREATER).withValue(100).build());
        filter.getItems().add(FilterItemGroupData.builder().withGroupKind(FilterItemGroupKind.OR).build());
        JoinedTableValue table = JoinedTableValue.builder()
                .withTable("Catalog.Goods").withAlias("Goods").withFilter(filter).build();
        // Index 0 is the comparison item and index 1 the nested group, matching the order of the
        // add calls above.
        FilterItemData item = (FilterItemData) table.getFilter().getItems().get(0);
        FilterItemGroupData nested = (FilterItemGroupData) table.getFilter().getItems().get(1);
        // The group kind was never set, so the default AND is printed (StructureValuesTest checks
        // that default), followed by the item count 2.
        System.out.println("JoinedTable: table " + table.getTable() + ", alias " + table.getAlias()
                + ", filter " + table.getFilter().getGroupKind() + " of " + table.getFilter().getItems().size());
        System.out.println("  FilterItem: " + item.getField() + " " + item.getComparisonKind() + " "
                + item.getValue() + ", use " + item.getUse());
        System.out.println("  FilterItemGroup: " + nested.getGroupKind() + " of " + nested.getItems().size()
                + ", use " + nested.getUse());
    }

    /**
     * Reads {@code text} through the type serializer of {@code valueClass}, then writes the value back
     * through that serializer and through JSON.
     */
    @SuppressWarnings("unchecked")
    private static void roundTrip(RuntimeComponent component, G5Module module, Class<?> valueClass, String text)
            throws IOException {
        // Every serializer whose value class is == valueClass deserializes the text, writes the
        // value to JSON, reads it back and prints both serialized forms.
        for (ITypeSerializer<?, ?> typeSerializer : component.typeSerializers()) {
            if (typeSerializer.getValueClass() == valueClass) {
                // The unchecked cast assumes the matched serializer takes and returns String
                // specs, as the colour and font serializers do in RuntimeAssemblyTest.
                ITypeSerializer<Object, String> serializer = (ITypeSerializer<Object, String>) typeSerializer;
                Object value = serializer.deserialize(text, null);
                String json = module.write(value);
                Object back = module.read(json, valueClass);
                // Input, serializer output, JSON text and the serializer's output for the value
                // read back share one line, so any difference between the two paths shows side by
                // side.
                System.out.println(serializer.getTypeName() + ": " + text + " -> " + serializer.serialize(value, null)
                        + ", JSON " + json + " -> " + serializer.serialize(back, null));
            }
        }
    }
}
