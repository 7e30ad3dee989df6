/*
 * Declares an empty Hilt entry point installed in ActivityComponent and tied to
 * SipPhoneCallActivity.
 */
package us.zoom.zrc.phonecall;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import app.di.components.ActivityComponent;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = SipPhoneCallActivity.class)
@GeneratedEntryPoint
public interface SipCallEntryPoint {
}
