/*
 * Pairs with a room set unreachable and checks that the failed-to-connect screen appears with a
 * title and Retry, with no other activity started. Then it makes the room reachable and checks
 * that Retry pairs and opens the home screen.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;

/** A paired controller that cannot reach the room. */
@RunWith(RobolectricTestRunner.class)
public class LoginFailedToConnectRoomFragmentTest {

    @Test
    public void anUnreachableRoomShowsTheFailedToConnectScreenAndRetryReconnectsOnceItIsBack() {
        LoginScreens login = LoginScreens.openLogin();
        // Set before the code is typed, so the first pairing attempt fails.
        login.room.login().setReachable(false);

        LoginScreens.type(login.pairingCodeView(), login.room.getPairingCode());

        Fragment shown = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        assertTrue(shown instanceof LoginFailedToConnectRoomFragment);
        TextView title = login.activity.findViewById(ViewIds.failure_title);
        // Only a non-empty title is required, not a particular string.
        assertTrue(title.getText().length() > 0);
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.connect_failed_retry).getVisibility());
        // Nothing but the login screen has been started while the room is out of reach.
        assertNull(login.nextStartedOtherThanLogin());

        // the room is back: Retry pairs again with the code the controller paired with
        login.room.login().setReachable(true);
        PhoneScreens.tap(login.activity.findViewById(ViewIds.connect_failed_retry));
        LoginScreens.idle();

        // One paired controller in all: the failed try left none behind, and Retry added one.
        assertEquals(1, login.room.getPairedControllerCount());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
