/*
 * Drives the login screen through an email sign-in that the stub room marks as needing a captcha,
 * then answers the captcha dialog twice. The answer helper finds the dialog by its fragment tag,
 * types into its input box, taps submit and idles before the test reads the room's login state.
 * The test checks two things: a wrong answer leaves nobody signed in and changes the captcha, and
 * the current captcha text signs in and starts the home activity.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/** The sign-in service checks for a person: the app shows its captcha and sends the answer. */
@RunWith(RobolectricTestRunner.class)
public class RecaptchaDialogFragmentTest {

    /** Types the answer into the captcha dialog the app shows and submits it. */
    private static void answer(LoginScreens login, String text) {
        // The dialog is looked up on every call, so the test never holds a reference across
        // submits.
        RecaptchaDialogFragment captcha = (RecaptchaDialogFragment) login.activity.getSupportFragmentManager()
                .findFragmentByTag("LoginRecaptchaDialogFragment");
        assertNotNull(captcha);
        View view = captcha.getView();
        ((ZMStandardEditText) view.findViewById(ViewIds.input_box)).getEditText().setText(text);
        PhoneScreens.tap(view.findViewById(ViewIds.submit_recaptcha_btn));
        LoginScreens.idle();
    }

    @Test
    public void aWrongAnswerGetsANewCaptchaAndTheRightOneSignsIn() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        // Set before the form is submitted so that the submission meets the captcha check and the
        // dialog appears.
        login.room.login().requireCaptcha("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        // Kept so the next assertions can show that the wrong answer made the room issue a
        // different captcha.
        String first = login.room.login().getCaptchaText();
        answer(login, "WRONG");
        assertNull(login.room.login().getSignedInEmail());
        assertNotEquals(first, login.room.login().getCaptchaText());

        // The text is read from the stub only now, after the refresh, so this is the new captcha's
        // text and not first.
        answer(login, login.room.login().getCaptchaText());
        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
