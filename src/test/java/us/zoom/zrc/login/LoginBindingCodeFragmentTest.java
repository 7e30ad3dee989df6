package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.widget.LoginKeyCodeView;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * Activation by binding code: the screen shows the code the service gives and where to enter it;
 * once a person has entered it there with their account, the app asks to sign in with it.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginBindingCodeFragmentTest {

    @Test
    public void aCodeEnteredOnTheBindingPageSignsTheRoomIn() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");

        // pairing screen -> "Sign in" -> binding code screen, which asks the service for a code
        PhoneScreens.tap(login.activity.findViewById(ViewIds.right_action_button));
        LoginScreens.idle();
        String code = ((LoginKeyCodeView) login.activity.findViewById(ViewIds.login_text_binding_code))
                .getEditableText().toString();
        TextView page = login.activity.findViewById(ViewIds.login_binding_code_url);
        assertTrue(page.getText().toString().startsWith("https://"));

        // a person enters the code on that page; the screen polls the code's status
        assertTrue(login.room.login().enterBindingCode(code, "admin@example.com", "s3cret-pass"));
        LoginScreens.idle();
        LoginScreens.idle();
        Fragment screen = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        Dialog confirm = ((DialogFragment) screen.getChildFragmentManager().findFragmentByTag("CONFIRM_DIALOG_TAG"))
                .getDialog();
        PhoneScreens.tap(confirm.findViewById(login.activity.getResources()
                .getIdentifier("zm_prism_alert_neutral_btn", "id", login.activity.getPackageName())));
        LoginScreens.idle();

        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
