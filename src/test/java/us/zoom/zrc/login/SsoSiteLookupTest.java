/*
 * Covers the SSO dialog's email mode, reached by tapping the domain/email switch. lookUp types an
 * address and sends the keyboard's done action, which runs the dialog's check. The single test
 * walks three cases in order on the same dialog. An address with no at sign shows the
 * invalid-email message. An address whose domain has no registered site shows the not-found
 * message. The registered company address opens a browser intent whose provider query parameter
 * names the company. Neither failing case starts any other activity.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.SsoLoginDialogBinding;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The SSO dialog's other way in, for a person who does not know the company's domain: the site
 * is looked up by their email. The dialog checks the email first and says what the lookup found.
 */
@RunWith(RobolectricTestRunner.class)
public class SsoSiteLookupTest {

    /**
     * Submits with the done action rather than a button, then idles so the result is on screen
     * before the caller asserts.
     */
    private static void lookUp(LoginScreens login, SsoLoginDialogBinding dialog, String email) {
        dialog.etEnterEmail.getEditText().setText(email);
        dialog.etEnterEmail.getEditText().onEditorAction(EditorInfo.IME_ACTION_DONE);
        LoginScreens.idle();
    }

    @Test
    public void aMalformedOrUnknownEmailIsSaidSoAndACompanysEmailOpensItsSite() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount("acme.example.com", "it@acme.example.com", "sso-pass");
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        PhoneScreens.tap(login.activity.findViewById(ViewIds.login_with_sso));
        LoginScreens.idle();
        SsoLoginDialogBinding dialog = SsoLoginDialogFragment.getBinding((SsoLoginDialogFragment) login.activity
                .getSupportFragmentManager().findFragmentByTag("LoginSsoDialogFragment"));
        // The dialog opens in domain mode; this tap switches it to the email field that lookUp
        // fills.
        PhoneScreens.tap(dialog.tvDomainEmailSwitch);
        LoginScreens.idle();

        // it-at-acme has no at sign, so it is refused as a malformed address.
        lookUp(login, dialog, "it-at-acme");
        assertEquals(View.VISIBLE, dialog.tvEmailErrorMsg.getVisibility());
        assertEquals(login.activity.getString(StringIds.sso_invalid_email_error), dialog.tvEmailErrorMsg.getText().toString());
        assertNull(login.nextStartedOtherThanLogin());

        // A well-formed address at a domain with no registered account; the same error view now
        // carries the not-found text.
        lookUp(login, dialog, "someone@elsewhere.example.org");
        assertEquals(login.activity.getString(StringIds.sso_not_found_domain_error), dialog.tvEmailErrorMsg.getText().toString());
        assertNull(login.nextStartedOtherThanLogin());

        // Only the domain registered above as acme.example.com yields a site, and the intent's
        // provider parameter carries that domain.
        lookUp(login, dialog, "it@acme.example.com");
        Intent site = login.nextStartedOtherThanLogin();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("acme.example.com", Uri.parse(site.getDataString()).getQueryParameter("provider"));
    }
}
