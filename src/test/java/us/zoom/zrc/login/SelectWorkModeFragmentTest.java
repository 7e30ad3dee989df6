package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcsdk.SdkManager;

/** A device whose system supports both the controller and the scheduling display mode. */
@RunWith(RobolectricTestRunner.class)
public class SelectWorkModeFragmentTest {

    @Test
    public void theModePickedAfterSigningInIsTheControllersMode() {
        LoginScreens login = LoginScreens.openLogin();
        RoomDeviceSystem.offer(RoomDeviceSystem.CAPABILITY_SUPPORTED_WORK_MODES, null, 0x1 | 0x2);
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        Fragment shown = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        assertTrue(String.valueOf(shown), shown instanceof SelectWorkModeFragment);
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.work_mode_controller_selection_layout).getVisibility());
        assertEquals(View.GONE, login.activity.findViewById(ViewIds.workspace_mode_desk_selection_layout).getVisibility());
        login.activity.findViewById(ViewIds.work_mode_controller_selection_layout).performClick();
        login.activity.findViewById(ViewIds.work_mode_next_btn).performClick();
        LoginScreens.idle();

        assertEquals(1, SdkManager.getInstance().getSdkContext().getWorkMode());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
