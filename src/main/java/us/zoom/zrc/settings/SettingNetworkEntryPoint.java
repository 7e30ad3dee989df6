/*
 * Hilt entry point installed in FragmentComponent and tied to SettingNetworkFragment; it declares
 * no methods.
 */
package us.zoom.zrc.settings;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SettingNetworkFragment.class)
@GeneratedEntryPoint
public interface SettingNetworkEntryPoint {}
