/*
 * Feeds a pinned-section RecyclerView with an emoji picker built as one flat list of title rows
 * and emoji cells from an EmojiDataSource. The constructor reads the stored skin tone and builds
 * the list once. Tapping an emoji cell reports the shown text to an optional listener, sends a
 * recent-emoji intent to the MeetingMainViewModel host and rebuilds the list; setSkinTone rebuilds
 * it as well. In both cases the new list is diffed against the old one, stored in items and only
 * then dispatched, so RecyclerView callbacks read the list that matches the changes. Title rows
 * are type 1 and serve as the pinned headers.
 */
package us.zoom.zrc.view.reaction;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.BralaNoIntent;
import app.model2.RoomModel;
import app.reaction.ReactionUtil;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.stacktrace.StringFormatter;
import app.util3.ViewUtils;

import us.zoom.zrc.meeting.main.MeetingMainViewModel;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.uilib.view.ZMPinnedSectionRecyclerView;
import us.zoom.zrcsdk.util.ZRCLog;

public final class EmojisAdapter extends RecyclerView.Adapter implements ZMPinnedSectionRecyclerView.PinnedSectionAdapter {
    private final Context context;
    private final MeetingMainViewModel emojiHost;
    private final EmojiDataSource dataSource;
    private OnEmojiClickListener onEmojiClickListener;
    /**
     * Raw list of EmojiDataSource.EmojiItem; every read casts it, and it is replaced whole rather
     * than edited in place.
     */
    private ArrayList items;
    /**
     * Cells per row handed to buildItems, twice the host's max visible actions, so 4 visible
     * actions gives 8 columns.
     */
    private final int columnCount;
    /**
     * Skin tone as stored in the room's reaction status; it is turned into an index only when an
     * emoji with variants is bound.
     */
    private int skinTone;

    public EmojisAdapter(Context context, MeetingMainViewModel emojiHost, boolean isGuest) {
        this.skinTone = RoomModel.getInstance().getReactionStatus().getSkinTone();
        this.context = context;
        this.emojiHost = emojiHost;
        this.columnCount = emojiHost.getMaxVisibleActions() * 2;
        this.dataSource = new EmojiDataSource(emojiHost.getEmojiManager(), isGuest);
        this.items = this.dataSource.buildItems(this.columnCount);
    }

    @SuppressLint("GetNullString")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        EmojiViewHolder emojiViewHolder = (EmojiViewHolder)holder;
        EmojiDataSource.EmojiItem emojiItem = (EmojiDataSource.EmojiItem) items.get(position);
        // Type 0 is an emoji cell; any other type is bound as a title.
        if (emojiItem.getType() == 0) {
            List<String> emojiContentViews = emojiItem.getSkinTones();
            // An emoji without variants shows its base text, while one with variants shows the
            // variant picked by the current skin tone, so the displayed text can differ from
            // getEmoji.
            if (emojiContentViews == null) {
                emojiViewHolder.textView.setText(emojiItem.getEmoji());
            } else {
                emojiViewHolder.textView.setText(
                        emojiContentViews.get(ReactionUtil.toSkinToneIndex(skinTone)));
            }
        } else {
            // Title row
            int labelRes = emojiItem.getLabelRes();
            // A zero label id is not a resource, so the title keeps whatever text it had and only
            // an error is logged.
            if (labelRes != 0) {
                emojiViewHolder.textView.setText(this.context.getString(labelRes));
            } else {
                ZRCLog.e("EmojisAdapter", "onBindViewHolder, TYPE_TITLE, labelRes is null!!");
            }
        }
        // Only emoji cells get a click handler; title rows stay passive.
        if (emojiViewHolder instanceof EmojiItemViewHolder) {
            emojiViewHolder.textView.setOnClickListener(v -> {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }

                // Reads the text on screen rather than the item, so the listener receives the
                // skin-toned variant actually shown.
                String viewEmoji = emojiViewHolder.textView.getText().toString();
                ZRCLog.i("EmojisAdapter",
                        StringFormatter.concat("click ", viewEmoji));
                if (this.onEmojiClickListener != null) {
                    this.onEmojiClickListener.onEmojiClick(
                            viewEmoji, emojiItem);
                } else {
                    ZRCLog.i("EmojisAdapter", "not set onClickEmojiListener!!");
                }

                // The recent-emoji update carries the base emoji from the item, not the toned
                // variant.
                BralaNoIntent.UpdateRecentEmoji intent =
                        new BralaNoIntent.UpdateRecentEmoji(emojiItem.getEmoji());
                this.emojiHost.sendViewModelIntent2(intent);
                ArrayList newItems = this.dataSource.buildItems(this.columnCount);
                DiffUtil.DiffResult result =
                        DiffUtil.calculateDiff(new ReactionDiffCallback(this.items, newItems));
                // The list must be swapped before dispatchUpdatesTo, because the dispatched
                // notifications make RecyclerView call getItemCount and bind against the current
                // items.
                this.items = newItems;
                result.dispatchUpdatesTo(this);
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            View wrapper = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds.reaction_emoji_title_item, parent, false);
            TitleViewHolder titleViewHolder = new TitleViewHolder(wrapper);
            titleViewHolder.textView = wrapper.findViewById(ViewIds.emoji_title);
            return titleViewHolder;
        } else {
            View wrapper = LayoutInflater.from(parent.getContext()).inflate(
                    LayoutIds.reaction_emoji_item, parent, false);
            EmojiItemViewHolder emojiItemViewHolder = new EmojiItemViewHolder(wrapper);
            emojiItemViewHolder.textView = wrapper.findViewById(ViewIds.emoji_item);
            return emojiItemViewHolder;
        }
    }

    @Override
    public final boolean isPinnedPosition(int position) {
        // Title rows act as the sticky section headers of the pinned list.
        int viewType = getItemViewType(position);
        return viewType == 1;
    }

    public final int getEmojiId(int position) {
        EmojiDataSource.EmojiItem emojiItem =
                (EmojiDataSource.EmojiItem) this.items.get(position);
        return emojiItem.getId();
    }

    /**
     * Linear search by id over the current list; when no item matches, position 0 is returned.
     */
    public final int findPositionById(int emojiId) {
        int newItemsSize = this.items.size();
        for (int i = 0; i < newItemsSize; ++i) {
            EmojiDataSource.EmojiItem emojiItem =
                    (EmojiDataSource.EmojiItem) this.items.get(i);
            if (emojiItem.getId() == emojiId) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Delegates to the data source; the value is not derived from items.
     */
    public final int getEmojiCount() {
        return this.dataSource.getEmojiCount();
    }

    @Override
    public final int getItemCount() {
        return this.items.size();
    }

    @Override
    public final int getItemViewType(int position) {
        EmojiDataSource.EmojiItem emojiItem = (EmojiDataSource.EmojiItem)items.get(position);
        return emojiItem.getType();
    }

    @DrawableRes
    public final int getEmojiIconRes(int position) {
        return this.dataSource.getIconRes(position);
    }

    @StringRes
    public final int getEmojiLabelRes(int position) {
        return this.dataSource.getLabelRes(position);
    }

    public final int getSectionPosition(int sectionId) {
        return this.dataSource.getSectionPosition(sectionId);
    }

    public final void setOnEmojiClickListener(OnEmojiClickListener onEmojiClickListener) {
        this.onEmojiClickListener = onEmojiClickListener;
    }

    public final void setSkinTone(int skinTone) {
        // Setting the same tone is a no-op, so no rebuild or diff happens.
        if (this.skinTone != skinTone) {
            this.skinTone = skinTone;
            ArrayList newItems = this.dataSource.buildItems(this.columnCount);
            DiffUtil.DiffResult result =
                    DiffUtil.calculateDiff(new ReactionDiffCallback(newItems, null));
            // The rebuilt list is stored before the result is dispatched, for the same reason as
            // in the click handler.
            this.items = newItems;
            result.dispatchUpdatesTo(this);
        }
    }

    public interface OnEmojiClickListener {
        /**
         * The method is triggered when an emotion is clicked.
         * @param emoji the clicked emoji text.
         * @param emojiItem contains emoji information.
         */
        void onEmojiClick(String emoji, EmojiDataSource.EmojiItem emojiItem);
    }

    public static final class TitleViewHolder extends EmojiViewHolder {
        public TitleViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static final class EmojiItemViewHolder extends EmojiViewHolder {
        public EmojiItemViewHolder(View itemView) {
            super(itemView);
        }
    }

    public static class EmojiViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public EmojiViewHolder(View wrapper) {
            super(wrapper);
        }
    }
}
