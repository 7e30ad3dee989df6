package us.zoom.zrc;

import dagger.Component;
import dagger.hilt.android.flags.FragmentGetContextFix;

import jakarta.inject.Singleton;

/**
 * Root singleton component. Through ZrcSubcomponentModuleM and ZrcSubcomponentModuleQ it parents
 * the activity-retained and service subcomponents.
 */
@Singleton
@Component(modules = {L.b_2.class, ZrcSubcomponentModuleM.class, ZrcSubcomponentModuleQ.class, dagger.hilt.android.flags.a_2.class, app.di.modules2.DialogHiltModule.class, app.di.modules2.CacheHiltModule.class, app.roominfo.RoomInfoModule.class, appmodules.PreferencesHiltModule.class, app.di.modules2.LifecycleHiltModule.class})
@javax.inject.Singleton
public abstract class ApplicationComponent implements FragmentGetContextFix.a_2, dagger.hilt.android.internal.managers.c.a_2, N.a_2, O.a_2, AirplayStateCollector, app.datasource.DataSourceEntryPoint, app.roominfo.RoomInfoEntryPoint {
}
