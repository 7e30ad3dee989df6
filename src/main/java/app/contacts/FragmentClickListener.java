/*
 * Click listener keyed by a type code, with the fragment cast on click. Type 0 forwards to the
 * contacts selection button handler, and type 2 dismisses a BOAssignUsersFragment. Type 3 opens
 * SipAddCallFragment through the SIP call fragment's manager helper, and type 4 forwards to
 * AssignHostFragment.onAssignClick. Any other type is ignored.
 */
package app.contacts;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.util3.ViewUtils;

import us.zoom.zrc.obtavel.view.BOAssignUsersFragment;
import us.zoom.zrc.phonecall.SipAddCallFragment;
import us.zoom.zrc.phonecall.SipCallFragment;
import us.zoom.zrc.view.AssignHostFragment;

public final class FragmentClickListener implements View.OnClickListener
{
    public final int type;
    public final Fragment fragment;

    public FragmentClickListener(Fragment fragment, int key)
    {
        this.type = key;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view)
    {
        switch (this.type) {
            case 0:
                ContactsFragment.onSelectionButtonClick((ContactsFragment) this.fragment, view);
                return;
            case 2:
                // Types 2 and 3 perform their own rapid-click check before acting.
                if (!ViewUtils.isRapidClick(view)) {
                    ((BOAssignUsersFragment) this.fragment).dismiss();
                }
                return;
            case 3:
                SipCallFragment callFragment = (SipCallFragment) this.fragment;
                if (ViewUtils.isRapidClick(view)) {
                    return;
                } else {
                    callFragment.getFragmentManagerHelper2().showDialogFragment(SipAddCallFragment.class);
                    return;
                }
            case 4:
                AssignHostFragment.onAssignClick((AssignHostFragment) this.fragment, view);
                return;
        }
    }
}
