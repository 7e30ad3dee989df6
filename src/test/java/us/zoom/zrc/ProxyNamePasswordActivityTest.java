package us.zoom.zrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.zrc.login.LoginScreens;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;

/**
 * An authenticating proxy on the way to the room's service asks for a name and password: a wrong
 * pair makes it ask again, the right one lets the controller through. One flow: the SDK session
 * (and so the context the prompt is started from) is set up once a process.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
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
        EditText name = ((ZMStandardEditText) dialog.findViewById(ViewIds.user_name)).getEditText();
        EditText pwd = ((ZMStandardEditText) dialog.findViewById(ViewIds.user_pwd)).getEditText();
        assertEquals(proxy.getString(StringIds.proxy_username), name.getHint().toString());
        assertEquals(proxy.getString(StringIds.proxy_password), pwd.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD, pwd.getInputType());
        name.setText(user);
        pwd.setText(password);
        // the dialog at its width on the 800 px high screen: Submit shows below the fields
        View window = dialog.getWindow().getDecorView();
        window.measure(View.MeasureSpec.makeMeasureSpec(dialog.getWindow().getAttributes().width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        window.layout(0, 0, window.getMeasuredWidth(), window.getMeasuredHeight());
        View submit = dialog.findViewById(proxy.getResources()
                .getIdentifier("zm_prism_alert_positive_btn", "id", proxy.getPackageName()));
        int[] at = new int[2];
        submit.getLocationInWindow(at);
        assertTrue(submit.getHeight() > 0 && at[1] + submit.getHeight() <= window.getHeight());
        assertEquals(proxy.getString(StringIds.submit), ((TextView) submit).getText().toString());
        PhoneScreens.tap(submit);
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
