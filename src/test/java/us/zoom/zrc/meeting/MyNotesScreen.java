package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;

import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import zenrolix.ZenroLixFragment;

/** Test helper (not a test), shared by the My Notes tests: the meeting screen's My Notes icon. */
final class MyNotesScreen {

    private MyNotesScreen() {
    }

    /** The meeting screen's My Notes icon clicked; returns the dialog it opened. */
    static MyNotesFlowDialogFragment click(MeetingActivity meeting) {
        ZenroLixFragment main = (ZenroLixFragment) InMeeting.find(meeting.getSupportFragmentManager(), "MeetingMainFragment");
        PhoneScreens.tap(main.binding.myNotesOffIcon);
        InMeeting.idle();
        MyNotesFlowDialogFragment dialog = NewUiMeeting.shown(meeting.getSupportFragmentManager(), MyNotesFlowDialogFragment.class);
        assertNotNull("My Notes opened no dialog", dialog);
        return dialog;
    }
}
