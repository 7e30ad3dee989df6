package us.zoom.zrc.view;

import android.widget.TextView;

import app.dialog3.PrismAlertDialog;
import app.resources.ViewIds;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Test helper (not a test) of the far-end camera control approval tests: the request dialog the
 * meeting screen shows for a participant's request to control the room's camera, its title and
 * its buttons.
 */
final class FarEndCameraScreens {

    private FarEndCameraScreens() {
    }

    /** The request dialog shown for that user, or null. */
    static FarEndCameraControlFragment requestOf(MeetingActivity activity, int userId) {
        return (FarEndCameraControlFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(FarEndCameraControlFragment.class.getName() + userId);
    }

    static String title(FarEndCameraControlFragment request) {
        return ((TextView) request.getAlertDialog().findViewById(ViewIds.zm_prism_alert_title)).getText().toString();
    }

    static void approve(FarEndCameraControlFragment request) {
        PhoneScreens.tap(((PrismAlertDialog) request.getAlertDialog()).getPositiveButton());
        MeetingTestRoom.idle();
    }

    static void decline(FarEndCameraControlFragment request) {
        PhoneScreens.tap(((PrismAlertDialog) request.getAlertDialog()).getNegativeButton());
        MeetingTestRoom.idle();
    }
}
