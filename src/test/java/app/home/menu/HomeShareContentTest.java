package app.home.menu;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.airplay.ui.ShareContentDialogFragment;
import roomstub.RoomSystem;
import us.zoom.zrc.BehindSignatureCheck;
import us.zoom.zrc.Pictures;

/**
 * The home's Share Content button, on a room that shares without a meeting (its HDMI input): the
 * room asks the home to open its screen; its Laptop tab shows the room's sharing key for a laptop
 * to share with, and Stop sharing closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeShareContentTest {

    @Test
    public void theLaptopTabShowsTheRoomsSharingKey() throws Exception {
        RoomSystem room = BehindSignatureCheck.start();
        room.settings().setHdmiResolutions("1080p 30fps");
        BehindSignatureCheck.pair(room);
        HomeScreen screen = new HomeScreen(room);

        screen.tap("Share Content");
        ShareContentDialogFragment shown = JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class);
        HomeScreen.tap((android.view.View) HomeScreen.shown(shown.requireView(), "Laptop").getParent());

        Pictures.save("share-content", screen.home, shown.requireDialog());
        assertNotNull(HomeScreen.shown(shown.requireView(), room.settings().sharingKey()));
        HomeScreen.tap(HomeScreen.shown(shown.requireView(), "Stop sharing"));
        assertNull(JoinOnlyScreen.find(screen.home.getSupportFragmentManager(), ShareContentDialogFragment.class));
    }
}
