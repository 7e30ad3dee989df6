/*
 * Shows six emoji strings in a RecyclerView, one for each skin tone value 1 to 6 at the same
 * position, and sends the chosen tone to the meeting service when one is tapped.
 * onCreateViewHolder inflates a binding and keeps its emoji button. onBindViewHolder sets that
 * button's text, click handler and selected state. A click builds a reaction request carrying the
 * tone, sends it, and then dismisses the popup set through setDialog, if there is one.
 */
package app.reaction;

import app.binding.ReactionEmojiBinding;
import app.model2.RoomModel;
import app.util3.ViewClickGuard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrcsdk.ZRCMeetingService;
import us.zoom.zrcsdk.jni_proto.BeautyEffect;
import us.zoom.zrcsdk.jni_proto.ZenroLixRequest;
import us.zoom.zrcsdk.util.ZRCLog;

public final class SkinToneAdapter extends RecyclerView.Adapter {
    /**
     * The popup to close after a tone is picked. It stays null unless setDialog is called, and in
     * that case clicks only send the request.
     */
    private SkinTonePopFragment dialogRef;
    @NonNull
    private final List<String> emojis = Arrays.asList("\uD83D\uDC4D", "\uD83D\uDC4D\uD83C\uDFFB", "\uD83D\uDC4D\uD83C\uDFFC", "\uD83D\uDC4D\uD83C\uDFFD", "\uD83D\uDC4D\uD83C\uDFFE", "\uD83D\uDC4D\uD83C\uDFFF");
    /**
     * When true, the button matching the room's current skin tone is marked selected. When false,
     * no button is.
     */
    private final boolean selectable;
    private final List<Integer> skinTones = Arrays.asList(1, 2, 3, 4, 5, 6);

    static final class SkinToneViewHolder extends RecyclerView.ViewHolder {
        ZMEmojiButton emojiButton;

        public SkinToneViewHolder(View view) {
            super(view);
        }
    }

    public SkinToneAdapter(boolean selectable) {
        this.selectable = selectable;
    }

    /**
     * The bound position picks the tone, so position 2 sends tone 3. Quick repeat clicks send
     * nothing and leave the popup open.
     */
    public static void onSkinToneClick(SkinToneAdapter skinToneAdapter, int pos, View view) {
        if (!ViewClickGuard.isRapidClick(view)) {
            int skinTone = skinToneAdapter.skinTones.get(pos);
            ZRCMeetingService meetingService = ZRCMeetingService.getMeetingService();
            meetingService.getClass();
            ZenroLixRequest.Builder requestBuilder = ZenroLixRequest.newBuilder();
            // The request is a reaction request, and its beauty effect carries the chosen tone.
            requestBuilder.setActionType(ZenroLixRequest.ActionType.ReactionReq);
            BeautyEffect.BeautyEffectBuilder effectBuilder = BeautyEffect.newBuilder();
            effectBuilder.setAction16(4);
            effectBuilder.setSkinTone2(skinTone);
            requestBuilder.setBeautyEffect(effectBuilder.build());
            meetingService.sendRequest(requestBuilder.build());

            ZRCLog.i("SkinToneAdapter", "click skin tone type:" + skinTone);
            SkinTonePopFragment dialog = skinToneAdapter.dialogRef;
            if (dialog != null) {
                dialog.dismiss();
            }
        }
    }

    public final void setDialog(SkinTonePopFragment dialog) {
        this.dialogRef = dialog;
    }

    @Override
    public final int getItemCount() {
        return emojis.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int pos) {
        SkinToneViewHolder skinToneViewHolder = (SkinToneViewHolder) viewHolder;
        skinToneViewHolder.emojiButton.setText(emojis.get(pos));
        ZMEmojiButton emojiButton = skinToneViewHolder.emojiButton;
        emojiButton.setOnClickListener(view -> onSkinToneClick(this, pos, view));
        if (selectable) {
            emojiButton.setSelected(skinTones.get(pos).intValue() == RoomModel.getInstance().getReactionStatus().getSkinTone());
        } else {
            emojiButton.setSelected(false);
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        ReactionEmojiBinding binding = ReactionEmojiBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup);
        SkinToneViewHolder skinToneViewHolder = new SkinToneViewHolder(binding.getRoot());
        skinToneViewHolder.emojiButton = binding.emojiButton;
        return skinToneViewHolder;
    }
}
