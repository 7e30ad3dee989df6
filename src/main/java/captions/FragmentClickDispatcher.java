package captions;

import android.view.View;

import androidx.fragment.app.Fragment;

import us.zoom.zrc.obtavel.view.ObtaVelEditFragment;
import us.zoom.zrc.phonecall.SipCallFragment;

/**
 * The kind value chooses the handler and the required fragment type: 0 needs CcMismatchNavigator,
 * 1 needs ObtaVelEditFragment, and any other value needs SipCallFragment. A wrong pairing throws
 * ClassCastException on click.
 */
public final class FragmentClickDispatcher implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public FragmentClickDispatcher(Fragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ((CcMismatchNavigator) this.fragment).onSaveClick(view);
                return;
            case 1:
                ObtaVelEditFragment.onExpandToggleClick((ObtaVelEditFragment) this.fragment, view);
                return;
            default:
                ((SipCallFragment) this.fragment).onResetViewClick(view);
                return;
        }
    }
}
