package app.home.menu;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.airplay.ui.ShareContentDialogFragment;
import us.zoom.zrc.BehindSignatureCheck;

/** The home's Share Content button: the room asks the home to open its screen, which shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeShareContentTest {

    @Test
    public void shareContentOpensItsScreen() {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());

        screen.tap("Share Content");

        ShareContentDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class);
        assertTrue(shown != null && shown.requireView().isShown());
    }
}
