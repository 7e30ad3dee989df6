/*
 * Signs in by email with a valid account whose room list is empty. It checks that the no-room
 * screen shows, that the room stays signed out and that nothing else starts.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;

/** A person signs in with an account that has no rooms: the app's no-room screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginNoRoomFragmentTest {

    @Test
    public void anAccountWithoutRoomsShowsTheNoRoomScreen() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        // Set before the form is submitted, so the account's room list is already empty when the
        // sign-in goes through.
        login.room.login().listNoRoomsFor("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        assertTrue(login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content) instanceof LoginNoRoomFragment);
        assertNull(login.room.login().getSignedInEmail());
        assertNull(login.nextStartedOtherThanLogin());
    }
}
