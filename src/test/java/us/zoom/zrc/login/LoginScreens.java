package us.zoom.zrc.login;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import keystorestub.AndroidKeyStoreStandIn;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.WelcomeActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcsdk.SdkManager;

/**
 * Test helper for the login screens: the app behind its signature check with a room, then the
 * login screen as the app opens it for a controller that is not paired yet.
 */
public final class LoginScreens {

    public final RoomSystem room;
    public final ActivityController<LoginActivity> controller;
    public final LoginActivity activity;

    private LoginScreens(RoomSystem room, ActivityController<LoginActivity> controller) {
        this.room = room;
        this.controller = controller;
        this.activity = controller.get();
    }

    /** The start behind the signature check, then the welcome screen (see openLogin); the room. */
    public static RoomSystem startApp() {
        AndroidKeyStoreStandIn.install();
        RoomSystem room = BehindSignatureCheck.start();
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.buildActivity(WelcomeActivity.class).setup();
        idle();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // the launcher the welcome screen hands on to
        }
        // The welcome screen reads the device id only on a new process's first start (screen mode
        // 0); an earlier test in this JVM may have moved the mode on, so its step is taken here.
        if (RoomModel.getInstance().getDeviceId2() == null) {
            SdkManager.getInstance().getSdkContext().initDeviceId();
        }
        return room;
    }

    /**
     * The welcome screen reads the device's configuration (its id, kept with a key of the device's
     * key store) and starts the controller (ActivityLauncher.launchZRC). It then hands on to the
     * launcher, whose root check stops the app on this host (it has su), so the test goes on with
     * what the launcher opens for an unpaired controller (launchByAppState): LoginActivity.show.
     * A tablet's first start then asks what the device is: the controller (chooseController).
     */
    public static LoginScreens openLogin() {
        LoginScreens login = openFirstScreen(startApp());
        login.chooseController();
        return login;
    }

    /** The login screen the launcher opens (see openLogin) over the app started with the room (startApp). */
    public static LoginScreens openFirstScreen(RoomSystem room) {
        Application app = RuntimeEnvironment.getApplication();
        LoginActivity.show(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        ActivityController<LoginActivity> controller = Robolectric.buildActivity(LoginActivity.class, intent).setup();
        idle();
        return new LoginScreens(room, controller);
    }

    /** Lets the main looper run the app's posted work and the room's answers. */
    public static void idle() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    /** Types into a code view the way the keyboard does (its input connection), then lets it run. */
    public static void type(LoginKeyCodeView view, String text) {
        view.onCreateInputConnection(new EditorInfo()).commitText(text, 1);
        idle();
    }

    /** A first start on a tablet asks what this device is: the controller is chosen. */
    public void chooseController() {
        if (activity.findViewById(ViewIds.work_mode_controller_selection_layout) != null) {
            idle();
            PhoneScreens.tap(activity.findViewById(ViewIds.work_mode_controller_selection_layout));
            idle();
            PhoneScreens.tap(activity.findViewById(ViewIds.work_mode_next_btn));
            idle();
        }
    }

    /** From the pairing screen: "Sign in" (the binding code screen), then "email". */
    public void openEmailForm() {
        chooseController();
        PhoneScreens.tap(activity.findViewById(ViewIds.right_action_button));
        idle();
        PhoneScreens.tap(activity.findViewById(ViewIds.login_with_email));
        idle();
    }

    /** Fills the email form and presses its sign-in button. */
    public void submitEmail(String email, String password) {
        ((ZMStandardEditText) activity.findViewById(ViewIds.edit_text_email)).getEditText().setText(email);
        ((ZMStandardEditText) activity.findViewById(ViewIds.edit_text_password)).getEditText().setText(password);
        PhoneScreens.tap(activity.findViewById(ViewIds.button_login));
        idle();
    }

    public LoginKeyCodeView pairingCodeView() {
        return activity.findViewById(ViewIds.edit_text_paring_code);
    }

    /** The next activity the app started other than the login screen itself, or null. */
    public Intent nextStartedOtherThanLogin() {
        Intent next;
        while ((next = nextStarted()) != null) {
            if (next.getComponent() == null
                    || !LoginActivity.class.getName().equals(next.getComponent().getClassName())) {
                return next;
            }
        }
        return null;
    }

    /** The next activity the app started, or null. */
    public Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
