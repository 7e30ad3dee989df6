/*
 * Shows one row per reaction statistic: its count plus either the emoji text or a feedback icon.
 * setData replaces the whole list and requests a full rebind, and onBindViewHolder picks each
 * row's look from the reaction type, mapping a feedback code through two parallel switches to an
 * icon and a spoken description.
 */
package us.zoom.zrc.view.reaction;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import uiresources.DrawableIds;
import resources.AppDrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import java.util.List;

import us.zoom.zrcsdk.model.ZRCEachReactionStatisticsInfo;
import us.zoom.zrcsdk.model.ZRCReactionInfo;

public final class ReactionInfoAdapter extends RecyclerView.Adapter {
    /**
     * Held exactly as passed to setData; null before the first call.
     */
    private List<ZRCEachReactionStatisticsInfo> emojiInfos;

    public final void setData(List<ZRCEachReactionStatisticsInfo> emojiInfos) {
        this.emojiInfos = emojiInfos;
        // No diff is computed, so every visible row is rebound after each update.
        notifyDataSetChanged();
    }

    @SuppressLint("GetNullString")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever creates ReactionInfoViewHolder, so this cast holds for
        // every row.
        ReactionInfoViewHolder viewHolder = (ReactionInfoViewHolder)holder;
        ZRCEachReactionStatisticsInfo zrcEachReactionStatisticsInfo =
                this.emojiInfos.get(position);
        // The count is shown as a plain decimal string, so 12 becomes "12".
        viewHolder.reactionCountText.setText(String.valueOf(zrcEachReactionStatisticsInfo.getCount()));
        ZRCReactionInfo zrcReactionInfo = zrcEachReactionStatisticsInfo.getReactionInfo();
        int zrcReactionInfoType = zrcReactionInfo.getReactionInfoType();
        ImageView feedbackIcon11 = viewHolder.feedbackIcon;
        TextView textView = viewHolder.emojiText;
        // 1: emoji reaction, 2: feedback reaction
        if (zrcReactionInfoType == 1) {
            textView.setVisibility(View.VISIBLE);
            textView.setText((zrcReactionInfo.getEmoji()));
            // The emoji text is left out of saved view state, so after a restore the row shows
            // only what binding sets.
            textView.setSaveEnabled(false);
            feedbackIcon11.setVisibility(View.GONE);
        } else if (zrcReactionInfo.getReactionInfoType() == 2) {
            textView.setVisibility(View.GONE);
            int feedbackDrawableId = 0;
            // Codes 1 to 6 map to raise hand, yes, no, faster, slower and coffee; any other code
            // leaves the id at 0.
            switch (zrcReactionInfo.getFeedback()) {
                case 2:
                    feedbackDrawableId = DrawableIds.mg_ic_yes_24;
                    break;
                case 3:
                    feedbackDrawableId = DrawableIds.mg_ic_no_24;
                    break;
                case 4:
                    feedbackDrawableId = DrawableIds.mg_ic_faster_24;
                    break;
                case 5:
                    feedbackDrawableId = DrawableIds.mg_ic_slower_24;
                    break;
                case 6:
                    feedbackDrawableId = DrawableIds.mg_ic_coffee_24;
                    break;
                case 1:
                    feedbackDrawableId = AppDrawableIds.raise_hand;
                    break;
            }

            // With id 0 setImageResource is skipped, so a reused row keeps the image it showed
            // before, yet the icon is still made visible.
            if (feedbackDrawableId != 0) {
                feedbackIcon11.setImageResource(feedbackDrawableId);
            }
            feedbackIcon11.setVisibility(View.VISIBLE);

            // This switch lists the same codes as the icon switch above, so each icon gets a
            // matching description for screen readers.
            int contentDescriptionId = 0;
            switch (zrcReactionInfo.getFeedback()) {
                case 2:
                    contentDescriptionId = StringIds.feedback_yes;
                    break;
                case 3:
                    contentDescriptionId = StringIds.feedback_no;
                    break;
                case 4:
                    contentDescriptionId = StringIds.feedback_fast;
                    break;
                case 5:
                    contentDescriptionId = StringIds.feedback_slow;
                    break;
                case 6:
                    contentDescriptionId = StringIds.feedback_coffee;
                    break;
                case 1:
                    contentDescriptionId = StringIds.hand_raising;
                    break;
            }

            if (contentDescriptionId != 0) {
                feedbackIcon11.setContentDescription(
                        feedbackIcon11.getContext().getString(contentDescriptionId));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View wrapper = LayoutInflater.from(parent.getContext()).inflate(
                LayoutIds.reaction_info_item, parent, false);
        return new ReactionInfoViewHolder(wrapper);
    }

    @Override
    public final int getItemCount() {
        // A null list and an empty list both give zero rows, so binding does not run before
        // setData supplies data.
        return this.emojiInfos != null && !this.emojiInfos.isEmpty() ?
                this.emojiInfos.size() : 0;
    }

    public static final class ReactionInfoViewHolder extends RecyclerView.ViewHolder {
        TextView emojiText;
        TextView reactionCountText;
        ImageView feedbackIcon;

        /**
         * The three child views are looked up once when the holder is created, so binding only
         * sets their content.
         */
        ReactionInfoViewHolder(View wrapper) {
            super(wrapper);
            this.emojiText = wrapper.findViewById(ViewIds.emoji_text);
            this.reactionCountText = wrapper.findViewById(ViewIds.reaction_count_tv);
            this.feedbackIcon = wrapper.findViewById(ViewIds.feedback_iv);
        }
    }
}
