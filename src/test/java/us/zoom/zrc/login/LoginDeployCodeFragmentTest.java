/*
 * Takes the login screen from pairing to the deploy-code screen, then checks that the account's
 * own deploy code signs the room in and opens the home screen, while another code leaves it signed
 * out; both tests start from openDeployCode.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.phonecall.PhoneScreens;

/** A room device that gets activation codes from its system signs in with an account's deploy code. */
@RunWith(RobolectricTestRunner.class)
public class LoginDeployCodeFragmentTest {

    private static LoginScreens openDeployCode() {
        LoginScreens login = LoginScreens.openLogin();
        // The offer is made before Sign in is tapped, so the capability is in place when the
        // binding code screen opens with its deploy code button.
        RoomDeviceSystem.offer(RoomDeviceSystem.CAPABILITY_ACTIVATION_CODE, "ACT-0001", 0);
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        View deploy = login.activity.findViewById(ViewIds.bn_deploy_code);
        assertEquals(View.VISIBLE, deploy.getVisibility());
        PhoneScreens.tap(deploy);
        LoginScreens.idle();
        Fragment shown = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        // The shown fragment is the failure message, so a wrong screen is named in the report.
        assertTrue(String.valueOf(shown), shown instanceof LoginDeployCodeFragment);
        return login;
    }

    @Test
    public void theAccountsDeployCodeSignsTheRoomInAndOpensTheHomeScreen() {
        LoginScreens login = openDeployCode();
        String code = login.room.login().makeDeployCode("admin@example.com");

        // LoginScreens.type commits the code and idles; no button is pressed, so a full code alone
        // starts the sign-in.
        LoginScreens.type((LoginKeyCodeView) login.activity.findViewById(ViewIds.deployment_code_view), code);

        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aCodeTheAccountNeverMadeSignsNothingIn() {
        LoginScreens login = openDeployCode();
        login.room.login().makeDeployCode("admin@example.com");

        // The account still has the code made above, so this checks that a different code, sixteen
        // zeros, is refused.
        LoginScreens.type((LoginKeyCodeView) login.activity.findViewById(ViewIds.deployment_code_view), "0000000000000000");

        assertNull(login.room.login().getSignedInEmail());
        assertNull(login.nextStartedOtherThanLogin());
    }
}
