/*
 * Declares a Hilt entry point with no methods, installed in FragmentComponent and tied to
 * SimpleCameraControlFragment as its originating element.
 */
package app.camera2;

import app.di.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import us.zoom.zrc.camera_control.view.SimpleCameraControlFragment;

@OriginatingElement(topLevelClass = SimpleCameraControlFragment.class)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface CameraControlDialogEntryPoint {
}
