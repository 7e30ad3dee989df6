/*
 * Opens the login screen and brings up a binding code, then has the room stub expire it. It checks
 * that the screen marks the code invalid and that refresh replaces it. The code is read from the
 * LoginKeyCodeView before and after the refresh. The error label goes from visible to invisible.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A binding code the service no longer knows (it lapsed there): the screen's next status check
 * says the code is invalid and stops; its refresh button gets a new code.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingCodeExpiredTest {

    /**
     * The code exactly as the screen shows it, taken from the view's editable text.
     */
    private static String shownCode(LoginScreens login) {
        return ((LoginKeyCodeView) login.activity.findViewById(ViewIds.login_text_binding_code)).getEditableText().toString();
    }

    @Test
    public void aCodeTheServiceNoLongerKnowsIsSaidInvalidAndRefreshGetsANewOne() {
        LoginScreens login = LoginScreens.openLogin();
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        // Read only after the tap and an idle, once the code is on screen.
        String lapsed = shownCode(login);

        login.room.login().expireBindingCode();
        LoginScreens.idle();
        LoginScreens.idle();
        TextView status = login.activity.findViewById(ViewIds.tv_error_message);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(login.activity.getString(StringIds.binding_code_invalid), status.getText().toString());
        View refresh = login.activity.findViewById(ViewIds.refresh_button_layout);
        assertEquals(View.VISIBLE, refresh.getVisibility());

        PhoneScreens.tap(refresh);
        LoginScreens.idle();

        // Only checks that the code changed, not what the new one is.
        assertNotEquals(lapsed, shownCode(login));
        // INVISIBLE rather than GONE, so the label keeps its space after the new code shows.
        assertEquals(View.INVISIBLE, status.getVisibility());
    }
}
