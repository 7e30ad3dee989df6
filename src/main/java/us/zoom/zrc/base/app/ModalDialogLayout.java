/*
 * Sizes a modal dialog window: a custom size is used when set, otherwise a fixed narrow width and
 * a height worked out from the screen height and dimension resources.
 */
package us.zoom.zrc.base.app;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Window;

import androidx.annotation.NonNull;

import app.resources2.DimenRes;
import app.util3.ScreenUtils;

public final class ModalDialogLayout extends DialogLayoutStrategy {

    @Override
    protected final void applyLayout(@NonNull final Window window) {

        final Context context = window.getContext();
        final Resources resources = context.getResources();
        int width;
        int height;

        // customSize is read as width then height and passed straight to setLayout, so it needs at
        // least two entries.
        if (customSize != null) {
            width = customSize[0];
            height = customSize[1];

        } else {
            width = resources.getDimensionPixelOffset(DimenRes.mg_modal_narrow_width);

            // Screen height minus one vertical margin on each side, but never below the minimum;
            // with a 1000 px screen, 100 px margins and a 600 px minimum, height is max(800, 600)
            // = 800.
            height = Math.max(
                    ScreenUtils.getScreenHeight(
                            window.getContext()) - 2 * resources.getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin),
                    resources.getDimensionPixelOffset(DimenRes.mg_modal_min_height)
            );

            if (window.getContext().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
                // Outside landscape the height is also capped, so with a 700 px vertical cap the
                // 800 above becomes 700; landscape keeps 800.
                height = Math.min(height, resources.getDimensionPixelOffset(DimenRes.mg_modal_max_height_vertical));
            }
        }

        window.setLayout(width, height);
    }
}
