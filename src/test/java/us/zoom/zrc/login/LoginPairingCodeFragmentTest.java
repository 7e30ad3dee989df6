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
import us.zoom.zrc.PTActivity;

/** Pairing the controller with a room by the code the room shows. */
@RunWith(RobolectricTestRunner.class)
public class LoginPairingCodeFragmentTest {

    @Test
    public void theRoomsCodePairsConnectsAndOpensTheHomeScreen() {
        LoginScreens login = LoginScreens.openLogin();

        LoginScreens.type(login.pairingCodeView(), login.room.getPairingCode());

        assertEquals(1, login.room.getPairedControllerCount());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }

    @Test
    public void aWrongCodeShowsThePairingErrorAndRetry() {
        LoginScreens login = LoginScreens.openLogin();
        String wrong = login.room.getPairingCode().equals("000000") ? "111111" : "000000";

        LoginScreens.type(login.pairingCodeView(), wrong);

        assertEquals(0, login.room.getPairedControllerCount());
        TextView error = login.activity.findViewById(ViewIds.error_message);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(login.activity.getString(StringIds.pairing_failed), error.getText().toString());
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.retry_button).getVisibility());
        assertNull(login.nextStartedOtherThanLogin());
    }

    @Test
    public void anIncompleteCodeIsNotSent() {
        LoginScreens login = LoginScreens.openLogin();
        String code = login.room.getPairingCode();

        LoginScreens.type(login.pairingCodeView(), code.substring(0, 3));

        assertEquals(code.substring(0, 3), login.pairingCodeView().getEditableText().toString());
        assertNull(login.activity.getSupportFragmentManager().findFragmentByTag("ZRCWaitingDialog"));
        assertEquals(0, login.room.getPairedControllerCount());
        assertEquals(View.INVISIBLE, login.activity.findViewById(ViewIds.error_message).getVisibility());
    }
}
