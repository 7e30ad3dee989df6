/*
 * ViewPager2 page transformer that leaves every page's view properties untouched, so paging
 * applies no per-position animation.
 */
package us.zoom.zrc.pt.host;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

final class NoOpPageTransformer implements ViewPager2.PageTransformer {
    @Override
    public final void transformPage(@NonNull View page, float position) {
        // Pages switch without any transition effect.
    }
}
