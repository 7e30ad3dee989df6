/*
 * Signs in by email with an account set to need a one-time passcode and checks for the passcode
 * screen. A wrong code must bring the verify-failed message with no sign-in; the sent code must
 * then sign in and open the home screen.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;

/** Signing in with an account that confirms each sign-in with a one-time passcode sent by email. */
@RunWith(RobolectricTestRunner.class)
public class LoginOtpFragmentTest {

    @Test
    public void theEmailedPasscodeCompletesTheSignInAndAWrongOneIsShown() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        // Set before submitting, so the email sign-in goes to the passcode screen instead of
        // finishing.
        login.room.login().requireOneTimeCode("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        assertTrue(login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content) instanceof LoginOtpFragment);
        LoginKeyCodeView code = login.activity.findViewById(ViewIds.otp_code);
        String sent = login.room.login().getOneTimeCode();

        // Picks a code that surely differs from the sent one: if the sent code is 000000 it types
        // 111111, otherwise 000000.
        LoginScreens.type(code, sent.equals("000000") ? "111111" : "000000");
        TextView error = login.activity.findViewById(ViewIds.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.activity.getString(StringIds.otp_verify_failed), error.getText().toString());
        assertNull(login.room.login().getSignedInEmail());

        // The view is emptied first, so the right code is not typed after the wrong digits still
        // in it.
        code.setText("");
        LoginScreens.type(code, sent);
        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
