package us.zoom.zrc.camera_control.view;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.R;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.MeetNowHelper;

/**
 * Test helper (not a test) of the camera control tests: a room with two cameras, paired with this
 * controller by the code it shows, in a meeting started from the home screen (meet now); the
 * camera control dialog the meeting screen's camera control button opens; presses on its views.
 */
final class CameraScreens {

    private CameraScreens() {
    }

    /** The room with its cameras, paired, and in a meeting the home screen started; its meeting screen. */
    static MeetingActivity meeting() {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().addCamera("cam-1", "Front Camera");
        room.settings().addCamera("cam-2", "Side Camera");
        BehindSignatureCheck.pair(room);
        // The camera control button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        idle();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        PTActivity.launch(RuntimeEnvironment.getApplication(), true);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        PTActivity home = Robolectric.buildActivity(PTActivity.class, intent).setup().get();
        idle();
        if (MeetNowHelper.meetNow2(false, null) != 0) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        idle();
        MeetingActivity meeting = InMeeting.meetingScreen(home);
        if (meeting == null) {
            throw new IllegalStateException("no meeting screen");
        }
        return meeting;
    }

    /** Taps the meeting screen's camera control button; the dialog it opens. */
    static CameraControlDialogFragment openCameraControl(MeetingActivity meeting) {
        PhoneScreens.tap(meeting.findViewById(R.id.iv_camera_control));
        idle();
        CameraControlDialogFragment dialog = find(meeting.getSupportFragmentManager(), CameraControlDialogFragment.class);
        if (dialog == null) {
            throw new AssertionError("the camera control dialog is not shown");
        }
        return dialog;
    }

    /** Holds a view down, then lets it go, as a finger does. */
    static void press(View view) {
        PhoneScreens.touchable(view);
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return (T) f;
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /** The first view of that type in the tree, depth first. */
    @SuppressWarnings("unchecked")
    static <T extends View> T findView(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return (T) root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = findView(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
