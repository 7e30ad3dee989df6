package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point for SettingsRightContentFragment, installed in FragmentComponent.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(topLevelClass = SettingsRightContentFragment.class)
@GeneratedEntryPoint
public abstract interface SettingsRightContentHiltEntryPoint {}
