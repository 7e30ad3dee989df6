/*
 * Row-wrapping Flexbox layout manager that can cap the number of lines shown. When lines are cut,
 * getFlexLinesInternal records the index of the last visible item and totals the counts of the
 * hidden reactions from RoomModel's reaction statistics. When that item is laid out,
 * onNewFlexItemAdded hides its emoji and shows "+N". N is the hidden total plus the item's own
 * count, padded to the item's former width.
 */
package us.zoom.zrc.view.reaction;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import app.model2.RoomModel;

import app.util3.ScreenUtils;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class ReactionFlexboxLayoutManager extends FlexboxLayoutManager {

    private static final String TAG = "ReactionFlexboxLayoutManager";
    /**
     * Values of 0 or below, including the default -1, mean no line limit.
     */
    private int lineLimit = -1;
    /**
     * Set only when lines are cut, so it can keep an old value. extraCount is reset to 0 on every
     * pass, which disables the "+N" label in that case.
     */
    private int maxIndex = -1;
    private int extraCount = 0;

    private List<ZRCEachReactionStatisticsInfo> reactionStatistics;

    public ReactionFlexboxLayoutManager(Context context) {
        super(context, FlexDirection.ROW, FlexWrap.WRAP);
    }

    public void setLineLimit(int limit) {
        this.lineLimit = limit;
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        RoomModel roomModel = RoomModel.getInstance();
        reactionStatistics = roomModel.getReactionStatistics();
        int reactionsSize = reactionStatistics == null ? 0 : reactionStatistics.size();
        List<FlexLine> lines = super.getFlexLinesInternal();
        int size = lines.size();
        extraCount = 0;
        // The check requires lineLimit <= size. When lineLimit equals size, no line is removed,
        // but the hidden-item count is still computed.
        if (lineLimit > 0 && lineLimit <= size) {
            //清除多余的行
            lines.subList(lineLimit, size).clear();
            int firstItemPosition = lines.get(lineLimit - 1).getFirstIndex();
            int itemCount = lines.get(lineLimit - 1).getItemCount();
            int latestIndex = firstItemPosition + itemCount;

            //计算被裁剪掉的元素个数, 之后的 Item 可能还有计数大于 1 之后再加
            for (int i = latestIndex; i < reactionsSize && reactionsSize > 0; i++) {
                extraCount += reactionStatistics.get(i).getCount();
            }
            //获取裁剪中需要 float 显示的 emoji 的index, 需要添加上显示的总数
            maxIndex = latestIndex - 1;
        }
        ZRCLog.d(TAG, "getFlexLinesInternal maxIndex= " + maxIndex + ", size="+reactionsSize);
        return lines;
    }

    @Override
    public void onNewFlexItemAdded(View view, int index, int itemCountForCheck, FlexLine flexLine) {
        super.onNewFlexItemAdded(view, index, itemCountForCheck, flexLine);
        // Only the last visible item is rewritten, and only when some hidden reaction carries a
        // count.
        if (index == maxIndex && extraCount > 0) {
            ReactionInfoAdapter.ReactionInfoViewHolder viewHolder = new ReactionInfoAdapter.ReactionInfoViewHolder(view);
            int emojiWidth = viewHolder.emojiText.getMeasuredWidth();
            int countWidth = viewHolder.reactionCountText.getMeasuredWidth();
            int width = emojiWidth + countWidth;

            viewHolder.emojiText.setVisibility(View.GONE);
            viewHolder.feedbackIcon.setVisibility(View.GONE);
            //设置文本内容, 添加最后的 emoji 的总数
            int lastCount = reactionStatistics != null && reactionStatistics.get(maxIndex) !=null ? reactionStatistics.get(maxIndex).getCount() : 0;
            // Example: if the last visible reaction has count 2 and the hidden ones total 9, the
            // label reads "+11".
            StringBuilder builder = new StringBuilder().append("+").append(extraCount + lastCount);

            Paint paint = viewHolder.reactionCountText.getPaint();
            //需要原有文字内容的数量以及原 emoji 的长度, 额外的 4dp 作为两边的间距
            while (paint.measureText(builder.toString()) < width + ScreenUtils.dpToPx(viewHolder.emojiText.getContext(), 4.0F)) {
                builder.append(" ");
            }

            viewHolder.reactionCountText.setText(builder);
        }
    }
}
