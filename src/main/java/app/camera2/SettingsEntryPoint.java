/*
 * Declares a Hilt entry point with no methods, installed in FragmentComponent and tied to
 * SwitchCameraWrapperDialogFragment.
 */
package app.camera2;

import app.di.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SwitchCameraWrapperDialogFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface SettingsEntryPoint {
}
