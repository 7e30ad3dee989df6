package us.zoom.zrc.settings;

import app.di.components.FragmentLevelComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for SettingNetworkFragment; it declares no members.
 */
@InstallIn(FragmentLevelComponent.class)
@OriginatingElement(topLevelClass = SettingNetworkFragment.class)
@GeneratedEntryPoint
public interface SettingNetworkEntryPoint {}
