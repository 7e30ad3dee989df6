/*
 * Click handler that calls onBack on its SettingNDIResolutionFragment.
 */
package us.zoom.zrc.settings;

import android.view.View;

import app.util3.ViewUtils;

public final class NdiResolutionClickListener implements View.OnClickListener{

    public final SettingNDIResolutionFragment fragment;

    public NdiResolutionClickListener(SettingNDIResolutionFragment fragment){
        this.fragment = fragment;
    }


    @Override
    public final void onClick(View v) {
        int i = SettingNDIResolutionFragment.DEFAULT_INDEX;
        // Clicks that ViewUtils flags as rapid repeats return before onBack, so a quick double tap
        // goes back once.
        if (ViewUtils.isRapidClick(v)) {

            return;
        }


        fragment.onBack();
    }
}
