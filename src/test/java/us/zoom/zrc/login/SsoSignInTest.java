package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.ZRCAuthService;

/**
 * Signing the room in through the company's SSO site: the app asks for the site's sign-in page
 * (as the SSO dialog does for a typed company domain), the person signs in there, and the browser
 * comes back to the login screen with the site's answer (LoginActivity.onNewIntent).
 */
@RunWith(RobolectricTestRunner.class)
public class SsoSignInTest {

    private static LoginScreens signInOnTheSite(String password) {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount("acme.example.com", "it@acme.example.com", "sso-pass");
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        String page = ZRCAuthService.getInstance().getSSOAuthLoginUrl("https://acme.example.com");
        String back = SignInService.get().signIn(page, "it@acme.example.com", password);
        login.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        LoginScreens.idle();
        return login;
    }

    @Test
    public void theSitesAnswerSignsTheRoomInAndOpensTheHomeScreen() {
        LoginScreens login = signInOnTheSite("sso-pass");

        assertEquals("it@acme.example.com", login.room.getSignedInAccount().email);
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aRefusedSignInOnTheSiteSignsNothingIn() {
        LoginScreens login = signInOnTheSite("wrong-pass");

        assertNull(login.room.getSignedInAccount());
        assertNull(login.nextStartedOtherThanLogin());
    }
}
