package app.home.menu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import us.zoom.zrc.pt.my_notes.MyNotesFlowDialogFragment;
import us.zoom.zrc.BehindSignatureCheck;

/** The home's My Notes button: the room asks the home to open its screen, which shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeMyNotesTest {

    @Test
    public void myNotesOpensItsScreen() {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());

        screen.tap("My Notes");

        MyNotesFlowDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), MyNotesFlowDialogFragment.class);
        assertTrue(shown != null && shown.requireView().isShown());
    }
}
