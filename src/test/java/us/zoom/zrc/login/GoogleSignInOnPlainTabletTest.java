package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * On a plain tablet (no vendor OS library: this class runs without its stand-in, see README) the
 * binding code screen offers Sign in with Google; the person signs in on Google's page and the
 * browser comes back to the login screen with its answer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class GoogleSignInOnPlainTabletTest {

    @Test
    public void signInWithGoogleIsOfferedAndSignsTheRoomIn() {
        LoginScreens login = LoginScreens.openLogin();
        login.chooseController();
        SignInService.get().addAccount(SignInService.PROVIDER_GOOGLE, "it@gmail.example.com", "google-pass");
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();

        View google = login.activity.findViewById(ViewIds.login_with_google);
        assertEquals(View.VISIBLE, google.getVisibility());
        PhoneScreens.tap(google);
        LoginScreens.idle();
        Intent browser = login.nextStartedOtherThanLogin();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String back = SignInService.get().signIn(browser.getDataString(), "it@gmail.example.com", "google-pass");
        login.controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(back)));
        LoginScreens.idle();

        assertEquals("it@gmail.example.com", login.room.getSignedInAccount().email);
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
