/*
 * Handles a tap on a breakout room row's arrow. It ignores rapid repeat taps and runs the item's
 * arrow action. It then reads the item's collapsed state, after that action, to choose the up or
 * down arrow icon, and scrolls the row's content back to its origin.
 */
package app.breakout.participant;

import android.view.View;

import app.resources2.DrawableIds;
import app.util3.ViewClickGuard;
import breakout.BreakoutRoomAdapterItem;

public final class ArrowClickListener implements View.OnClickListener {

    public final BreakoutRoomAdapterItem model;
    public final BreakoutRoomAdapter.BreakoutRoomViewHolder holder;

    public ArrowClickListener(BreakoutRoomAdapterItem model, BreakoutRoomAdapter.BreakoutRoomViewHolder holder) {
        this.model = model;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        // Drops a quick second tap so the action cannot run twice.
        if (ViewClickGuard.isRapidClick(v)) {
            return;
        }
        // 执行点击动作
        this.model.getArrowClickAction().invoke();

        // 根据是否折叠切换箭头图标（折叠时用向上箭头，否则向下）
        holder.getBinding().boItemArrow.setImageResource(
                this.model.isCollapsed() ? DrawableIds.mg_ic_arrow_up_12 : DrawableIds.mg_ic_arrow_down_12
        );

        // Puts the row content back at its resting origin.
        holder.itemView.scrollTo(0, 0);
    }
}
