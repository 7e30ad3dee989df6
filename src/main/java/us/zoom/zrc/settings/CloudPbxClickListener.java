/*
 * Click handler that calls onBack on the SettingCloudPbxFragment it was built with.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class CloudPbxClickListener implements View.OnClickListener {
    public final SettingCloudPbxFragment fragment;

    public CloudPbxClickListener(SettingCloudPbxFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        int i = SettingCloudPbxFragment.defaultValue;
        // Clicks flagged as rapid repeats return early, so a double tap triggers onBack only once.
        if (ViewUtils.isRapidClick(v)) {

            return;
        }


        fragment.onBack();


    }
}
