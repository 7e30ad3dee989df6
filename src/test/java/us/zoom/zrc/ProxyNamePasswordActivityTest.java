package us.zoom.zrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * An authenticating proxy on the way to the room's service asks for a name and password: a wrong
 * pair makes it ask again, the right one lets the controller through. One flow: the SDK session
 * (and so the context the prompt is started from) is set up once a process.
 */
@RunWith(RobolectricTestRunner.class)
public class ProxyNamePasswordActivityTest {

    /** Answers the prompt the app opened over the login screen with a name and password. */
    private static void answer(LoginScreens login, Intent prompt, String user, String password) {
        assertEquals("us.zoom.zrc.proxyHost", prompt.getAction());
        assertEquals("proxy.example.com", prompt.getStringExtra("proxyHost"));
        assertEquals(3128, prompt.getIntExtra("port", 0));
        login.controller.pause();
        ProxyNamePasswordActivity proxy = Robolectric.buildActivity(ProxyNamePasswordActivity.class, prompt).setup().get();
        LoginScreens.idle();
        Dialog dialog = proxy.getFragmentManagerHelper()
                .findFragment(ProxyNamePasswordActivity.ProxyCredentialsFragment.class).getDialog();
        ((ZMStandardEditText) dialog.findViewById(ViewIds.user_name)).getEditText().setText(user);
        ((ZMStandardEditText) dialog.findViewById(ViewIds.user_pwd)).getEditText().setText(password);
        dialog.findViewById(proxy.getResources()
                .getIdentifier("zm_prism_alert_positive_btn", "id", proxy.getPackageName())).performClick();
        LoginScreens.idle();
        assertTrue(proxy.isFinishing());
        login.controller.resume();
        LoginScreens.idle();
    }

    @Test
    public void theProxyAsksUntilItGetsItsNameAndPassword() {
        LoginScreens login = LoginScreens.openLogin();
        login.room.login().requireProxyCredentials("proxy.example.com", 3128, "alice", "proxy-pass");
        LoginScreens.idle();

        answer(login, login.nextStartedOtherThanLogin(), "alice", "wrong");
        assertFalse(login.room.login().isProxyPassed());

        answer(login, login.nextStartedOtherThanLogin(), "alice", "proxy-pass");
        assertTrue(login.room.login().isProxyPassed());
        assertNull(login.nextStartedOtherThanLogin());
    }
}
