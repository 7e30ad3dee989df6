/*
 * Decides whether a newly selected tab may take effect. While Apply is enabled, the switch is
 * refused with a message and the current tab is selected again; otherwise the fragment moves the
 * camera to the new tab's preset.
 */
package evbetor;

import com.google.android.material.tabs.TabLayout;

import app.resources3.StringIds;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.widget.toast.ZRCToastHelper;
import us.zoom.zrcsdk.util.ZRCLog;

final class TabSelectedListener implements TabLayout.OnTabSelectedListener {

  final EvbeTorDialogFragment fragment;

  TabSelectedListener(final EvbeTorDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onTabReselected(final TabLayout.Tab tab) {
  }

  @Override
  public final void onTabUnselected(final TabLayout.Tab tab) {
  }

  @Override
  public final void onTabSelected(final TabLayout.Tab newTab) {
    boolean shouldSwitch = true;
    final EvbeTorDialogFragment fragDlg = this.fragment;
    // Selecting the tab that is already current, as the revert below does, skips this check and
    // calls selectTab again for the same preset.
    if (EvbeTorDialogFragment.getCurrentTabIndex(fragDlg) != newTab.getPosition()) {
      if (EvbeTorDialogFragment.getApplyButton(fragDlg) != null &&
          EvbeTorDialogFragment.getApplyButton(fragDlg).isEnabled()) {
        shouldSwitch = false;
        ZRCLog.i("EvbeTorDialogFragment",
            "Switch position operation is intercepted " + "because the changes is not saved.");
        ZRCToastHelper.showDialog(ActivityStack.getFrontActivity(), fragDlg.getString(
            StringIds.please_apply_the_change_first), 0L).show();
        // currentTabIndex is still the old value, so this selects the previous tab, and that
        // nested callback passes straight to selectTab.
        final TabLayout.Tab tabAtPos = EvbeTorDialogFragment.getTabLayout(
            fragDlg).getTabAt( EvbeTorDialogFragment.getCurrentTabIndex(
                fragDlg));
        if (tabAtPos != null) {
          tabAtPos.select();
        }
      }
    }
    if (shouldSwitch) {
      ZRCLog.i("EvbeTorDialogFragment", "Tab %d is selected",Integer.valueOf(newTab.getPosition()));
      // Reached for every allowed switch and for the revert selection; it updates currentTabIndex,
      // moves the camera and refreshes the prompt.
      EvbeTorDialogFragment.selectTab(fragDlg, newTab.getPosition());
    }
  }
}
