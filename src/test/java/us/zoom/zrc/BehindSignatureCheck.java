package us.zoom.zrc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.RestrictionsManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import app.resources3.ViewIds;
import keystorestub.AndroidKeyStoreStandIn;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.login.LoginActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Where the jobs' tests begin. The app starts as a user starts it (the application from the
 * manifest runs its own start up to the signature check, which fails here as the code decides: no
 * key is made for it). The test then runs the rest of the start, the part the app runs once the
 * check has passed, and connects a room stand-in, as an installer would set up a room.
 */
public final class BehindSignatureCheck {

    private BehindSignatureCheck() {
    }

    /** The rest of the app's start, then a room (not paired yet) that answers the controller. */
    public static RoomSystem start() {
        // A device with no managed configuration gives an empty set of restrictions (Robolectric's
        // gives none at all until one is set).
        Shadows.shadowOf((RestrictionsManager) ZRCApplication.getInstance()
                .getSystemService(Context.RESTRICTIONS_SERVICE)).setApplicationRestrictions(new Bundle());
        try {
            Field field = ZRCApplication.class.getDeclaredField("lifecycle");
            field.setAccessible(true);
            Object lifecycle = field.get(ZRCApplication.getInstance());
            Method rest = lifecycle.getClass().getDeclaredMethod("startBehindSignatureCheck");
            rest.setAccessible(true);
            rest.invoke(lifecycle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the start behind the signature check", e);
        }
        if (Model.getDefault().getUserProfile() != null) {
            // an earlier test of this JVM left the controller signed in to its room: the app's own
            // sign-out (as when the room drops it) ends that, as this test's room is a new one
            Model.getDefault().logout(false);
            shadowOf(Looper.getMainLooper()).idle();
        }
        RoomSystem room = new RoomSystem("Room A", "room-a@example.com", "127.0.0.1");
        room.addRoomProfile("profile-1", "Default");
        NativeBridge.get().connectRoom(room);
        return room;
    }

    /** start(), and the controller paired with the room (see pair). */
    public static RoomSystem pairedRoom() {
        RoomSystem room = start();
        pair(room);
        return room;
    }

    /**
     * Pairs the controller with the room by the code the room shows, on the app's own path: the
     * welcome screen starts the controller, the launcher opens the login screen (its root check
     * stops the app on this host, which has su, so the test opens what it opens for an unpaired
     * controller), the code is typed, the room pairs and connects. The screens the launcher then
     * starts are left to the caller to open.
     */
    public static void pair(RoomSystem room) {
        AndroidKeyStoreStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        idleFor(3);
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the launcher the welcome screen hands on to
        }
        LoginActivity.show(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, shadowOf(app).getNextStartedActivity())
                .setup().get();
        idleFor(3);
        if (login.findViewById(ViewIds.work_mode_controller_selection_layout) != null) {
            // a first start asks what this device is: a controller
            tap(login.findViewById(ViewIds.work_mode_controller_selection_layout));
            tap(login.findViewById(ViewIds.work_mode_next_btn));
            idleFor(3);
        }
        LoginKeyCodeView code = login.findViewById(ViewIds.edit_text_paring_code);
        code.onCreateInputConnection(new EditorInfo()).commitText(room.getPairingCode(), 1);
        idleFor(3);
        if (room.getPairedControllerCount() != 1) {
            throw new AssertionError("not paired");
        }
        shadowOf(app).clearNextStartedActivities();
    }

    private static void tap(View view) {
        PhoneScreens.tap(view);
    }

    private static void idleFor(int seconds) {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        }
    }
}
