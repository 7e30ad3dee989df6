/*
 * Runs on a tablet-size landscape screen with native graphics. The test pairs a room whose HDMI
 * input reports one resolution and starts a meeting. It then opens Share, the share settings and
 * the HDMI resolution list, saving a picture at each step. assertTitled walks the options' view
 * tree and fails on any option row without a title. The last steps check that the list's Back
 * closes only the list.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import allerix.AlleRixOptionsFragment;
import app.airplay.ui.HdmiResolutionAndFrameRateDialogFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.home.menu.HomeScreen;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.prism.PrismListItemDetailsLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSingleSelectionLayout;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrc.uilib.view.prism.PrismListSectionLayout;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls at tablet size: Share opens the share screen, whose Settings opens
 * the advanced sharing options, each titled; their HDMI resolution lists what the room's HDMI
 * input can be shared at, and that list's Back closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class NewUiShareTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void shareSettingsShowsTitledOptionsWhoseHdmiResolutionListBackCloses() throws Exception {
        RoomSystem room = BehindSignatureCheck.start();
        // The resolution is set on the room before pairing, and the list opened later must show
        // this same string.
        room.settings().setHdmiResolutions("1080p 30fps");
        BehindSignatureCheck.pair(room);
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();

        PhoneScreens.tap(NewUiMeeting.action(meeting, meeting.getString(R.string.share)));
        ShareContentDialogFragment share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);
        // Pictures are saved with every dialog open at that step, so each later picture adds the
        // newest dialog on top.
        Pictures.save("share", meeting, share.requireDialog());
        PhoneScreens.tap(share.requireView().findViewById(ViewIds.settings_btn));
        AlleRixOptionsFragment options = NewUiMeeting.shown(meeting.getSupportFragmentManager(), AlleRixOptionsFragment.class);
        assertNotNull("Settings opens the advanced sharing options", options);
        Pictures.save("share-settings", meeting, share.requireDialog(), options.requireDialog());
        // The check covers the whole options view, down to every nested group.
        assertTitled(options.requireView());

        PhoneScreens.tap(options.requireView().findViewById(ViewIds.hdmi_resolution_detail));
        HdmiResolutionAndFrameRateDialogFragment resolutions =
                NewUiMeeting.shown(meeting.getSupportFragmentManager(), HdmiResolutionAndFrameRateDialogFragment.class);
        assertNotNull("HDMI resolution opens its list", resolutions);
        Pictures.save("share-settings-hdmi", meeting, share.requireDialog(), options.requireDialog(), resolutions.requireDialog());
        assertNotNull(NewUiMeeting.withText(resolutions.requireView(), "1080p 30fps"));

        // Back on the resolution list must remove only that fragment; the options dialog under it
        // has to stay showing.
        PhoneScreens.tap(resolutions.requireView().findViewById(ViewIds.btn_back));
        assertNull("Back closes the list", NewUiMeeting.shown(meeting.getSupportFragmentManager(), HdmiResolutionAndFrameRateDialogFragment.class));
        assertTrue(options.requireDialog().isShowing());
    }

    /**
     * Each option of the screen (a switch, a choice, a detail row) carries its title, for when the
     * room's state shows it, and each group of choices its question right above it.
     */
    private static void assertTitled(View view) {
        // An option row is checked for its title and then left. The return stops the walk from
        // going into the row's own children.
        if (view instanceof PrismListItemSwitchLayout || view instanceof PrismListItemSingleSelectionLayout
                || view instanceof PrismListItemDetailsLayout) {
            TextView title = view.findViewById(R.id.title);
            assertFalse("no title on " + view.getResources().getResourceEntryName(view.getId()), title.getText().toString().isEmpty());
            return;
        }
        // Only a section whose first child is a choice row needs a question. That question is the
        // view just before the section in its parent.
        if (view instanceof PrismListSectionLayout && ((ViewGroup) view).getChildAt(0) instanceof PrismListItemSingleSelectionLayout) {
            ViewGroup parent = (ViewGroup) view.getParent();
            View question = parent.getChildAt(parent.indexOfChild(view) - 1);
            // The question's id must equal the header resource the section names, and its text
            // must not be empty.
            assertEquals("the question above " + view.getResources().getResourceEntryName(view.getId()),
                    ((PrismListSectionLayout) view).getHeaderResId(), question.getId());
            assertFalse(((TextView) question).getText().toString().isEmpty());
        }
        // The instanceof test in the loop condition means a plain view runs the loop zero times.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            assertTitled(((ViewGroup) view).getChildAt(i));
        }
    }
}
