/*
 * For any item click in the camera options popup, passes only the clicked view to
 * CameraOptionsPopup.onOptionSelected. Position and id are ignored.
 */
package us.zoom.zrc.settings;

import android.view.View;
import android.widget.AdapterView;

public final class SettingsItemClickListener
    implements AdapterView.OnItemClickListener {

    public final CameraOptionsPopup owner;

    
    public SettingsItemClickListener(CameraOptionsPopup owner) {
        this.owner = owner;
    }

    
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        CameraOptionsPopup.onOptionSelected(owner, view);
        return;
    }
}
