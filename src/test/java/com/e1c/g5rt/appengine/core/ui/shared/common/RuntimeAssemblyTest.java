/*
 * JUnit 5 tests of the module as assembled through the Dagger RuntimeComponent: type specs per
 * environment, JSON through the built G5Module, the colour and font type serializers, and which
 * factory classes supply each bound set. Each test works from the component field, and module()
 * repeats RuntimeExample's assembly, with every module contributor adding to one builder before
 * build.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.commons.spi.IG5ModuleContributor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.EventEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ParametersEnvironmentType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeSpecRegistry;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.example.DaggerRuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.shared.common.example.RuntimeComponent;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.ColorTypeSupportFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.EnvironmentTypeRegistryFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.FontTypeSupportFactory;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization.SerializationConfiguratorFactory;
import com.e1c.g5rt.appliedobjects.text.runtime.TextPosition;
import com.e1c.g5rt.serialization.G5Module;
import com.e1c.g5rt.types.G5TypeSpec;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The module as the runtime's component joins it: registration, JSON, type serializers, assembly. */
class RuntimeAssemblyTest {
    /**
     * JUnit 5 creates a test instance per test method by default, so each test gets a freshly
     * created component.
     */
    private final RuntimeComponent component = DaggerRuntimeComponent.create();

    private G5Module module() {
        G5Module.Builder builder = G5Module.builder();
        for (IG5ModuleContributor contributor : component.moduleContributors()) {
            contributor.contribute(builder);
        }
        return builder.build();
    }

    @SuppressWarnings("unchecked")
    private ITypeSerializer<Object, String> serializer(String typeName) {
        for (ITypeSerializer<?, ?> serializer : component.typeSerializers()) {
            if (serializer.getTypeName().equals(typeName)) {
                return (ITypeSerializer<Object, String>) serializer;
            }
        }
        throw new AssertionError(typeName);
    }

    @Test
    void registersTypesInEachEnvironment() {
        // Uses the first contributor only; assemblesOneOfEachAsTheFactories asserts there is
        // exactly one.
        TypeSpecRegistry registry = component.typeSpecContributors().iterator().next().getTypeSpecs();
        Set<String> uniqueIds = new HashSet<>();
        int count = 0;
        for (Class<? extends IEnvironmentType> environment : Arrays.asList(
                IEnvironmentType.class, EventEnvironmentType.class, ParametersEnvironmentType.class)) {
            List<G5TypeSpec> specs = registry.getTypeSpecs(environment);
            count += specs.size();
            specs.forEach(spec -> uniqueIds.add(spec.getUniqueId()));
        }
        assertEquals(16, registry.getTypeSpecs(IEnvironmentType.class).size());
        assertEquals(8, registry.getTypeSpecs(EventEnvironmentType.class).size());
        assertEquals(1, registry.getTypeSpecs(ParametersEnvironmentType.class).size());
        // count is the total over the three environments, 16 + 8 + 1 = 25; it equals the number of
        // distinct ids only if no id repeats within or across environments.
        assertEquals(count, uniqueIds.size());
        assertTrue(uniqueIds.contains("Std::Interface::FilterItem"));
    }

    @Test
    void jsonRoundTripsAndErrors() throws IOException {
        G5Module module = module();
        RgbColor orange = new RgbColor(255, 128, 0);
        // A colour is written as a JSON string holding its spec.
        assertEquals("\"RGB(FF8000)\"", module.write(orange));
        assertEquals(orange, module.read(module.write(orange), ColorValue.class));
        PaletteColor blue = new PaletteColor(PaletteColorKind.BLUE);
        assertEquals(blue, module.read(module.write(blue), ColorValue.class));
        // assertSame: reading a font returns the same Font constant, not an equal copy.
        assertSame(Font.HEADING_SMALL, module.read(module.write(Font.HEADING_SMALL), Font.class));
        TextPosition position = module.read(module.write(new TextPosition(3, 14)), TextPosition.class);
        assertEquals(3, position.getLineIndex());
        assertEquals(14, position.getColumnIndex());

        // Blue is in no colour form, so ColorParser.parse returns null, and reading fails with an
        // IOException whose message mentions Invalid color format.
        IOException invalid = assertThrows(IOException.class, () -> module.read("\"Blue\"", ColorValue.class));
        assertTrue(invalid.getMessage().contains("Invalid color format"));
        // A JSON number instead of a string is rejected too.
        assertThrows(IOException.class, () -> module.read("12", ColorValue.class));
        // An unknown property (row) and a missing one (columnIndex) both fail with
        // IllegalArgumentException rather than IOException.
        assertThrows(IllegalArgumentException.class,
                () -> module.read("{\"lineIndex\":1,\"row\":2}", TextPosition.class));
        assertThrows(IllegalArgumentException.class, () -> module.read("{\"lineIndex\":1}", TextPosition.class));
    }

    @Test
    void typeSerializersRoundTripAndErrors() {
        ITypeSerializer<Object, String> colors = serializer("G5Color");
        ITypeSerializer<Object, String> fonts = serializer("G5Font");
        // An RGBA spec comes back unchanged after deserialize then serialize.
        assertEquals("RGBA(FF800080)", colors.serialize(colors.deserialize("RGBA(FF800080)", null), null));
        assertSame(Font.EXTRA_LARGE, fonts.deserialize(fonts.serialize(Font.EXTRA_LARGE, null), null));
        // The type serializers report bad input as IllegalStateException with an exact message,
        // unlike the JSON reader's IOException.
        assertEquals("Invalid color format",
                assertThrows(IllegalStateException.class, () -> colors.deserialize("Blue", null)).getMessage());
        assertEquals("Unknown font kind",
                assertThrows(IllegalStateException.class, () -> fonts.deserialize("Huge", null)).getMessage());
    }

    @Test
    void assemblesOneOfEachAsTheFactories() {
        // Collects classes, not instances, so the size check counts distinct serializer classes.
        Set<Class<?>> serializerClasses = new HashSet<>();
        component.typeSerializers().forEach(serializer -> serializerClasses.add(serializer.getClass()));
        assertEquals(2, serializerClasses.size());
        // Each bound serializer's class must equal the class its factory produces, so a change to
        // one side must be matched on the other.
        assertTrue(serializerClasses.contains(ColorTypeSupportFactory.getInstance().get().getClass()));
        assertTrue(serializerClasses.contains(FontTypeSupportFactory.createInstance().getClass()));
        // Exactly one type-spec contributor and one module contributor are bound, each of the
        // class its factory creates.
        assertEquals(1, component.typeSpecContributors().size());
        assertSame(EnvironmentTypeRegistryFactory.createInstance().getClass(),
                component.typeSpecContributors().iterator().next().getClass());
        assertEquals(1, component.moduleContributors().size());
        assertSame(SerializationConfiguratorFactory.getInstance().get().getClass(),
                component.moduleContributors().iterator().next().getClass());
    }
}
