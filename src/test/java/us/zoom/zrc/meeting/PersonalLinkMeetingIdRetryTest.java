package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.NativeBridge;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * A meeting ID the room does not know, given in the personal link dialog instead of the link: the
 * room refuses it (the meeting service's "meeting does not exist") and the dialog opens again for a
 * meeting ID, with the app's error.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalLinkMeetingIdRetryTest {

    @Test
    public void anUnknownMeetingIdIsAskedForAgainWithTheAppsError() {
        PTActivity home = PersonalLinkDialog.joinByTheLinksName();
        View dialog = PersonalLinkDialog.shown(home);
        PhoneScreens.tap(dialog.findViewById(R.id.switch_button));
        InMeeting.idle();

        PersonalLinkDialog.answer(dialog, "999888777");

        assertFalse(NativeBridge.get().getRoom().isInMeeting());
        View retry = PersonalLinkDialog.shown(home);
        TextView error = retry.findViewById(R.id.error_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(R.string.meeting_id_is_not_valid), error.getText().toString());
        assertEquals(home.getString(R.string.meeting_id), PersonalLinkDialog.input(retry).getHint().toString());
    }
}
