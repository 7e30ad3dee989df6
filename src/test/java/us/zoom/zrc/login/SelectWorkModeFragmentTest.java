/*
 * Starts the app on a device whose system, through RoomDeviceSystem, can list its supported work
 * modes, with the controller (1) and scheduling display (2) flags set. The first screen must then
 * be the work-mode picker, showing the controller choice and not the desk one. Picking controller
 * and then Next leads on to the email sign-in. After signing in, the SDK context must hold work
 * mode 1 and the home activity must start.
 */
package us.zoom.zrc.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import roomstub.RoomSystem;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/** A device whose system supports both the controller and the scheduling display mode. */
@RunWith(RobolectricTestRunner.class)
public class SelectWorkModeFragmentTest {

    @Test
    public void theModePickedAtTheFirstStartIsTheControllersMode() {
        RoomSystem room = LoginScreens.startApp();
        // offer replaces the system manager before the first screen opens, so the picker reads
        // these modes; 0x1 | 0x2 is 3, and the activation code is null because that capability bit
        // is not offered.
        RoomDeviceSystem.offer(RoomDeviceSystem.CAPABILITY_SUPPORTED_WORK_MODES, null, 0x1 | 0x2);
        LoginScreens login = LoginScreens.openFirstScreen(room);

        // the tablet's first start asks what the device is, offering the modes its system supports
        Fragment shown = login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content);
        assertTrue(String.valueOf(shown), shown instanceof SelectWorkModeFragment);
        assertEquals(View.VISIBLE, login.activity.findViewById(ViewIds.work_mode_controller_selection_layout).getVisibility());
        // With only flags 1 and 2 offered, the desk choice stays hidden.
        assertEquals(View.GONE, login.activity.findViewById(ViewIds.workspace_mode_desk_selection_layout).getVisibility());
        PhoneScreens.tap(login.activity.findViewById(ViewIds.work_mode_controller_selection_layout));
        PhoneScreens.tap(login.activity.findViewById(ViewIds.work_mode_next_btn));
        LoginScreens.idle();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        // 1 is the controller flag, the same value offered to the system above.
        assertEquals(1, SdkManager.getInstance().getSdkContext().getWorkMode());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
