package app.voicemail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.dialog3.CommonAlertFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The voicemail page's "Clear all" asks first: Cancel keeps the line's voicemails, Clear makes the
 * room delete them all and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class VoicemailClearAllTest {

    @Test
    public void clearAllDeletesTheLinesVoicemailsOnlyOnceConfirmed() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().leaveVoicemail("vm-1", "Ada Lovelace", "+14155550111", 1_765_000_000_000L);
        room.phone().leaveVoicemail("vm-2", "Alan Turing", "+14155550122", 1_765_000_100_000L);
        room.phone().keepCallHistory(false);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        VoicemailFragment voicemail = PhoneScreens.findFragment(home, VoicemailFragment.class);
        // Both voicemails must be listed before anything is cleared; otherwise the later
        // empty-list checks could pass on a page that was never filled.
        assertEquals(2, voicemail.getViewModel().getItems().getValue().size());

        clearAll(voicemail);
        PhoneScreens.tap(confirmation(home).getAlertDialog().getNegativeButton());
        // The room still holds both ids, reported with vm-2 before vm-1, so Cancel sent no delete
        // to the room.
        assertEquals(Arrays.asList("vm-2", "vm-1"), room.phone().voicemailIds());
        assertEquals(2, voicemail.getViewModel().getItems().getValue().size());

        // Clear all again, this time accepted with the positive button; the room and the page must
        // both end up empty.
        clearAll(voicemail);
        PhoneScreens.tap(confirmation(home).getAlertDialog().getPositiveButton());
        assertTrue(room.phone().voicemailIds().isEmpty());
        assertTrue(voicemail.getViewModel().getItems().getValue().isEmpty());
    }

    /** Taps "Clear all". */
    private static void clearAll(VoicemailFragment voicemail) {
        PhoneScreens.tap(voicemail.viewBinding.clearAllButton);
    }

    /**
     * Looks the alert up among the home activity's fragments on each call and fails with a message
     * when none is found, so a Clear all that skipped its question fails here and not as a later
     * null dereference.
     */
    private static CommonAlertFragment confirmation(PTActivity home) {
        CommonAlertFragment dialog = PhoneScreens.findFragment(home, CommonAlertFragment.class);
        assertNotNull("no confirmation", dialog);
        return dialog;
    }
}
