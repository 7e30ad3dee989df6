/*
 * One meeting carries a personal link ending in alice. The test enters the bare name, is asked for
 * the whole link in a second dialog, and gives one ending in alicia that no meeting carries. It
 * then checks that the room stays out and that the join page comes back and is actually visible on
 * screen.
 */
package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.connecting.JoinWhenURLConflictDialogFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The home's Join by a personal link's name: the room asks for the whole link, and one its meeting
 * service doesn't know is refused (its leave reason: no such personal link); the join page comes
 * back for another try.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJoinUnknownPersonalLinkTest {

    @Test
    public void anUnknownPersonalLinkBringsTheJoinPageBack() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.room.meetings().addMeetingWithPersonalLink("5554443333", "https://example.zoom.us/my/alice");
        screen.tap("Join");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.change_id_or_url));
        ((ZRPrismCombineClearEditText) page.requireView().findViewById(ViewIds.input_wrapper)).getEditText().setText("alice");
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.join_action));

        // This dialog has its own input_wrapper, so the field is looked up under the dialog's
        // view; this keeps it from resolving to the join page's field with the same id.
        View dialog = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinWhenURLConflictDialogFragment.class).requireView();
        ((ZRPrismCombineClearEditText) dialog.findViewById(ViewIds.input_wrapper)).getEditText().setText("https://example.zoom.us/my/alicia");
        PhoneScreens.tap(dialog.findViewById(ViewIds.join_button));
        // Lets the refusal arrive and the join page come back before the checks run.
        JoinOnlyScreen.idle();

        assertFalse(screen.room.isInMeeting());
        JoinFragment back = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        // The null check comes first so that isAdded is never called on null; getGlobalVisibleRect
        // returns true only when part of the join action is visible on screen, a stricter test
        // than isAdded.
        assertTrue("the join page is back", back != null && back.isAdded()
                && back.requireView().findViewById(ViewIds.join_action).getGlobalVisibleRect(new Rect()));
        // Reached only when the assertion held, so back is not null here.
        Pictures.save("join-unknown-personal-link", screen.home, back.requireDialog());
    }
}
