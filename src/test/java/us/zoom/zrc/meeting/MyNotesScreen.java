package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import us.zoom.zrc.pt.my_notes.MyNotesUsersFragment;
import us.zoom.zrcbox.R;
import zenrolix.ZenroLixFragment;

/** Test helper (not a test), shared by the My Notes tests: the meeting screen's My Notes icon and the users page's tick boxes. */
public final class MyNotesScreen {

    private MyNotesScreen() {
    }

    /** The meeting screen's My Notes icon (the top bar's, as My Notes is not on). */
    static View icon(MeetingActivity meeting) {
        ZenroLixFragment main = (ZenroLixFragment) InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        return main.binding.myNotesOffIcon;
    }

    /** The meeting screen's My Notes icon clicked; returns the dialog it opened. */
    static MyNotesFlowDialogFragment click(MeetingActivity meeting) {
        PhoneScreens.tap(icon(meeting));
        InMeeting.idle();
        MyNotesFlowDialogFragment dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesFlowDialogFragment.class);
        assertNotNull("My Notes opened no dialog", dialog);
        return dialog;
    }

    /** The tick box of the users page's shown row of the user with the name, as shown. */
    public static CompoundButton tickBox(MyNotesUsersFragment users, String name) {
        RecyclerView list = users.getView().findViewById(R.id.connected_users);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (NewUiMeeting.withText(row, name) != null) {
                CompoundButton box = row.findViewById(R.id.selected);
                assertTrue(name + "'s tick box is shown with a size",
                        box.isShown() && box.getWidth() > 0 && box.getHeight() > 0);
                return box;
            }
        }
        throw new AssertionError("the users page shows no row of " + name);
    }
}
