package us.zoom.zrc.meeting;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import app.connecting.JoinWhenURLConflictDialogFragment;
import roomstub.NativeBridge;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.R;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.view.JoinMeetingFragment;

/**
 * Test helper (not a test), shared by the personal link retry tests: the home screen, and the
 * personal link dialog the room's question opens on it after a join by a link's name alone.
 */
final class PersonalLinkDialog {

    static final String LINK = "https://example.zoom.us/my/alice";

    private PersonalLinkDialog() {
    }

    /** The home screen; the room holds LINK's meeting and the join screen sends the link's name. */
    static PTActivity joinByTheLinksName() {
        PTActivity home = InMeeting.home();
        TestLog.install();
        NativeBridge.get().getRoom().meetings().addMeetingWithPersonalLink("5554443333", LINK);
        JoinMeetingFragment join = new JoinMeetingFragment();
        home.getFragmentManagerHelper().showDialog(join);
        InMeeting.idle();
        EditText joinInput = join.getView().findViewById(R.id.join_input);
        joinInput.setText("alice");
        InMeeting.idle();
        joinInput.onEditorAction(EditorInfo.IME_ACTION_GO);
        InMeeting.idle();
        return home;
    }

    /** The personal link dialog the home screen shows now, as its view. */
    static View shown(PTActivity home) {
        JoinWhenURLConflictDialogFragment dialog = (JoinWhenURLConflictDialogFragment)
                InMeeting.find(home.getSupportFragmentManager(), "JoinWhenURLConflictDialogFragment");
        assertNotNull("the home screen shows no personal link dialog", dialog);
        return dialog.getView();
    }

    static EditText input(View dialog) {
        return ((ZRPrismCombineClearEditText) dialog.findViewById(R.id.input_wrapper)).getEditText();
    }

    /** Types the answer and presses Join. */
    static void answer(View dialog, String text) {
        input(dialog).setText(text);
        InMeeting.idle();
        PhoneScreens.tap(dialog.findViewById(R.id.join_button));
        InMeeting.idle();
    }
}
