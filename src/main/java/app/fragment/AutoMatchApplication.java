/*
 * Every resources lookup first restores ScreenAutoMatcher's unscaled display metrics, and throws
 * IllegalStateException until ScreenAutoMatcher is initialised.
 */
package app.fragment;

import android.content.res.Resources;

import us.zoom.zrc.base.app.ActivityStack;

public final class AutoMatchApplication extends ActivityStack {
    @Override
    public final Resources getResources() {
        ScreenAutoMatcher.getInstance().applyDefaultMetrics(super.getResources());
        return super.getResources();
    }
}
