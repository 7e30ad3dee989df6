package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point for SettingCameraFragment2, installed in FragmentComponent.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = SettingCameraFragment2.class)
@GeneratedEntryPoint
public abstract interface SettingsEditHiltEntryPoint {}
