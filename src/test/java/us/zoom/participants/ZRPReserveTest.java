/*
 * Covers reserving from the room panel. openReserve checks that the panel's reserve button is
 * visible, taps it, and returns the ZRPReserveFragment found by its class-name tag; the other
 * reservation test classes reuse it. The tests then tap the form's reserve button and check four
 * things: the room stub's meeting list, the toast on a refused booking, whether the reserve screen
 * is still in the fragment manager, and the encryption chosen through
 * EncryptionOptionDialogFragment. Native graphics mode draws real pixels for the picture taken of
 * the encryption dialog.
 */
package us.zoom.participants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;

import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.zrp.ui.EncryptionOptionDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.Pictures;

/** Reserving the room for a time from the scheduling display's room panel. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ZRPReserveTest {

    private static final long MINUTE = 60_000L;

    @Test
    public void reservingAFreeTimeBooksItOnTheRoomsCalendarAndClosesTheReserveScreen() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);

        ZRPReserveFragment reserve = openReserve(activity);
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        String topic = activity.getString(StringIds.zr_default_meeting_topic);
        assertEquals(Arrays.asList(topic), room.scheduling().getMeetingNames());
        // reserveShown returns null once the fragment is gone, so null here means the successful
        // booking closed the reserve screen.
        assertNull(reserveShown(activity));
    }

    @Test
    public void aTimeTakenMeanwhileIsRefusedAndTheReserveScreenStays() {
        RoomSystem room = SchedulingDisplay.start();
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = openReserve(activity);
        // Someone books the room for the whole day from a calendar while the screen is open.
        Calendar day = Calendar.getInstance();
        // A booking from midnight today lasting 48 hours covers any time the form could offer
        // today, so the reservation clashes whatever the clock reads. For example, at 15:20 the
        // booking runs from 00:00 today to 00:00 two days on. Seconds and milliseconds are left as
        // they are, which the 48-hour span easily absorbs.
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        Date start = day.getTime();
        room.scheduling().book("All hands", "Carol", start, new Date(start.getTime() + 48 * 60 * MINUTE));

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        // Only the calendar booking remains, showing that the refused reservation added nothing.
        assertEquals(Arrays.asList("All hands"), room.scheduling().getMeetingNames());
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(ViewIds.tv_toast_text);
        assertEquals(activity.getString(StringIds.failed_to_reserve_room), toast.getText().toString());
        // On a refusal the fragment stays in the manager under its tag.
        assertNotNull(reserveShown(activity));
    }

    @Test
    public void choosingEndToEndEncryptionReservesAnEndToEndEncryptedMeeting() throws Exception {
        RoomSystem room = SchedulingDisplay.start();
        room.scheduling().allowEndToEndEncryption(true);
        ZRPPanelActivity activity = SchedulingDisplay.open(room);
        ZRPReserveFragment reserve = openReserve(activity);

        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.encryption_layout));
        EncryptionOptionDialogFragment options = (EncryptionOptionDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(EncryptionOptionDialogFragment.class.getName());
        View dialog = options.requireView();
        // The e2ee option is chosen first; the dialog stays open for the text checks until close
        // is tapped.
        SchedulingDisplay.tap(dialog.findViewById(ViewIds.e2ee));

        // The dialog reads: its title, each option's title, what end-to-end encryption means.
        assertEquals(activity.getString(StringIds.encryption_option_name), text(dialog, ViewIds.title));
        assertEquals(activity.getString(StringIds.encryption_type_e2e), text(dialog.findViewById(ViewIds.e2ee), ViewIds.title));
        assertEquals(activity.getString(StringIds.enhanced), text(dialog.findViewById(ViewIds.enhanced), ViewIds.title));
        assertEquals(activity.getString(StringIds.encryption_option_desc), text(dialog, ViewIds.e2e_desc));
        // ... on a background of its own, not over the reserve form
        assertEquals(0xFF, ((ColorDrawable) dialog.getBackground()).getAlpha());
        Pictures.save("zrp-encryption", activity, options.getDialog());
        SchedulingDisplay.tap(dialog.findViewById(ViewIds.close));
        SchedulingDisplay.tap(reserve.requireView().findViewById(ViewIds.btn_reserve));

        // The meeting is found by the default topic, since no topic was typed, and its encryption
        // must be the value 2 the stub reports after the e2ee choice.
        assertEquals(2, room.scheduling().getEncryptionOf(activity.getString(StringIds.zr_default_meeting_topic)));
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** The reserve screen as the panel's reserve button opens it. */
    static ZRPReserveFragment openReserve(ZRPPanelActivity activity) {
        // A hidden button fails here with a clear assertion rather than later as a null fragment.
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.btn_reserve).getVisibility());
        SchedulingDisplay.tap(activity.findViewById(ViewIds.btn_reserve));
        return reserveShown(activity);
    }

    private static ZRPReserveFragment reserveShown(ZRPPanelActivity activity) {
        // Returns null when the activity's manager holds no fragment under the reserve screen's
        // class-name tag.
        return (ZRPReserveFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ZRPReserveFragment.class.getName());
    }
}
