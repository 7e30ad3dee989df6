/*
 * Hilt entry point installed in the activity component; its single method injects dependencies
 * into a PstnPhoneCallActivity.
 */
package us.zoom.zrc.phonecall;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PstnPhoneCallActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public abstract interface PstnPhoneCallActivityEntryPoint {
	void inject(PstnPhoneCallActivity activity);
}
