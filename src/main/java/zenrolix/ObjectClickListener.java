package zenrolix;

import android.view.View;

import app.bo.dialog.EditBreakoutRoomsDialogFragment;

/**
 * Click listener of the breakout rooms editor; kind 2 (the one its caller passes) is the expand or
 * collapse all button.
 */
public final class ObjectClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ObjectClickListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        EditBreakoutRoomsDialogFragment.onExpandCollapseClick((EditBreakoutRoomsDialogFragment) this.target, view);
    }
}
