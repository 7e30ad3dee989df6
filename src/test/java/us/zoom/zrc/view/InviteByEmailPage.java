/*
 * Brings the room into a normal meeting whose screen offers Invite, then opens the invite dialog's
 * Email tab, all inside the constructor. The room must report email invite support before the
 * meeting starts. The tests get the room, the meeting screen and the email page through final
 * fields, and they use inviteDialog to see whether the dialog is still open.
 */
package us.zoom.zrc.view;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import app.model2.RoomModel;
import invite.InviteByEmailFragment;
import invite.InviteDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.ActivityLauncher;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.MeetingActivity;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrcbox.R;

/**
 * Test helper: the room (which can send invitations by email) in a normal meeting, whose Invite is
 * offered; Invite, then the invite dialog's Email tab.
 */
final class InviteByEmailPage {

    final RoomSystem room;
    final MeetingActivity activity;
    /**
     * The root view of the email fragment, where tests find the address field and the send button.
     */
    final View page;

    InviteByEmailPage() {
        // The room is started and paired before the app is launched.
        room = BehindSignatureCheck.start();
        MeetingTestRoom.idle();
        BehindSignatureCheck.pair(room);
        // The invite button of the older meeting controls (MeetingMainControllerFragment).
        room.meetings().setUseNewUi(false);
        ActivityLauncher.getInstance().launchZRC();
        MeetingTestRoom.idle();
        // Email invite support is reported before the meeting starts.
        room.meetingAudit().reportInviteEmailSupport();
        room.meetings().nextMeetingNormalWithCallOut("US", "United States", "1");
        // An exception is thrown rather than an assertion, since this helper is not a test class.
        if (!RoomModel.getInstance().startInstantMeeting(true)) {
            throw new IllegalStateException("the room did not take the meeting start");
        }
        MeetingTestRoom.idle();
        Application app = RuntimeEnvironment.getApplication();
        activity = Robolectric.buildActivity(MeetingActivity.class, new Intent(app, MeetingActivity.class)).setup().get();
        MeetingTestRoom.idle();

        PhoneScreens.tap(activity.findViewById(R.id.iv_invite));
        TabLayout tabs = inviteDialog().requireView().findViewById(R.id.title);
        // Tabs are matched by the text of their custom view, so each custom view must be a
        // TextView; the tab whose text equals the Email string is tapped.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            if (activity.getString(R.string.email).contentEquals(((TextView) tab.getCustomView()).getText())) {
                PhoneScreens.tap(tab.view);
            }
        }
        page = PhoneScreens.findFragment(activity, InviteByEmailFragment.class).requireView();
    }

    /**
     * Looked up by its class-name tag; null once the dialog has closed.
     */
    InviteDialogFragment inviteDialog() {
        return (InviteDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(InviteDialogFragment.class.getName());
    }
}
