/*
 * Picks blur on the virtual background page and checks that both the room and RoomModel report the
 * blur id. The room is given two images before pairing so that the list has entries after its
 * fixed rows. button finds the tap target inside a row by searching its view tree.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.model2.RoomModel;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.phonecall.PhoneScreens;
import us.zoom.zrc.uilib.widget.ZMImageButton;

/** Settings > virtual background: the background picked is the one the room uses. */
@RunWith(RobolectricTestRunner.class)
public class SettingVirtualBackgroundFragmentTest {

    @Test
    public void pickingBlurMakesTheRoomBlurItsBackground() {
        RoomSystem room = SettingsScreens.startRoom();
        // The two images are added before pair so that the controller lists them when it connects.
        room.settings().setVirtualBackgrounds("Beach", "Office");
        SettingsScreens.pair(room);
        SettingsFragment settings = SettingsScreens.openSettings(SettingsScreens.mainScreen());
        SettingVirtualBackgroundFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.virtual_background,
                SettingVirtualBackgroundFragment.class);
        // the app puts its dialogs in order a moment after one shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Position 2 is blur, because the list holds the header, none and blur, then the room's
        // images.
        RecyclerView backgrounds = page.requireView().findViewById(ViewIds.virtual_background_list);
        // the header, none, blur, then the room's images
        PhoneScreens.tap(button(PhoneScreens.shownRow(backgrounds, 2)));
        SettingsScreens.idle();

        // Blur has a fixed id and not one of the room's image names.
        assertEquals("zr_virtual_background_blur_id", room.settings().getVirtualBackgroundId());
        assertEquals("zr_virtual_background_blur_id", RoomModel.getInstance().getSelectedVirtualBackground());
    }

    /**
     * Searches depth-first: the item itself if it is a ZMImageButton, otherwise the first match
     * among its children in order, else null.
     */
    private static View button(View item) {
        if (item instanceof ZMImageButton) {
            return item;
        }
        if (item instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) item).getChildCount(); i++) {
                View found = button(((ViewGroup) item).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        // Null is returned when the subtree has no ZMImageButton, and the caller then goes on to
        // the next child.
        return null;
    }
}
