/*
 * Relays the PT host's menu bar changes to a ContactsHostFragment. When the Contacts tab is
 * removed, the fragment is told it is hidden; when the tab is added, it is told it is visible.
 * Both checks run, so a status that reports both calls onHiddenChanged(true) and then
 * onHiddenChanged(false).
 */
package app.contacts;

import androidx.lifecycle.Observer;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.pt.host.PtHostFragment;
import us.zoom.zrc.pt.host.PtHostViewModel;

public final class HostObserver implements Observer
{
    public final ContactsHostFragment host;

    public HostObserver(ContactsHostFragment contactsHostFragment)
    {
        this.host = contactsHostFragment;
    }

    @Override
    public final void onChanged(Object object)
    {
        PtHostViewModel.MenuBarStatus status = (PtHostViewModel.MenuBarStatus) object;
        BaseZrcFragment fragment = this.host;
        if (status.isRemoved(PtHostFragment.PtHostTab.Contacts)) {
            fragment.onHiddenChanged(true);
        }
        if (status.isAdded(PtHostFragment.PtHostTab.Contacts)) {
            fragment.onHiddenChanged(false);
        }
    }
}
