package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point for SettingsFragment, installed in FragmentComponent.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = SettingsFragment.class)
@GeneratedEntryPoint
public abstract interface SettingsRoomHiltEntryPoint {}
