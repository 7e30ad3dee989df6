package us.zoom.zrc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import app.contacts.ContactsFragment;
import app.model2.RoomModel;
import invite.InviteDialogFragment;
import roomstub.ContactsRoom;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.meeting.InMeeting;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * The room's meeting started now, listing call-out countries, is a normal meeting: the app opens
 * its meeting screen, whose Invite opens the invite dialog with its Contacts tab; a contact picked
 * from the room's directory is invited by the room.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteContactTest {

    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void aContactOfTheDirectoryIsInvitedToTheMeeting() {
        RoomSystem room = BehindSignatureCheck.start();
        MeetingTestRoom.idle();
        BehindSignatureCheck.pair(room);
        // The invite button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        MeetingTestRoom.idle();
        ContactsRoom.Contact ada = room.contacts().addContact("Ada", "Lovelace", "ada@example.com", "4155550111");
        room.contacts().addContact("Alan", "Turing", "alan@example.com", "4155550122");
        room.contacts().publishDirectory();
        Application app = RuntimeEnvironment.getApplication();
        PTActivity.launch(app, true);
        PTActivity home = Robolectric.buildActivity(PTActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        MeetingTestRoom.idle();
        // the room paired without sign-in offers Invite in a meeting that lists call-out countries
        room.meetings().nextMeetingNormalWithCallOut("US", "United States", "1");
        assertTrue(RoomModel.getInstance().startInstantMeeting(true));
        MeetingTestRoom.idle();
        // a normal meeting: the app opens its meeting screen
        MeetingActivity activity = InMeeting.meetingScreen(home);
        assertNotNull(activity);

        PhoneScreens.tap(activity.findViewById(R.id.iv_invite));
        InviteDialogFragment invite = (InviteDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(InviteDialogFragment.class.getName());
        PhoneScreens.tap(PhoneScreens.findText(invite.requireView(), activity.getString(R.string.contacts)));
        View list = PhoneScreens.findFragment(activity, ContactsFragment.class).requireView();
        View row = PhoneScreens.findText(list, "Ada Lovelace");
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        PhoneScreens.tap(row);
        // the tablet's invite dialog sends the picked contacts with its own Invite button
        PhoneScreens.tap(invite.getPrimaryButton());

        assertEquals(Collections.singletonList(ada.jid), room.meetings().invited());
        assertNull(activity.getSupportFragmentManager().findFragmentByTag(InviteDialogFragment.class.getName()));
    }
}
