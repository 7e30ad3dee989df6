package us.zoom.participants;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/**
 * Test helper for the scheduling display's tests: starts the app behind the signature check with
 * a room, lets the launcher show its first screen (launchZRC, as the welcome screen does), selects
 * the scheduling display work mode (2) as the work mode selection does
 * (LoginPresenter.selectWorkMode), connects the display to the notification server through the
 * room stand-in, and opens the screen the launcher then starts.
 */
public final class SchedulingDisplay {

    private SchedulingDisplay() {
    }

    /** The app started, showing its first screen; the room's calendar is filled by the caller. */
    public static RoomSystem start() {
        forgetWebViewVersion();
        RoomSystem room = BehindSignatureCheck.start();
        // The key store can't be had here, so the device id comes as a vendor device gives it.
        SdkManager.getInstance().getSdkContext().setOverrideDeviceId("scheduling-display-1");
        ActivityLauncher.getInstance().launchZRC();
        idle();
        // Not signed in (state 2): the launcher's screen for it, where the work mode is selected.
        LoginActivity.show(RuntimeEnvironment.getApplication());
        Intent first = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(LoginActivity.class, first).setup();
        idle();
        return room;
    }

    /**
     * A new process looks the WebView version up afresh: the app keeps the one it found in a
     * static cache (WebViewVersion), which Robolectric carries from one test to the next.
     */
    private static void forgetWebViewVersion() {
        try {
            java.lang.reflect.Field cache = app.theme3.WebViewVersion.class.getDeclaredField("cachedVersion");
            cache.setAccessible(true);
            cache.set(app.theme3.WebViewVersion.INSTANCE, "");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Connects the display and opens the screen the launcher starts for it. */
    public static ZRPPanelActivity open(RoomSystem room) {
        return display(room).get();
    }

    /** As open; the screen's controller, whose get() is the screen drawn anew (as an appearance changes). */
    public static ActivityController<ZRPPanelActivity> display(RoomSystem room) {
        RoomModel.setMode(2);
        SdkManager.getInstance().getSdkContext().setRoomFilterType(2);
        room.scheduling().connectDisplay();
        idle();
        Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ZRPPanelActivity.class.getName(), next.getComponent().getClassName());
        ActivityController<ZRPPanelActivity> display = Robolectric.buildActivity(ZRPPanelActivity.class, next).setup();
        idle();
        return display;
    }

    static String status(ZRPPanelActivity activity) {
        return ((TextView) activity.findViewById(ViewIds.zrp_room_status_state)).getText().toString();
    }

    /** The meeting names the panel's list shows, laid out as a 1280 x 800 display shows them. */
    static List<String> meetingNames(ZRPPanelActivity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
        RecyclerView list = activity.findViewById(ViewIds.meeting_list_view);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(ViewIds.tv_meeting_name)).getText().toString());
        }
        return names;
    }

    /** A person's tap: a moment after the last one (the app ignores rapid repeat taps). */
    static void tap(View view) {
        PhoneScreens.tap(view);
    }

    public static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
