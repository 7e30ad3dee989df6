/*
 * Defines the root @Singleton Dagger component for the application. ZrcSubcomponentModuleM and
 * ZrcSubcomponentModuleQ register ActivityRetainedSubcomponent and ServiceSubcomponent as its
 * children. The implemented entry points expose the application-level bindings, including data
 * source and room info access, to code outside injection.
 */
package us.zoom.zrc;

import dagger.Component;
import dagger.hilt.android.flags.FragmentGetContextFix;

import javax.inject.Singleton;

@Singleton
@Component(modules = {app.inject.ApplicationProvidesModule.class, ZrcSubcomponentModuleM.class, ZrcSubcomponentModuleQ.class, dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class, app.di.modules2.DialogHiltModule.class, app.di.modules2.CacheHiltModule.class, app.roominfo.RoomInfoModule.class, app.di.modules2.SettingsHiltModule.class})
public abstract class ApplicationComponent implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, HiltApplicationEntryPoint, dagger.hilt.internal.GeneratedComponent, app.datasource.DataSourceEntryPoint, app.roominfo.RoomInfoEntryPoint {
}
