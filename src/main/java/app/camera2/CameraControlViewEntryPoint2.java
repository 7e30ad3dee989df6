/*
 * Declares an empty Hilt entry point that is installed in the fragment component and tied to
 * CameraListFragment as its originating class.
 */
package app.camera2;

import app.di.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = CameraListFragment.class)
@GeneratedEntryPoint
public interface CameraControlViewEntryPoint2 {
}
