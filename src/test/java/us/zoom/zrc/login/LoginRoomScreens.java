package us.zoom.zrc.login;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * Test helper for the screens after a person signs in with an account that holds rooms: the
 * login screen (LoginScreens) signed in by email, which lists the account's rooms to pick from.
 */
public final class LoginRoomScreens {

    public static final String EMAIL = "admin@example.com";
    public static final String PASSWORD = "s3cret-pass";

    private LoginRoomScreens() {
    }

    /** Opens the login screen and signs in with a person's account: the room picker comes up. */
    public static LoginScreens signInToRoomPicker() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, EMAIL, PASSWORD);
        login.room.login().listRoomsFor(EMAIL);
        login.openEmailForm();
        login.submitEmail(EMAIL, PASSWORD);
        layout(login);
        return login;
    }

    /** Lays the screen out at a tablet's size, so lists make their rows. */
    public static void layout(LoginScreens login) {
        View root = login.activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 800);
    }

    /** The fragment the login screen shows. */
    public static Fragment shown(LoginScreens login) {
        return login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
    }

    /** Clicks a view of the login screen, then lets the app and the room run. */
    public static void click(LoginScreens login, int viewId) {
        PhoneScreens.tap(login.activity.findViewById(viewId));
        LoginScreens.idle();
        layout(login);
    }

    /** From the room picker: "create a new room", the room's name, Next. */
    public static void createRoom(LoginScreens login, String name) {
        click(login, ViewIds.create_a_new_room_btn);
        ((ZMStandardEditText) login.activity.findViewById(ViewIds.input_room_name)).getEditText().setText(name);
        click(login, ViewIds.next_button);
    }

    /** The text of a text field (ZMStandardEditText) of the login screen. */
    public static String text(LoginScreens login, int viewId) {
        return ((ZMStandardEditText) login.activity.findViewById(viewId)).getText().toString();
    }

    /**
     * Closes the login screen as a person leaving it does (its presenter then lets go of the app's
     * events): the app's singletons outlive a test, so the next test's screen would share them.
     */
    public static void close(LoginScreens login) {
        if (login != null) {
            login.activity.finish();
            login.controller.pause().stop().destroy();
            LoginScreens.idle();
        }
    }

    /** Clicks the row of a list of the login screen at that position, then lets the app and the room run. */
    public static void pickRow(LoginScreens login, int listId, int position) {
        RecyclerView list = login.activity.findViewById(listId);
        PhoneScreens.tap(list.getChildAt(position));
        LoginScreens.idle();
        layout(login);
    }
}
