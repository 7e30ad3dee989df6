/*
 * Empty Hilt entry point, installed in the ActivityComponent and tied to IncomingCallActivity
 * through its annotations.
 */
package us.zoom.zrc.incoming;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import app.di.components.ActivityComponent;

@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
@OriginatingElement(topLevelClass = IncomingCallActivity.class)
public interface IncomingCallEntryPoint {
}
