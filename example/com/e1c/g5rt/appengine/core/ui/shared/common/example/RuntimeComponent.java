/*
 * Dagger component that joins SerializationModule and ServiceBindingsModule and exposes three
 * bound sets: type serializers, type-spec contributors and G5 module contributors, the last two
 * marked with Contribution.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.example;

import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.commons.spi.IG5ModuleContributor;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeSpecContributor;
import com.e1c.g5rt.appengine.core.rtmetadata.serialization.spi.ITypeSerializer;
import com.e1c.g5rt.appengine.core.ui.shared.common.component.SerializationModule;
import com.e1c.g5rt.appengine.core.ui.shared.common.component.ServiceBindingsModule;

import java.util.Set;

import dagger.Component;

/**
 * The runtime's side: joins the module's two Dagger modules and hands out what they bind.
 */
@Component(modules = {SerializationModule.class, ServiceBindingsModule.class})
public interface RuntimeComponent {
    // RuntimeExample and RuntimeAssemblyTest scan this set, picking a serializer by value class or
    // by type name.
    Set<ITypeSerializer<?, ?>> typeSerializers();

    @Contribution
    Set<ITypeSpecContributor> typeSpecContributors();

    @Contribution
    Set<IG5ModuleContributor> moduleContributors();
}
