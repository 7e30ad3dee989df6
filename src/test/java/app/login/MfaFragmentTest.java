/*
 * Signs an account in by email when its login asks for a second factor, then tests the MFA screen.
 * A wrong six-digit code shows the failure message and leaves nobody signed in. The right code
 * signs the account in and starts the home activity.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.login.widget.LoginKeyCodeView;

/** Signing in with an account that asks for a second factor: the code of its authenticator app. */
@RunWith(RobolectricTestRunner.class)
public class MfaFragmentTest {

    @Test
    public void theAuthenticatorsCodeCompletesTheSignInAndAWrongOneIsShown() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        // The second factor must be required before the email form is submitted, or the sign-in
        // would not stop at the MFA screen asserted below.
        login.room.login().requireSecondFactor("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        assertTrue(login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content) instanceof MfaFragment);
        LoginKeyCodeView code = login.activity.findViewById(ViewIds.code);
        String right = login.room.login().getSecondFactorCode();

        // Picks a code that can never be the right one: if the right code is "000000" it types
        // "111111", otherwise "000000".
        LoginScreens.type(code, right.equals("000000") ? "111111" : "000000");
        TextView error = login.activity.findViewById(ViewIds.error);
        assertEquals(login.activity.getString(StringIds.mfa_app_or_phone_fail), error.getText().toString());
        assertNull(login.room.login().getSignedInEmail());

        // Clears the wrong digits first, so the right code is not typed after them.
        code.setText("");
        LoginScreens.type(code, right);
        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
