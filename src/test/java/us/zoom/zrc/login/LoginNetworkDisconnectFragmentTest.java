/*
 * Sets Android's connectivity to an Ethernet link that is down with no active network, makes the
 * room unreachable and types the pairing code. It checks that the network-disconnected screen
 * shows with its message and Retry, and that no other activity starts. The failed-to-connect test
 * takes the same unreachable-room pairing steps without touching connectivity and gets a different
 * screen.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;

import app.resources3.StringIds;
import app.resources3.ViewIds;

/** A controller on an Ethernet device whose network is down cannot reach the room. */
@RunWith(RobolectricTestRunner.class)
public class LoginNetworkDisconnectFragmentTest {

    @Test
    public void aControllerWithNoNetworkShowsTheNetworkDisconnectedScreen() {
        LoginScreens login = LoginScreens.openLogin();
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // The device's Ethernet link, and no active network: the cable is out.
        shadowOf(cm).setActiveNetworkInfo(null);
        // The added network's info reports Ethernet as DISCONNECTED and not available.
        shadowOf(cm).addNetwork(ShadowNetwork.newInstance(9), ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, false,
                NetworkInfo.State.DISCONNECTED));
        login.room.login().setReachable(false);

        LoginScreens.type(login.pairingCodeView(), login.room.getPairingCode());

        Fragment shown = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        assertTrue(String.valueOf(shown), shown instanceof LoginNetworkDisconnectFragment);
        TextView message = login.activity.findViewById(ViewIds.content_des_without_it);
        // Only the start of the text is matched, so the screen may add more after the no-network
        // message.
        assertTrue(message.getText().toString().startsWith(
                login.activity.getString(StringIds.connection_failure_no_network_message)));
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.retry).getVisibility());
        // No activity other than the login screen is started while the network is down.
        assertNull(login.nextStartedOtherThanLogin());
    }
}
