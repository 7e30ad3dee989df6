/*
 * Signs in by email through the shared helper, with the right or a wrong password for one
 * registered account. The right one must bring the sign-in and the home screen; the wrong one must
 * bring the wrong-password message and an emptied password field, with nothing started.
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
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/** Signing the room in with an account's email and password. */
@RunWith(RobolectricTestRunner.class)
public class LoginWithEmailFragmentTest {

    private static LoginScreens signIn(String email, String password) {
        LoginScreens login = LoginScreens.openLogin();
        // The account is always registered with this password, so the password argument alone
        // decides whether the sign-in succeeds.
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        login.openEmailForm();
        login.submitEmail(email, password);
        return login;
    }

    @Test
    public void theRightPasswordSignsTheRoomInAndOpensTheHomeScreen() {
        LoginScreens login = signIn("admin@example.com", "s3cret-pass");

        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        // nextStartedOtherThanLogin skips any starts of the login screen itself before returning
        // the home screen's intent.
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aWrongPasswordIsShownOnTheFormAndClearsThePassword() {
        LoginScreens login = signIn("admin@example.com", "wrong-pass");

        assertNull(login.room.login().getSignedInEmail());
        // Nothing but the login screen was started.
        assertNull(login.nextStartedOtherThanLogin());
        TextView error = login.activity.findViewById(ViewIds.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.activity.getString(StringIds.failed_to_get_zpinfo_message_wrong_password),
                error.getText().toString());
        // The password field is emptied after the failure, while the error stays on the form.
        assertEquals("", ((ZMStandardEditText) login.activity.findViewById(ViewIds.edit_text_password))
                .getText().toString());
    }
}
