/*
 * Logs three cloud calls on a personal room with a PBX line, opens the Phone tab's history, then
 * chooses "Missed" in the filter menu. It checks the button's label and that only h-1 remains. The
 * listed helper reads the view model's items and returns the history IDs in the order shown.
 */
package app.callhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.host.PtHostFragment;

/**
 * The Phone tab's call history of a personal room whose cloud phone line keeps its history in the
 * cloud: the room lists the calls, and the filter menu's "Missed" leaves only the missed call.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-xlarge-land")
public class CloudHistoryFilterTest {

    @Test
    public void theMissedFilterListsOnlyMissedCalls() {
        RoomSystem room = PhoneScreens.pairedRoom();
        room.phone().registerPbxLine("room-a", "Room A", "1001");
        room.phone().keepCloudHistory();
        room.phone().setPersonalRoom(true);
        room.phone().logCloudCall("h-1", "Ada Lovelace", "4155550111", true, true, 1_765_000_300_000L);
        room.phone().logCloudCall("h-2", "Alan Turing", "4155550122", true, false, 1_765_000_200_000L);
        // Timestamps fall by 100 seconds from h-1 to h-3, and the list shows them in that order,
        // h-1, h-2, h-3.
        room.phone().logCloudCall("h-3", "Grace Hopper", "4155550133", false, false, 1_765_000_100_000L);
        PTActivity home = PhoneScreens.home();
        PhoneScreens.chooseTab(home, PtHostFragment.PtHostTab.Phone);
        PhoneHistoryFragment history = PhoneScreens.findFragment(home, PhoneHistoryFragment.class);
        home.getWindow().getDecorView().requestLayout();
        PhoneScreens.idle();
        View list = history.requireView();
        assertEquals(Arrays.asList("h-1", "h-2", "h-3"), listed(history));

        PhoneScreens.tap(list.findViewById(ViewIds.filter_button));
        FilterMenuDialog menu = PhoneScreens.findFragment(home, FilterMenuDialog.class);
        assertNotNull("no filter menu", menu);
        // The menu entry is found by its localized text, and the tap goes to its parent, the view
        // that holds the entry's click handling.
        View missed = PhoneScreens.findText(menu.requireView(), home.getString(StringIds.missed));
        PhoneScreens.tap((View) missed.getParent());
        // Another layout pass and idle let the filtered items reach the list before asserting.
        home.getWindow().getDecorView().requestLayout();
        PhoneScreens.idle();

        // After filtering, the filter button's own text becomes the chosen filter's name.
        assertEquals(home.getString(StringIds.missed), ((android.widget.TextView) list.findViewById(ViewIds.filter_button)).getText().toString());
        // Of the three calls, only h-1 passes the Missed filter, and its caller's name is on
        // screen.
        assertEquals(Arrays.asList("h-1"), listed(history));
        assertNotNull(PhoneScreens.findText(list, "Ada Lovelace"));
    }

    /** The history entries the list shows, in order. */
    private static List<String> listed(PhoneHistoryFragment history) {
        // The result is built from the view model's current value, not from the on-screen rows.
        List<String> ids = new ArrayList<>();
        for (DisplayItem item : history.getViewModel().getItems().getValue()) {
            // Items of any other DisplayItem type are skipped, so only cloud history entries are
            // counted.
            if (item instanceof CloudHistoryDisplayItem) {
                ids.add(((CloudHistoryDisplayItem) item).getHistoryID());
            }
        }
        return ids;
    }
}
