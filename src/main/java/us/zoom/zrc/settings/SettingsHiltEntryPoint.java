package us.zoom.zrc.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Generated Hilt entry point originating from CzrCameraListFragment; declares no methods.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = CzrCameraListFragment.class
)
@GeneratedEntryPoint
public interface SettingsHiltEntryPoint {
}
