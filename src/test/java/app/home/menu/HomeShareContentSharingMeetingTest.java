package app.home.menu;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.airplay.ui.ShareContentDialogFragment;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;

/**
 * The home's Share Content on a room without an HDMI input: its Laptop tab starts the room's sharing
 * meeting and shows the room's sharing key and the steps; Stop sharing ends it and closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeShareContentSharingMeetingTest {

    @Test
    public void withoutHdmiTheLaptopTabStartsTheSharingMeeting() throws Exception {
        HomeScreen screen = new HomeScreen(BehindSignatureCheck.pairedRoom());

        screen.tap("Share Content");
        ShareContentDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class);
        HomeScreen.tap((android.view.View) HomeScreen.shown(shown.requireView(), "Laptop").getParent());

        assertTrue(screen.room.isInMeeting());
        shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class);
        Pictures.save("share-content-sharing-meeting", screen.home, shown.requireDialog());
        assertNotNull(HomeScreen.shown(shown.requireView(), screen.room.settings().sharingKey()));
        HomeScreen.tap(HomeScreen.shown(shown.requireView(), "Stop sharing"));
        assertFalse(screen.room.isInMeeting());
        assertNull(JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class));
    }
}
