/*
 * Handles taps on a MainCamera row. A tap that is not a rapid repeat passes a
 * CameraBoundaryShowAction, built from the camera and the fragment, to the fragment's
 * runIfUnlocked.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.camera.ui2.MainCamera;
import app.util3.ViewClickGuard;

public final class ItemButtonClickListener
    implements View.OnClickListener {

    public final SettingCameraFragment2 owner;
    public final MainCamera item;

    
    /**
     * Takes the camera first and the fragment second, the reverse of the field order.
     */
    public ItemButtonClickListener(MainCamera item, SettingCameraFragment2 owner) {
        this.owner = owner;
        this.item = item;
    }

    
    @Override
    public final void onClick(View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        SettingCameraFragment2 owner = this.owner;
        MainCamera item = this.item;
        owner.runIfUnlocked(owner, new CameraBoundaryShowAction(item, owner));
        return;
    }
}
