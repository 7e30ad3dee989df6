/*
 * Walks from the pairing screen to the licence-key form and types a sixteen-character key. It then
 * checks that the expired-key message shows, that nothing is signed in and that no other activity
 * starts.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Activating the room with a licence key: the licence server stand-in always refuses it. */
@RunWith(RobolectricTestRunner.class)
public class LoginLicenseKeyFragmentTest {

    @Test
    public void aLicenceKeyIsRefusedAndTheAppSaysSo() {
        LoginScreens login = LoginScreens.openLogin();
        // pairing screen -> "Sign in" -> binding code screen -> "licence key"
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        PhoneScreens.tap(login.activity.findViewById(ViewIds.login_with_license_key));
        LoginScreens.idle();

        // The key goes in through the view's input connection, as a keyboard's would; no submit
        // button is pressed before the checks.
        LoginScreens.type(login.activity.findViewById(ViewIds.input_license_key_code), "ABCD1234EFGH5678");

        TextView error = login.activity.findViewById(ViewIds.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        // The message is compared with the string resource's text, so the test follows whatever
        // wording the resources hold.
        assertEquals(login.activity.getString(StringIds.license_key_expired), error.getText().toString());
        assertNull(login.room.getSignedInAccount());
        assertNull(login.nextStartedOtherThanLogin());
    }
}
