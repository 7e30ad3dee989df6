/*
 * Switches the pin-user dialog between its local screen layout and its NDI layout by tab. Position
 * 0 shows the local screen and hides NDI, and any other position does the reverse, so exactly one
 * of the two is visible after each selection.
 */
package us.zoom.zrc.view;

import android.view.View;

import com.google.android.material.tabs.TabLayout;

import us.zoom.zrcsdk.util.ZRCLog;

final class PinUserTabSelectedListener implements TabLayout.OnTabSelectedListener {
    final PinUserDialogFragment dialog;

    /**
     * Reselecting or leaving a tab needs no change, because only selection sets visibility.
     */
    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    PinUserTabSelectedListener(PinUserDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        // A null tab is ignored and leaves visibility as it was.
        if (null == tab) {
            return;
        }
        ZRCLog.i("ZRCPinUserDialogFragment", (new StringBuilder()).append("onTabSelected, pos=").append(tab.getPosition()).toString());
        if (tab.getPosition() == 0) {
            PinUserDialogFragment.getBinding(dialog).localScreenLayout.setVisibility(View.VISIBLE);
            PinUserDialogFragment.getBinding(dialog).ndiLayout.setVisibility(View.GONE);
        } else {
            PinUserDialogFragment.getBinding(dialog).localScreenLayout.setVisibility(View.GONE);
            PinUserDialogFragment.getBinding(dialog).ndiLayout.setVisibility(View.VISIBLE);
        }
    }
}
