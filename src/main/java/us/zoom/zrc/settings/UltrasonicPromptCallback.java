/*
 * Sets up a one-button notice for the room settings fragment, with the message and OK label read
 * from that fragment's string resources.
 */
package us.zoom.zrc.settings;

import androidx.fragment.app.Fragment;

import app.dialog3.CommonAlertFragment;
import app.dialog3.DialogManager;
import app.resources3.StringIds;

public final class UltrasonicPromptCallback
    implements DialogManager.Setup {

    public final SettingRoomFragment fragment;

    
    public UltrasonicPromptCallback(SettingRoomFragment fragment) {
        super();
        this.fragment = fragment;
    }

    
    @Override
    public final void configure(CommonAlertFragment dialogFrag) {
        Fragment frag = fragment;
        dialogFrag.setMessageText(frag.getString(StringIds.adjust_ultrasonic_prompt));
        // OK gets no listener of its own.
        dialogFrag.setPositiveButtonText(frag.getString(StringIds.ok), null);
        // Not cancelable, so back or an outside tap will not close it.
        dialogFrag.setCancelable(false);
    }
}
