/*
 * Routes a click by kind. Kind 0 calls ContactDetailFragment.onJoinMeetingClick with target as the
 * fragment and payload as a String. Any other kind calls HdmiResolutionAdapter.onItemClick with
 * the roles swapped: target is the item UI state and payload is the adapter.
 */
package app.contacts;

import android.view.View;

import app.airplay.ui.HdmiResolutionAdapter;
import app.sharing.HdmiResolutionItemUiState;

public final class KindClickListener implements View.OnClickListener {
    public final int kind;
    public final Object payload;
    public final Object target;

    public KindClickListener(Object obj, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ContactDetailFragment.onJoinMeetingClick((ContactDetailFragment) this.target, (String) this.payload, view);
                return;
            default:
                HdmiResolutionAdapter.onItemClick((HdmiResolutionItemUiState) this.target, (HdmiResolutionAdapter) this.payload, view);
                return;
        }
    }
}
