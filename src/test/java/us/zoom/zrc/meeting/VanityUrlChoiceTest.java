/*
 * Tests the choice between two meetings whose personal links end in the same name, "alice". The
 * setup adds both meetings, joins by that name, finds SelectVanityUrlDialogFragment and checks
 * that no meeting has started yet. One test finds the row for a link with tapRow and presses Join;
 * the other presses Cancel. Both then check the room's meeting, whether the choice dialog is still
 * there, and whether a meeting screen exists.
 */
package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.connecting.SelectVanityUrlDialogFragment;
import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcsdk.SdkManager;

/**
 * A join by a name that several hosts' personal links carry: the room asks which one to join, the
 * connecting screen shows the choice (SelectVanityUrlDialogFragment), and the chosen link's meeting
 * is joined; cancelling joins nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class VanityUrlChoiceTest {

    private PTActivity home;
    private RoomSystem room;
    /**
     * The choice fragment's root view, taken in the setup. Both tests find their rows and buttons
     * inside it.
     */
    private View dialog;

    @Before
    public void joinByASharedName() {
        home = InMeeting.home();
        // Puts the app's log on standard output for this run.
        TestLog.install();
        room = NativeBridge.get().getRoom();
        room.meetings().addMeetingWithPersonalLink("7771112222", "https://one.example.us/my/alice");
        room.meetings().addMeetingWithPersonalLink("7773334444", "https://two.example.us/my/alice");
        // The call the join screen makes (JoinMeetingFragment.joinMeeting).
        SdkManager.getInstance().getPTApp().joinMeeting("alice");
        InMeeting.idle();
        SelectVanityUrlDialogFragment choice = (SelectVanityUrlDialogFragment)
                InMeeting.find(home.getSupportFragmentManager(), SelectVanityUrlDialogFragment.class.getName());
        // Fails the setup at once if the join by name did not lead to the choice.
        assertNotNull("the connecting screen offers no vanity URL choice", choice);
        dialog = choice.getView();
        assertFalse(room.isInMeeting());
    }

    /** Taps the row of the list that shows this link (found as its adapter makes and binds it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void tapRow(String link) {
        RecyclerView list = dialog.findViewById(R.id.vanity_url_list);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Makes and binds a detached view holder for position i, so the text of every position
            // can be read, not only rows already laid out. The tap then goes to the shown row at
            // the same position.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            if (hasText(holder.itemView, link)) {
                PhoneScreens.tap(PhoneScreens.shownRow(list, i));
                InMeeting.idle();
                return;
            }
        }
        // Reached only when no position's bound view contains the link.
        throw new AssertionError("no row shows " + link);
    }

    /**
     * Searches the view and its descendants depth first. It is true as soon as one TextView's text
     * equals the given string.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView) {
            // contentEquals compares characters with the TextView's CharSequence, so styled text
            // still matches on its plain content.
            return text.contentEquals(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (hasText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void theChosenLinksMeetingIsJoined() {
        tapRow("https://two.example.us/my/alice");
        PhoneScreens.tap(PhoneScreens.shownText(dialog, dialog.getContext().getString(R.string.join)));
        InMeeting.idle();

        // Choosing the second link must join its meeting, 7773334444, and not the first one,
        // 7771112222.
        assertEquals("7773334444", room.getCurrentMeetingId());
        assertNull(InMeeting.find(home.getSupportFragmentManager(), SelectVanityUrlDialogFragment.class.getName()));
        assertNotNull(InMeeting.meetingScreen(home));
    }

    @Test
    public void cancellingTheChoiceJoinsNothingAndClosesIt() {
        PhoneScreens.tap(PhoneScreens.shownText(dialog, dialog.getContext().getString(R.string.cancel)));
        InMeeting.idle();

        // After Cancel, the room stays out of any meeting, the choice dialog is gone and no
        // meeting screen exists.
        assertFalse(room.isInMeeting());
        assertNull(InMeeting.find(home.getSupportFragmentManager(), SelectVanityUrlDialogFragment.class.getName()));
        assertNull(InMeeting.meetingScreen(home));
    }
}
