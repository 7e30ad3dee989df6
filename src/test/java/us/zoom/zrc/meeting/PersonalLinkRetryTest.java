package us.zoom.zrc.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import roomstub.NativeBridge;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;

/**
 * A personal link the room does not know, given in the personal link dialog: the room refuses it
 * (the meeting service's "personal link not valid") and the dialog opens again with the link and
 * the app's error; the right link then joins.
 */
@RunWith(RobolectricTestRunner.class)
public class PersonalLinkRetryTest {

    @Test
    public void anUnknownLinkIsAskedForAgainWithTheAppsError() {
        PTActivity home = PersonalLinkDialog.joinByTheLinksName();
        RoomSystem room = NativeBridge.get().getRoom();

        PersonalLinkDialog.answer(PersonalLinkDialog.shown(home), "https://example.zoom.us/my/alicia");

        assertFalse(room.isInMeeting());
        View retry = PersonalLinkDialog.shown(home);
        TextView error = retry.findViewById(R.id.error_text);
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(home.getString(R.string.personal_link_is_not_valid), error.getText().toString());
        assertEquals("https://example.zoom.us/my/alicia", PersonalLinkDialog.input(retry).getText().toString());

        PersonalLinkDialog.answer(retry, PersonalLinkDialog.LINK);
        assertEquals("5554443333", room.getCurrentMeetingId());
        assertNotNull(InMeeting.meetingScreen(home));
    }
}
