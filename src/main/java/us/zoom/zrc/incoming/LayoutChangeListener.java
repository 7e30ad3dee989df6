/*
 * Forwards each layout change of the observed view to BaseCallView.onRootLayoutChanged, together
 * with the stored ShadowDrawable.
 */
package us.zoom.zrc.incoming;

import android.view.View;

import app.anchor.ShadowDrawable;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    public final BaseCallView presenter;
    public final ShadowDrawable callback;

    public LayoutChangeListener(BaseCallView baseCallView, ShadowDrawable shadowDrawable) {
        this.presenter = baseCallView;
        this.callback = shadowDrawable;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Only the new left, top, right and bottom are passed on. The old bounds in i5 to i8 and
        // the view argument are dropped.
        BaseCallView.onRootLayoutChanged(this.presenter, this.callback, i, i2, i3, i4);
    }
}
