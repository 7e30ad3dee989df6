package airplay;

import android.view.View;

import us.zoom.zrc.view.AssignHostFragment;

/**
 * Click dispatcher keyed by kind. Kind 5 is the close button of the assign-host dialog, which
 * closes it without assigning; other kinds do nothing.
 */
public final class AllowAttendeesViewParticipantCount2 implements View.OnClickListener {
    public final AssignHostFragment fragment;
    public final int kind;

    public AllowAttendeesViewParticipantCount2(AssignHostFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        if (this.kind == 5) {
            this.fragment.dismiss();
        }
    }
}
