/*
 * Opens Settings from the newer controls' action list during a meeting, on a tablet-size landscape
 * screen. It taps General in the settings menu and then looks for the room page among the
 * grandchildren of the settings fragment. The test passes if that page is found and its view is
 * shown.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.settings.SettingRoomFragment;
import us.zoom.zrc.settings.SettingsFragment;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * The newer meeting controls' Settings (in their more list), on a tablet-size screen: it opens the
 * settings over the meeting, and the menu's General opens the room page there.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
public class NewUiSettingsTest {

    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void theMeetingsSettingsOpenTheMenuAndItsPages() {
        MeetingActivity meeting = CaptionsMeeting.start(CaptionsMeeting.home());

        CaptionsMeeting.clickAction(meeting, meeting.getString(R.string.settings));
        SettingsFragment settings = CaptionsMeeting.shown(meeting, SettingsFragment.class);
        assertNotNull("the meeting's Settings opens the settings", settings);
        // The tap goes to the menu's General entry in the settings fragment's own view.
        PhoneScreens.tap(settings.requireView().findViewById(R.id.general));
        InMeeting.idle();

        SettingRoomFragment page = null;
        // The search goes exactly two levels down: each child of the settings fragment, then that
        // child's children. If several room pages turn up, the last one found is kept.
        for (androidx.fragment.app.Fragment f : settings.getChildFragmentManager().getFragments()) {
            for (androidx.fragment.app.Fragment p : f.getChildFragmentManager().getFragments()) {
                if (p instanceof SettingRoomFragment) {
                    page = (SettingRoomFragment) p;
                }
            }
        }
        assertNotNull("General opens the room page", page);
        // Being found is not enough; the page's view must also be on screen.
        assertTrue(page.requireView().isShown());
    }
}
