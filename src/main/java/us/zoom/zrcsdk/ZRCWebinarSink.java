/*
 * Webinar breakout callbacks, most passing one notification object from the webinarbo model
 * package for a session change such as open, sync, edit, close, local state or a host invite.
 * onWebinarEventA carries nothing, and onWebinarListUpdate passes a raw ArrayList whose element
 * type is unchecked. Extending ZrcEventListener lets an implementation be registered wherever that
 * type is accepted.
 */
package us.zoom.zrcsdk;

import java.util.ArrayList;

import us.zoom.zrcsdk.model.webinarbo.ZRCMeetingFeatureSwitchNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOHostInviteNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionClosedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionEditNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionLocalStateChangedNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionOpenNot;
import us.zoom.zrcsdk.model.webinarbo.ZRCWebinarBOSessionSyncNot;

public interface ZRCWebinarSink extends ZrcEventListener {

    void onWebinarDisclaimerChanged(ZRCWebinarBOAttendeeAgreeDisclaimerChangedNot attendeeAgreeDisclaimerChangedNot);

    void onWebinarLocalStateChanged(ZRCWebinarBOSessionLocalStateChangedNot webinarBOSessionLocalStateChangedNot);

    void onWebinarSessionClosed(ZRCWebinarBOSessionClosedNot webinarBOSessionClosedNot);

    void onWebinarEventA();

    void onWebinarSessionOpen(ZRCWebinarBOSessionOpenNot webinarBOSessionOpenNot);

    void onWebinarSessionSync(ZRCWebinarBOSessionSyncNot webinarBOSessionSyncNot);

    void onWebinarSessionEdit(ZRCWebinarBOSessionEditNot webinarBOSessionEditNot);

    void onWebinarListUpdate(ArrayList list);

    void onMeetingFeatureSwitch(ZRCMeetingFeatureSwitchNot meetingFeatureSwitchNot);

    void onWebinarHostInvite(ZRCWebinarBOHostInviteNot webinarBOHostInviteNot);
}
