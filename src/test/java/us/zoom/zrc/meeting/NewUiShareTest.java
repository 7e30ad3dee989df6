package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import allerix.AlleRixOptionsFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls at tablet size: Share opens the screen the older controls open.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUiShareTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    /** Share opens the screen the older controls open: its Laptop tab, and More's HDMI resolution. */
    @Test
    @Config(qualifiers = "w1280dp-h800dp-land-mdpi")
    public void shareShowsTheLaptopTabAndItsMoreReachesHdmiResolution() {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().setHdmiResolutions("1080p 30fps");
        PTActivity home = InMeeting.pairedHome(room);
        room.meetings().setUseNewUi(true);
        MeetingActivity meeting = NewUiMeeting.meetNow(home);

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.share));
        ShareContentDialogFragment share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);
        View laptop = NewUiMeeting.withText(share.requireView(), "Laptop");
        assertNotNull("the Laptop tab", laptop);
        ((View) laptop.getParent()).performClick();
        InMeeting.idle();
        share.requireView().findViewById(ViewIds.more_btn).performClick();
        InMeeting.idle();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView menu = list(popup.getContentView());
        menu.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        menu.layout(0, 0, 800, 800);
        menu.findViewHolderForAdapterPosition(menu.getAdapter().getItemCount() - 1).itemView.performClick();
        InMeeting.idle();

        AlleRixOptionsFragment options = NewUiMeeting.shown(meeting.getSupportFragmentManager(), AlleRixOptionsFragment.class);
        assertEquals(View.VISIBLE, options.requireView().findViewById(ViewIds.hdmi_resolution_detail).getVisibility());
        popup.dismiss();
        share.dismiss();
        InMeeting.idle();
    }

    /** The list in the view (a popup menu's). */
    private static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
