/*
 * Opens the presence status page from the room page and taps its second row. It then checks that
 * the room's account presence becomes 1 and that only that row shows its check mark. It also
 * checks that the row's label is the away string. row looks the list up again on each call, so
 * every check reads the list as rebound after the tap.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;

/** The presence status page the room page opens: the status of the room's account. */
@RunWith(RobolectricTestRunner.class)
public class SettingPresenceStatusFragmentTest {

    @Test
    public void choosingAwaySetsTheAccountsPresenceAndTheListMarksIt() {
        RoomSystem room = SettingsScreens.pairedRoom();
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingRoomFragment roomPage = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        SettingPresenceStatusFragment page = SettingsScreens.tap(roomPage, ViewIds.ll_presence_status_root, settings,
                SettingPresenceStatusFragment.class);

        // the rows: available, away, do not disturb
        PhoneScreens.tap(row(page, 1));
        SettingsScreens.idle();

        // Row 1, away, is stored in the room as presence value 1.
        assertEquals(1, room.settings().presence().getPresence());
        // Row 0's mark going to GONE shows that the list keeps a single marked row after
        // rebinding.
        assertEquals(View.GONE, row(page, 0).findViewById(ViewIds.check_mark).getVisibility());
        assertEquals(View.VISIBLE, row(page, 1).findViewById(ViewIds.check_mark).getVisibility());
        assertEquals(page.getString(StringIds.zm_lbl_desktop_away),
                ((TextView) row(page, 1).findViewById(ViewIds.tv_presence_status_item)).getText().toString());
    }

    private static View row(SettingPresenceStatusFragment page, int position) {
        RecyclerView list = page.requireView().findViewById(ViewIds.rv_presence_status);
        return PhoneScreens.shownRow(list, position);
    }
}
