/*
 * Swipe callback for the breakout list. clearView restores the elevation that ItemTouchHelper
 * saved under its previous-elevation tag and zeroes the translation, so a recycled row returns to
 * its resting place. getSwipeDistance fixes the swipe distance at 147 dp converted to pixels.
 */
package app.breakout.participant;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;

import app.util3.ScreenUtils;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * 分组讨论列表的触摸滑动回调：清除时恢复条目视图，并使用固定的滑动距离。
 */
public final class TouchCallback extends PriviZaState.ItemTouchCallback {
    /**
     * Used only to convert the swipe distance from dp to pixels.
     */
    private Context context;

    public TouchCallback(Context context) {
        this.context = context;
    }

    @Override
    public void clearView(@NonNull RecyclerView.ViewHolder viewHolder) {
        ZRCLog.d("ItemTouchHelperCallback", "clearView");

        View itemView = viewHolder.itemView;
        // The tag holds the elevation the row had before the gesture raised it.
        Object tag = itemView.getTag(R.id.item_touch_helper_previous_elevation);

        // The elevation is restored only when the tag holds a Float.
        if (tag != null && tag instanceof Float) {
            float previousElevation = (Float) tag;
            ViewCompat.setElevation(itemView, previousElevation);
        }

        // Clearing the tag means the next gesture saves a fresh elevation instead of reusing this
        // one.
        itemView.setTag(R.id.item_touch_helper_previous_elevation, null);
        itemView.setTranslationX(0.0f);
        itemView.setTranslationY(0.0f);
    }

    @Override
    public int getSwipeDistance() {
        // Scales with density: at a density of 3, 147 dp is about 441 px.
        return ScreenUtils.dpToPx(this.context, 147.0f);
    }
}
