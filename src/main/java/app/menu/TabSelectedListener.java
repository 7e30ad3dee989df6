/*
 * Forwards each tab selection to ParticipantsDialog.selectTab with the tab's position, which
 * switches the visible list; reselection and unselection do nothing.
 */
package app.menu;

import com.google.android.material.tabs.TabLayout;

final class TabSelectedListener implements TabLayout.OnTabSelectedListener {
    final ParticipantsDialog dialog;

    TabSelectedListener(ParticipantsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        ParticipantsDialog.selectTab(this.dialog, tab.getPosition());
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }
}
