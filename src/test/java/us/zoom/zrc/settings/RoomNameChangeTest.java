/*
 * Drives the room name dialog from the room page of the Settings tab and checks what the room and
 * its account hold afterward. The first test shows that a name of spaces alone leaves Save
 * disabled and that a padded name is trimmed before it is sent: "  Board Room  " becomes "Board
 * Room" on the room, in the account under the room's own address, and on the page, and the dialog
 * closes. The second shows that a name another room of the account already has is refused: the
 * room keeps "Room A" and the dialog stays, showing the duplicate-name error.
 */
package us.zoom.zrc.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowInstrumentation;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.PrismAlertDialog;
import app.resources3.ResourceIds;
import app.resources3.ViewIds;
import roomstub.RoomSystem;
import us.zoom.zrc.PTActivity;
import us.zoom.zrc.Pictures;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.phonecall.PhoneScreens;

/**
 * The room page's rename button, from the home's Settings tab: Save, enabled once a new name is
 * typed, sends the name to the room's account, which renames the room.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomNameChangeTest {

    @Test
    @Config(qualifiers = "w1280dp-h800dp-xlarge-land")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void renamingTheRoomFromItsPageRenamesItInTheAccountAndClosesTheDialog() throws Exception {
        RoomSystem room = SettingsScreens.pairedRoom();
        String email = room.getRoomEmail();
        PTActivity home = PhoneScreens.home();
        // Runs before the Settings tab is reached, so finished screens left over from pairing are
        // destroyed rather than lingering beside the home.
        destroyFinishedScreens();
        SettingsFragment settings = SettingsScreens.tapSettingsTab(home);
        PhoneScreens.tap(settings.requireView().findViewById(ViewIds.general));
        SettingRoomFragment page = SettingsScreens.shown(settings, SettingRoomFragment.class);
        PhoneScreens.tap(page.requireView().findViewById(ViewIds.room_name_edit));
        RoomNameChangeDialogFragment dialog = SettingsScreens.shown(settings, RoomNameChangeDialogFragment.class);
        Button save = ((PrismAlertDialog) dialog.requireDialog()).getPositiveButton();
        assertEquals("Save", save.getText().toString());

        // no name (spaces alone) keeps Save disabled
        RoomNameChangeDialogFragment.getNameInput(dialog).setText("   ");
        assertFalse(save.isEnabled());
        RoomNameChangeDialogFragment.getNameInput(dialog).setText("  Board Room  ");
        Pictures.save("room-rename", home, dialog.requireDialog());
        PhoneScreens.tap(save);
        // Lets the rename reach the room and the reply come back before anything is checked.
        SettingsScreens.idle();

        assertEquals("Board Room", room.getRoomName());
        // The account lists the room's original address under the new name.
        assertEquals(email, room.account().getRoomEmail("Board Room"));
        assertFalse(SettingsScreens.isShown(settings, RoomNameChangeDialogFragment.class));
        assertEquals("Board Room", ((TextView) page.requireView().findViewById(ViewIds.room_name)).getText().toString());
    }

    @Test
    public void aNameAnotherRoomOfTheAccountHasIsRefusedAndTheDialogStays() {
        RoomSystem room = SettingsScreens.pairedRoom();
        // A second room of the same account, whose name the rename then tries to take.
        room.account().addRoom("Lobby", "lobby@example.com");
        PTActivity main = SettingsScreens.mainScreen();
        destroyFinishedScreens();
        SettingsFragment settings = SettingsScreens.openSettings(main);
        SettingRoomFragment page = SettingsScreens.tapMenuItem(settings, ViewIds.general, SettingRoomFragment.class);
        RoomNameChangeDialogFragment dialog = SettingsScreens.tap(page, ViewIds.room_name_edit, settings,
                RoomNameChangeDialogFragment.class);
        RoomNameChangeDialogFragment.getNameInput(dialog).setText("Lobby");
        PhoneScreens.tap(((PrismAlertDialog) dialog.requireDialog()).getPositiveButton());
        SettingsScreens.idle();

        // The paired room's name from before any rename, left unchanged by the refusal.
        assertEquals("Room A", room.getRoomName());
        assertTrue(SettingsScreens.isShown(settings, RoomNameChangeDialogFragment.class));
        assertEquals(dialog.getString(ResourceIds.update_room_name_duplicated),
                RoomNameChangeDialogFragment.getErrorMsg(dialog).getText().toString());
    }

    /**
     * The system destroys the screens the app finished (the login screen, once the room is paired:
     * ActivityLauncher.finishActivitiesExcept); this host only marks them finishing.
     */
    private static void destroyFinishedScreens() {
        List<Activity> finished = new ArrayList<>();
        // Finishing activities are gathered first and destroyed in a second loop, so a destroy
        // that changes the stack cannot shift the indexes being walked.
        for (int i = 0; i < ActivityStack.getInProcessActivityCountInStack(); i++) {
            Activity activity = ActivityStack.getInProcessActivityInStackAt(i);
            // The stack may give null at an index; those entries are skipped.
            if (activity != null && activity.isFinishing()) {
                finished.add(activity);
            }
        }
        for (Activity activity : finished) {
            ShadowInstrumentation.getInstrumentation().callActivityOnDestroy(activity);
        }
        SettingsScreens.idle();
    }
}
