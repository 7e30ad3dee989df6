/*
 * Handles taps on a DirectorCamera row in SettingCameraFragment2. A tap that is not a rapid repeat
 * passes a DirectorOptionUiHandler, built from the fragment and that camera, to the fragment's
 * runIfUnlocked.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.camera.ui2.DirectorCamera;
import app.util3.ViewClickGuard;

public final class ItemActionClickListener
    implements View.OnClickListener {

    public final SettingCameraFragment2 owner;
    public final DirectorCamera item;

    
    public ItemActionClickListener(SettingCameraFragment2 owner, DirectorCamera item) {
        super();
        this.owner = owner;
        this.item = item;
    }

    
    @Override
    public final void onClick(View view) {
        // Rapid repeat taps return early, so a double tap does not hand over a second handler.
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        SettingCameraFragment2 owner = this.owner;
        DirectorCamera item = this.item;
        owner.runIfUnlocked(owner, new DirectorOptionUiHandler(owner, item));
        return;
    }
}
