package app.login.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.ViewIds;
import signin.SignInService;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.login.LoginScreens;

/** A person signs in with their own account and picks the room to sign in from its rooms. */
@RunWith(RobolectricTestRunner.class)
public class RoomPickerFragmentTest {

    @Test
    public void pickingTheRoomSignsItInAndOpensTheHomeScreen() {
        LoginScreens login = LoginScreens.openLogin();
        SignInService.get().addAccount(SignInService.PROVIDER_EMAIL, "admin@example.com", "s3cret-pass");
        login.room.login().listRoomsFor("admin@example.com");
        login.openEmailForm();
        login.submitEmail("admin@example.com", "s3cret-pass");

        assertTrue(login.activity.getSupportFragmentManager().findFragmentById(ViewIds.content) instanceof RoomPickerFragment);
        // the list laid out at a tablet's size, so it makes its rows
        RecyclerView rooms = login.activity.findViewById(ViewIds.zoom_rooms_list_view);
        rooms.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rooms.layout(0, 0, 1280, 800);
        assertEquals(1, rooms.getAdapter().getItemCount());

        rooms.getChildAt(0).performClick();
        LoginScreens.idle();

        assertEquals("admin@example.com", login.room.login().getSignedInEmail());
        assertEquals(PTActivity.class.getName(), login.nextStartedOtherThanLogin().getComponent().getClassName());
    }
}
