/*
 * Empty Hilt entry point in the activity component for NextMeetingAlertActivity.
 * GeneratedComponentActivity.inject casts the generated component to it.
 */
package us.zoom.zrc.meeting.meetingalert;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = NextMeetingAlertActivity.class)
@GeneratedEntryPoint
public interface NextMeetingAlertComponent {
}
