/*
 * Hilt entry point installed in FragmentComponent, through which the dependency graph performs
 * member injection into a SettingMenuFragment.
 */
package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

@OriginatingElement(
        topLevelClass = SettingMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingMenuInjector {
    void inject(SettingMenuFragment fragment);
}
