/*
 * Lets a subclass opt in, through shouldAutoMatch, to inflating its views with a context whose
 * density configuration comes from ScreenAutoMatcher. onGetLayoutInflater builds that context and
 * stores it in themedContext. getContext then returns it, writing the scaled metrics onto its
 * resources on each call. With the default false, both methods keep the base behavior.
 */
package app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ZRCBaseComponent;

public class AutoMatchBaseActivity extends ZRCBaseComponent {
    @Nullable
    public Context themedContext;

    /**
     * Returns false here, so a subclass must override it to turn auto matching on; getContext and
     * onGetLayoutInflater both check it.
     */
    public boolean shouldAutoMatch() {
        return false;
    }

    @Override
    @Nullable
    public Context getContext() {
        Context context = this.themedContext;
        if (context == null || !shouldAutoMatch()) {
            return super.getContext();
        }
        ScreenAutoMatcher.getInstance().applyScaledMetrics(this.themedContext.getResources());
        return this.themedContext;
    }

    /**
     * When auto matching is on, the base inflater is cloned onto the wrapped context so inflated
     * layouts use its resources; if themedContext is still null, the base inflater is returned
     * unchanged.
     */
    @Override
    @NonNull
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle bundle) {
        LayoutInflater layoutInflater;
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        if (shouldAutoMatch()) {
            this.themedContext = ScreenAutoMatcher.getInstance().wrapContext(super.getContext());
        }
        Context context = this.themedContext;
        if (context != null) {
            ScreenAutoMatcher.getInstance().applyScaledMetrics(this.themedContext.getResources());
            layoutInflater = onGetLayoutInflater.cloneInContext(context);
        } else {
            layoutInflater = null;
        }
        if (layoutInflater == null) {
            return onGetLayoutInflater;
        }
        return layoutInflater;
    }
}
