/*
 * Drives one meeting from pairing to a second look at the share settings. The room stub offers
 * multi share and the HDMI share options, then pairs, and a meeting starts from the home screen.
 * Settings is opened from the share dialog, and each switch is checked off and then tapped. The
 * room's own state is asserted, Settings is closed, and the share dialog is reopened if it went
 * away. The switches shown in the fresh Settings must all read on.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import allerix.AlleRixOptionsFragment;
import app.airplay.ui.ShareContentDialogFragment;
import app.home.menu.HomeScreen;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.prism.PrismListItemSwitchLayout;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.SdkManager;

/**
 * In a meeting, the share screen's Settings shows the switches of the features the room offers
 * (multi share, HDMI share at 60 fps, its local audio playback, annotation over HDMI); a tap on
 * each turns the feature on in the room, and Settings opened again shows them on as the room
 * reports them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareSettingsSwitchesTest {

    /**
     * The rows both loops walk, in this order. Each id is looked up in the options fragment's view
     * and read as a PrismListItemSwitchLayout.
     */
    private static final int[] SWITCHES = {R.id.enable_multi_share_switch_layout, R.id.enable_hdmi_60_fps_share_switch_layout,
            R.id.enable_local_hdmi_share_audio_playback_switch_layout, R.id.support_annotation_over_hdmi};

    /**
     * Runs after each test so the next one does not start inside this meeting. The meeting is
     * exited first, then InMeeting.idle lets the app catch up.
     */
    @After
    public void endMeeting() {
        SdkManager.getInstance().getConfApp().exitMeeting(true);
        InMeeting.idle();
    }

    @Test
    public void eachSwitchShowsAndItsToggleReachesTheRoomAndComesBack() throws Exception {
        // The features are offered before pairing, so they are already part of the room's state
        // when the app pairs with it.
        RoomSystem room = BehindSignatureCheck.start();
        room.controlShare().offerMultiShare();
        room.settings().offerHdmiShareOptions();
        BehindSignatureCheck.pair(room);
        HomeScreen home = new HomeScreen(room);
        home.tap("New Meeting");
        MeetingActivity meeting = home.meetingScreen();
        // Taps the Share action and takes the share dialog that comes up. openSettings needs this
        // dialog to be showing.
        PhoneScreens.tap(NewUiMeeting.action(meeting, meeting.getString(R.string.share)));
        ShareContentDialogFragment share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);

        AlleRixOptionsFragment options = openSettings(meeting, share);
        Pictures.save("share-settings-switches", meeting, share.requireDialog(), options.requireDialog());
        // Every switch must start off. The tap goes to the row's inner switch_btn view rather than
        // the row itself.
        for (int id : SWITCHES) {
            PrismListItemSwitchLayout row = options.requireView().findViewById(id);
            assertFalse(row.isChecked());
            PhoneScreens.tap(row.findViewById(R.id.switch_btn));
        }
        // Multi share comes back as a control-share flag. The three HDMI options come back as a
        // list of names from the room's settings.
        assertTrue(room.controlShare().isMultiShare());
        assertEquals(Arrays.asList("60fps", "audio", "annotation"), room.settings().getHdmiShareOptionsOn());

        PhoneScreens.tap(options.requireView().findViewById(ViewIds.dismiss_btn));
        share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);
        // After Settings is dismissed, the share dialog may or may not still be shown. If it is
        // gone, the Share action opens it again before Settings is reopened.
        if (share == null) {
            PhoneScreens.tap(NewUiMeeting.action(meeting, meeting.getString(R.string.share)));
            share = NewUiMeeting.shown(meeting.getSupportFragmentManager(), ShareContentDialogFragment.class);
        }
        options = openSettings(meeting, share);
        // This is a newly shown options fragment, so its switches reflect what the room now
        // reports, not taps made on the earlier view.
        for (int id : SWITCHES) {
            assertTrue(((PrismListItemSwitchLayout) options.requireView().findViewById(id)).isChecked());
        }
    }

    /**
     * Taps the share dialog's settings button and returns the options fragment that the meeting's
     * fragment manager then shows.
     */
    private static AlleRixOptionsFragment openSettings(MeetingActivity meeting, ShareContentDialogFragment share) {
        PhoneScreens.tap(share.requireView().findViewById(ViewIds.settings_btn));
        return NewUiMeeting.shown(meeting.getSupportFragmentManager(), AlleRixOptionsFragment.class);
    }
}
