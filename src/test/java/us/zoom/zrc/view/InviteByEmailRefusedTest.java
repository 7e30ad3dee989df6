/*
 * Tests the email page's own refusals, using InviteByEmailPage to reach it. An incomplete address
 * keeps the send button disabled. A list over the limit is tapped through to Send, and the test
 * then checks that the room emailed nothing, that the invite dialog is still open and that the
 * latest dialog shows the limit error, found by searching its view tree.
 */
package us.zoom.zrc.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.R;

/**
 * The invite by email page's own rules: an address that is not whole can't be sent, and more than
 * 50 addresses give the app's error; the room sends nothing and the dialog stays open.
 */
@RunWith(RobolectricTestRunner.class)
public class InviteByEmailRefusedTest {

    /**
     * JUnit runs this after every test, including failed ones.
     */
    @After
    public void endMeeting() {
        MeetingTestRoom.endMeeting();
    }

    @Test
    public void aBrokenAddressOrTooManyAreNotSent() {
        InviteByEmailPage email = new InviteByEmailPage();
        ZMStandardEditText to = email.page.findViewById(R.id.email_address);
        View send = email.page.findViewById(R.id.send_btn);

        // The address has no dot after the @, and the send button must stay disabled for it.
        to.setText("ada@example");
        MeetingTestRoom.idle();
        assertFalse(send.isEnabled());

        StringBuilder many = new StringBuilder();
        for (int i = 0; i < 51; i++) {
            many.append("guest").append(i).append("@example.com;");
        }
        to.setText(many);
        MeetingTestRoom.idle();
        // Send is tapped, so the refusal must come from the page and not from a disabled button.
        PhoneScreens.tap(send);

        assertTrue(email.room.meetingAudit().emailed().isEmpty());
        assertNotNull(email.inviteDialog());
        // The error is the most recent dialog Robolectric saw shown.
        Dialog error = ShadowDialog.getLatestDialog();
        assertTrue(shows(error.getWindow().getDecorView(),
                email.activity.getString(R.string.send_mail_error_reach_max_number_of_recipients_local)));
    }

    /**
     * Depth-first search of the view tree for a TextView whose text equals the given text exactly;
     * it returns true at the first match.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
