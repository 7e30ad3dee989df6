package zenrolix;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.di.components.FragmentComponent;

/**
 * Hilt entry point for RecordingControlDialog in FragmentComponent; it declares no methods.
 */
@OriginatingElement(
        topLevelClass = RecordingControlDialog.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface ActivityEntryPoint {
}
