/*
 * Two meetings carry the same personal-link name, alice, on different hosts, so joining by that
 * name opens a chooser. The test switches the join page's input, types the name, picks the row
 * holding the second link, checks that the title and the Cancel and Join words are shown, and
 * confirms that the room entered the meeting tied to the picked link. Words are found with
 * HomeScreen.shown, so text inside hidden panels does not count.
 */
package app.home.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.chat.action.JoinFragment;
import app.connecting.SelectVanityUrlDialogFragment;
import app.resources3.ViewIds;
import us.zoom.prism.text.ZRPrismCombineClearEditText;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The home's Join by a personal link name that several links carry: the room asks which one, and
 * the choice reads (its title, its links, its buttons with their words in the panel shown) and
 * joins the one picked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeJoinPersonalLinkTest {

    @Test
    public void aNameSeveralPersonalLinksCarryAsksWhichOneToJoin() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());
        screen.room.meetings().addMeetingWithPersonalLink("7771112222", "https://one.example.us/my/alice");
        screen.room.meetings().addMeetingWithPersonalLink("7773334444", "https://two.example.us/my/alice");
        screen.tap("Join");
        JoinFragment page = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), JoinFragment.class);
        // Tapped before the name is typed, so that "alice" is entered as a personal link name
        // rather than as a meeting ID.
        HomeScreen.tap(page.requireView().findViewById(ViewIds.change_id_or_url));
        ZRPrismCombineClearEditText input = page.requireView().findViewById(ViewIds.input_wrapper);
        input.getEditText().setText("alice");
        HomeScreen.tap(page.requireView().findViewById(ViewIds.join_action));

        SelectVanityUrlDialogFragment choice = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), SelectVanityUrlDialogFragment.class);
        Pictures.save("vanity-url-choice", screen.home, choice.requireDialog());
        View dialog = choice.requireView();
        assertTrue(HomeScreen.shown(dialog, "Personal link") != null);
        RecyclerView list = dialog.findViewById(ViewIds.vanity_url_list);
        // Only the rows laid out as children are searched; each row in which findText finds the
        // second link is tapped, and with the two links given here one row matches.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (PhoneScreens.findText(list.getChildAt(i), "https://two.example.us/my/alice") != null) {
                HomeScreen.tap(list.getChildAt(i));
            }
        }
        assertTrue(HomeScreen.shown(dialog, "Cancel") != null);
        // Join is found by its visible word under the dialog, and it is tapped only after a row
        // has been picked.
        HomeScreen.tap(HomeScreen.shown(dialog, "Join"));

        // 7773334444 is the meeting registered with the two.example.us link, so this shows that
        // the picked link was joined and not the first.
        assertEquals("7773334444", screen.room.getCurrentMeetingId());
    }
}
