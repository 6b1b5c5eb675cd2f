/*
 * Adds two entries to injected sets, both marked Contribution: the environment type registry joins
 * the ITypeSpecContributor set and the serialization configurator joins the IG5ModuleContributor
 * set.
 */
package com.e1c.g5rt.appengine.core.ui.shared.common.component;

import com.e1c.g5rt.appengine.core.commons.di.Contribution;
import com.e1c.g5rt.appengine.core.commons.spi.IG5ModuleContributor;
import com.e1c.g5rt.appengine.core.mdd.common.spi.ITypeSpecContributor;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.EnvironmentTypeRegistry;
import com.e1c.g5rt.appengine.core.ui.shared.common.internal.serialization.SerializationConfigurator;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoSet;

@Module
public interface ServiceBindingsModule {
    /**
     * Binds exposes the injectable class under its interface, so no provider method body is
     * needed.
     */
    @Contribution
    @Binds
    @IntoSet
    ITypeSpecContributor bindEnvironmentTypes(EnvironmentTypeRegistry typeRegistry);

    @Contribution
    @Binds
    @IntoSet
    IG5ModuleContributor bindSerializationConfigurator(SerializationConfigurator configurator);
}
