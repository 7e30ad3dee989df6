/*
 * Follows SSO from the login screen's right action button, through the SSO dialog, to a signed-in
 * room. The test registers an account under the provider acme.example.com and types only Acme as
 * the domain, submitting with the keyboard's done action. It then expects a browser ACTION_VIEW
 * intent and the dialog gone. The stub SignInService signs in on the opened page and returns the
 * address to come back to. That address reaches the running login activity as a new intent, and
 * the room then holds the account and starts the home activity.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.binding.SsoLoginDialogBinding;
import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The sign-in screen's SSO entry: its dialog takes the company's domain, opens the company's SSO
 * site in the browser, and the site's answer signs the room in (the path SsoSignInTest follows on).
 */
@RunWith(RobolectricTestRunner.class)
public class SsoDialogTest {

    @Test
    public void theCompanysDomainTypedInTheSsoDialogOpensItsSiteAndTheSiteSignsTheRoomIn() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount("acme.example.com", "it@acme.example.com", "sso-pass");
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        PhoneScreens.tap(login.activity.findViewById(ViewIds.login_with_sso));
        LoginScreens.idle();

        SsoLoginDialogFragment dialog = (SsoLoginDialogFragment) login.activity.getSupportFragmentManager()
                .findFragmentByTag("LoginSsoDialogFragment");
        assertNotNull(dialog);
        // getBinding is a static accessor on the fragment that hands the test the dialog's views
        // directly.
        SsoLoginDialogBinding binding = SsoLoginDialogFragment.getBinding(dialog);
        binding.etEnterDomain.getEditText().setText("Acme");
        // The keyboard's done action is what submits the domain here; no button is tapped.
        binding.etEnterDomain.getEditText().onEditorAction(EditorInfo.IME_ACTION_DONE);
        LoginScreens.idle();

        Intent site = login.nextStartedOtherThanLogin();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertNull(login.activity.getSupportFragmentManager().findFragmentByTag("LoginSsoDialogFragment"));
        // signIn is given the very page the app opened and returns the address the site would send
        // the browser back to.
        String back = SignInService.get().signIn(site.getDataString(), "it@acme.example.com", "sso-pass");
        // newIntent on the Robolectric activity controller delivers the intent to the existing
        // login activity, the same path a browser returning to the screen takes.
        login.controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(back)));
        LoginScreens.idle();

        assertEquals("it@acme.example.com", login.room.getSignedInAccount().email);
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
