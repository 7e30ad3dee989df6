package us.zoom.zrc.meeting;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.resources3.ViewIds;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;
import us.zoom.zrcsdk.SdkManager;

/**
 * Test helper (not a test), shared by the meeting tests: brings the app into a meeting with the
 * room stand-in through the app's own code (see /work/brief/meeting-path.txt). The app starts
 * past the signature check, runs its start-up step (ActivityLauncher.launchZRC, as the welcome
 * screen does) and shows its main screen (PTActivity.launch, as ActivityLauncher does once the
 * room is connected); the meeting is started now (MeetNowHelper.meetNow2, the meet-now call)
 * and the room answers: call status, meeting details, conf ready. The app then opens the
 * meeting screen itself (ActivityLauncher on OnConfReady), which this builds.
 */
public final class InMeeting {

    private InMeeting() {
    }

    /** The app's start behind the signature check and its start-up step; the room is connected. */
    public static RoomSystem startApp() {
        return startApp(BehindSignatureCheck.start());
    }

    private static RoomSystem startApp(RoomSystem room) {
        // The meeting tests use the older meeting controls (MeetingMainControllerFragment); the
        // newer ones, the room's default, are turned on again where a test uses them (NewUiMeeting).
        room.meetings().setUseNewUi(false);
        // The connected room tells the app its call status (the app's model outlives a test).
        room.meetings().reportCallStatus();
        idle();
        ActivityLauncher.getInstance().launchZRC();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        return room;
    }

    /** startApp, then the app's main screen (home), in front. */
    public static PTActivity home() {
        startApp();
        return showHome();
    }

    /** As home, with the controller paired with the room first (it then has its device id). */
    public static PTActivity pairedHome() {
        startApp(BehindSignatureCheck.pairedRoom());
        return showHome();
    }

    /** As pairedHome, with a room the test set up before pairing (what it supports is told then). */
    public static PTActivity pairedHome(RoomSystem room) {
        BehindSignatureCheck.pair(room);
        startApp(room);
        return showHome();
    }

    private static PTActivity showHome() {
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        return home;
    }

    /** The home screen, then a meeting started now; returns the meeting screen the app opens. */
    public static MeetingActivity start() {
        PTActivity home = home();
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        idle();
        return meetingScreen(home);
    }

    /**
     * The home screen of a controller paired with the room (pairedHome), with the newer meeting
     * controls or the older ones, then its New Meeting tapped; returns the meeting screen the app
     * opened.
     */
    public static MeetingActivity newMeetingFromHome(boolean newUi) {
        PTActivity home = pairedHome();
        NativeBridge.get().getRoom().meetings().setUseNewUi(newUi);
        idle();
        View label = PhoneScreens.findText(home.getWindow().getDecorView(), "New Meeting");
        PhoneScreens.tap(((ViewGroup) ((View) label.getParent()).findViewById(ViewIds.button_container)).getChildAt(0));
        MeetingActivity meeting = meetingScreen(home);
        if (meeting == null) {
            throw new IllegalStateException("New Meeting opened no meeting screen");
        }
        return meeting;
    }

    /**
     * The home screen, then the room joins someone else's meeting by its number (the meeting
     * service holds it); the room is not its host. Returns the meeting screen the app opens.
     */
    public static MeetingActivity join(String meetingNumber) {
        PTActivity home = home();
        NativeBridge.get().getRoom().meetings().addMeeting(meetingNumber);
        // The call the join screen makes (JoinMeetingFragment.joinMeeting).
        if (SdkManager.getInstance().getPTApp().joinMeeting(meetingNumber) != 0) {
            throw new IllegalStateException("the room did not take the join");
        }
        idle();
        return meetingScreen(home);
    }

    /** The meeting screen the app opened over the home screen, or null when it opened none. */
    public static MeetingActivity meetingScreen(PTActivity home) {
        Intent next = shadowOf(home).getNextStartedActivity();
        if (next == null || !MeetingActivity.class.getName().equals(next.getComponent().getClassName())) {
            return null;
        }
        MeetingActivity activity = Robolectric.buildActivity(MeetingActivity.class, next).setup().get();
        idle();
        return activity;
    }

    /** The fragment shown under the tag, in the manager or in any fragment's children. */
    public static Fragment find(FragmentManager fm, String tag) {
        for (Fragment f : fm.getFragments()) {
            if (tag.equals(f.getTag())) {
                return f;
            }
            Fragment child = find(f.getChildFragmentManager(), tag);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
