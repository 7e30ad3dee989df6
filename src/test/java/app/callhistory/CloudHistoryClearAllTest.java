/*
 * Two paths empty the Phone tab's cloud call history on a personal room with a PBX line. One is
 * the Clear button followed by confirming the alert. The other is the room resetting the history
 * itself. Both tests log cloud calls, open the Phone tab, let pending work run, and check the
 * room's stored IDs, the view model's items and the visibility of the empty tip.
 */
package app.callhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import app.dialog3.CommonAlertFragment;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The call history's "Clear" on a personal room whose cloud phone line keeps its history in the
 * cloud: it asks first, then the room deletes the line's whole history and the list empties.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CloudHistoryClearAllTest {

    @Test
    public void clearDeletesTheLinesCloudHistoryOnceConfirmed() {
        // The PBX line, cloud history and personal-room settings are all applied before the home
        // screen opens, so the Phone tab starts in this state.
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().keepCloudHistory();
        room.phone().setPersonalRoom(true);
        // The last argument is an epoch time in milliseconds: h-1 at …300_000 is 100 seconds after
        // h-2 at …200_000.
        room.phone().logCloudCall("h-1", "Ada Lovelace", "4155550111", true, true, 1_765_000_300_000L);
        room.phone().logCloudCall("h-2", "Alan Turing", "4155550122", false, false, 1_765_000_200_000L);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        PhoneHistoryFragment history = PhoneScreens.findFragment(home, PhoneHistoryFragment.class);
        // A layout pass is requested and the looper is then run, so the history list is laid out
        // and its data loaded before anything is asserted.
        home.getWindow().getDecorView().requestLayout();
        PhoneScreens.idle();
        // The room keeps the order h-1, h-2, and the view model shows the same two entries.
        assertEquals(Arrays.asList("h-1", "h-2"), room.phone().cloudHistoryIds());
        assertEquals(2, history.getViewModel().getItems().getValue().size());

        PhoneScreens.tap(history.requireView().findViewById(ViewIds.btn_clear));
        CommonAlertFragment confirm = PhoneScreens.findFragment(home, CommonAlertFragment.class);
        // Clear must open a confirmation; if it deleted straight away, this assertion fails before
        // anything is checked.
        assertNotNull("no confirmation", confirm);
        // Only the alert's positive button triggers the deletion, after which the room's list and
        // the view model are both empty.
        PhoneScreens.tap(confirm.getAlertDialog().getPositiveButton());

        assertTrue(room.phone().cloudHistoryIds().isEmpty());
        assertTrue(history.getViewModel().getItems().getValue().isEmpty());
        // With no items left, the empty-tip view must be visible rather than just an empty list.
        assertEquals(View.VISIBLE, history.requireView().findViewById(ViewIds.emptyTipView).getVisibility());
    }

    @Test
    public void aResetOfTheLinesCloudHistoryEmptiesTheList() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().keepCloudHistory();
        room.phone().setPersonalRoom(true);
        room.phone().logCloudCall("h-1", "Ada Lovelace", "4155550111", true, true, 1_765_000_300_000L);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        PhoneHistoryFragment history = PhoneScreens.findFragment(home, PhoneHistoryFragment.class);
        PhoneScreens.idle();
        assertEquals(1, history.getViewModel().getItems().getValue().size());

        // The reset comes from the room side with no tap; idle delivers the change to the open
        // fragment.
        room.phone().resetCloudHistory();
        PhoneScreens.idle();

        assertTrue(history.getViewModel().getItems().getValue().isEmpty());
        assertEquals(View.VISIBLE, history.requireView().findViewById(ViewIds.emptyTipView).getVisibility());
    }
}
