/*
 * Marked as a generated Hilt entry point that is installed in the fragment component for
 * SettingCameraFragment; it declares no methods.
 */
package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SettingCameraFragment.class
)
@GeneratedEntryPoint
public interface SettingCameraHiltEntryPoint {
}
