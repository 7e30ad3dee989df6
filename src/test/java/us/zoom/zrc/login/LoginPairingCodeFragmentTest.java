/*
 * Covers the pairing screen: the room's code pairs one controller and opens the home screen, a
 * wrong code shows the pairing error and Retry, and a partial code is kept but not sent. It also
 * checks that code cells are readable, both here and on the binding code screen. Codes are typed
 * through LoginScreens.type, so a complete code is sent with no button press.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.ColorUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Pairing the controller with a room by the code the room shows. */
@RunWith(RobolectricTestRunner.class)
public class LoginPairingCodeFragmentTest {

    @Test
    public void theRoomsCodePairsConnectsAndOpensTheHomeScreen() {
        LoginScreens login = LoginScreens.openLogin();

        LoginScreens.type(login.pairingCodeView(), login.room.getPairingCode());

        assertEquals(1, login.room.getPairedControllerCount());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeShowsThePairingErrorAndRetry() {
        LoginScreens login = LoginScreens.openLogin();
        // Picks a code that surely differs from the room's: 111111 when the room's code is 000000,
        // otherwise 000000.
        String wrong = login.room.getPairingCode().equals("000000") ? "111111" : "000000";

        LoginScreens.type(login.pairingCodeView(), wrong);

        assertEquals(0, login.room.getPairedControllerCount());
        TextView error = login.activity.findViewById(ViewIds.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.activity.getString(StringIds.pairing_failed), error.getText().toString());
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.retry_button).getVisibility());
        assertNull(login.nextStartedOtherThanLogin());
    }

    @Test
    public void anIncompleteCodeIsNotSent() {
        LoginScreens login = LoginScreens.openLogin();
        String code = login.room.getPairingCode();

        LoginScreens.type(login.pairingCodeView(), code.substring(0, 3));

        assertEquals(code.substring(0, 3), login.pairingCodeView().getEditableText().toString());
        // No waiting dialog is up and, below, no controller is paired: the three characters were
        // not sent.
        assertNull(login.activity.getSupportFragmentManager().findFragmentByTag("ZRCWaitingDialog"));
        assertEquals(0, login.room.getPairedControllerCount());
        // INVISIBLE, not GONE: the error line still takes its place while it is hidden.
        assertEquals(View.INVISIBLE, login.activity.findViewById(ViewIds.error_message).getVisibility());
    }

    @Test
    public void typedDigitsAndTheShownBindingCodeCanBeRead() {
        LoginScreens login = LoginScreens.openLogin();
        String code = login.room.getPairingCode();

        LoginScreens.type(login.pairingCodeView(), code.substring(0, 2));
        // Two characters are typed, but only the first cell is checked.
        assertReadable(login.pairingCodeView(), code.substring(0, 1));

        // "Sign in": the binding code screen shows the code a person copies to the service's page
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        LoginKeyCodeView binding = login.activity.findViewById(ViewIds.login_text_binding_code);
        assertReadable(binding, binding.getEditableText().toString().substring(0, 1));
    }

    /** The code's first cell shows that character, with at least the contrast text needs (4.5:1) on the cell. */
    private static void assertReadable(LoginKeyCodeView code, String first) {
        // The cell is the code view's first child, a TextView whose background is a
        // GradientDrawable.
        TextView cell = (TextView) code.getChildAt(0);
        assertEquals(first, cell.getText().toString());
        int background = ((GradientDrawable) cell.getBackground()).getColor().getDefaultColor();
        // ColorUtils gives the WCAG ratio (L1 + 0.05) / (L2 + 0.05) of the lighter to the darker
        // relative luminance, from 1 to 21, where black on white gives 21. It throws if the
        // background colour is not opaque.
        double contrast = ColorUtils.calculateContrast(cell.getCurrentTextColor(), background);
        assertTrue("contrast " + contrast, contrast >= 4.5);
    }
}
