/*
 * Declares an empty Hilt entry point that is installed in the fragment component and tied to
 * SwitchCameraDialogFragment as its originating class.
 */
package app.camera2;

import app.di.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import us.zoom.zrc.camera_control.view.SwitchCameraDialogFragment;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = SwitchCameraDialogFragment.class)
@GeneratedEntryPoint
public interface SwitchCameraDialogEntryPoint {
}
