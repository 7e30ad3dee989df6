/*
 * Dialog panel for in-meeting reactions: emoji buttons, raise or lower hand, nonverbal feedback,
 * skin tone choice, the animate-emoji switch and, in webinars, reaction intensity. It observes
 * RoomModel. When the reaction status changes, every reaction section is redrawn; when the
 * participant list changes, the raise hand button is redrawn. onStart fixes which sections are
 * shown for this meeting and then runs every update once. The intensity and "more" clicks go
 * through navigateToAction, which navigates only if the current destination knows the action.
 */
package us.zoom.zrc.view.reaction;

import app.binding.MeetingReactionsBinding;

import app.chat.viewholder.FragmentClickListener;

import app.meetinginfo.ActivityClickDispatcher;
import app.meetinginfo.FragmentClickDispatcherC;

import app.model2.RoomModel;

import app.reaction.AnimateEmojiCheckListener;
import app.reaction.FeedbackClickListener;
import app.reaction.RaiseHandClickListener;
import app.reaction.ReactionUtil;
import app.reaction.SkinToneAdapter;

import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources3.ViewIds;

import app.util3.ViewClickGuard;

import app.webview.DispatchingClickListener;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import view.AccessibilityUtil;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.emoji.widget.ZMEmojiButton;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCReactionStatus;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class MeetingReactionsFragment extends BaseDialogFragment {
    private static final String TAG = "MeetingReactionsFragment";

    private MeetingReactionsBinding binding;

    /**
     * Created lazily by updateEmojiStrip and reused afterwards. It supplies the label shown on the
     * intensity row.
     */
    private ReactionsIntensityAdapter.IntensityOptions reactionTextHelper;

    /**
     * Backs the skin tone list. It is refreshed whenever the skin tone row is shown.
     */
    private SkinToneAdapter reactionAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        setCancelable(false);

        // Registers RoomModel so its property changes reach
        // onReceivedPropertyChangedCallbackInActive.
        getRetainHelper().observeProperties(RoomModel.getInstance());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MeetingReactionsBinding.inflate(inflater, container);

        // Clicks on the close button are dispatched with code 2.
        ActivityClickDispatcher closeListener = new ActivityClickDispatcher(2, this);
        binding.close.setOnClickListener(closeListener);

        binding.more.setOnClickListener(new FragmentClickDispatcherC(this, 1));

        // Only ZMEmojiButton children get a listener. Other children of the reaction group stay
        // inert.
        for (int i = 0, count = binding.reactionGroup.getChildCount(); i < count; i++) {
            View view = binding.reactionGroup.getChildAt(i);
            if (view instanceof ZMEmojiButton) {
                view.setOnClickListener(new DispatchingClickListener((ZMEmojiButton)view, 3));
            }
        }

        for (int i = 0, count = binding.feedbackGroup.getChildCount(); i < count; i++) {
            View view = binding.feedbackGroup.getChildAt(i);

            // Each feedback id maps to a type code: yes 2, no 3, faster 4, slower 5, coffee 6.
            // updateSelectedFeedback uses the same codes to decide which button shows as selected.
            int type = 0; // not a feedback button
            if (view.getId() == ViewIds.feedback_yes) {
                type = 2;
            }
            else if (view.getId() == ViewIds.feedback_no) {
                type = 3;
            }
            else if (view.getId() == ViewIds.feedback_slower) {
                type = 5;
            }
            else if (view.getId() == ViewIds.feedback_faster) {
                type = 4;
            }
            else if (view.getId() == ViewIds.feedback_coffee) {
                type = 6;
            }

            // Children with none of these ids keep type 0 and get no listener.
            if (type != 0) {
                view.setOnClickListener(new FeedbackClickListener(type));
            }

        }

        binding.raiseHandLayout.setOnClickListener(new RaiseHandClickListener());

        binding.reactionsIntensity.setOnClickListener(new FragmentClickListener(this, 4));

        // Adds a right margin after every skin tone item. The dimension is read from resources on
        // each layout pass.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int margin = getResources().getDimensionPixelOffset(Dimen.meeting_chat_react_margin);
                outRect.set(0, 0, margin, 0);
            }
        };
        binding.skinToneList.addItemDecoration(itemDecoration);
        reactionAdapter = new SkinToneAdapter(true);
        binding.skinToneList.setAdapter(reactionAdapter);
        binding.skinToneList.setLayoutManager(new LinearLayoutManager(MeetingReactionsFragment.this.getContext(), LinearLayoutManager.HORIZONTAL, false));

        binding.animateEmoji.setOnCheckedChangeListener(new AnimateEmojiCheckListener());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Every update method dereferences binding, so they must run only while the view exists.
        binding = null;
    }

    /**
     * reactionStatus refreshes every reaction section except the hand. A participant list change
     * refreshes only the hand, with announce set to true so screen reader users hear the new
     * state.
     */
    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        if (BR.reactionStatus == propertyId) {
            updateReactionVisibility();
            updateEmojiStrip();
            updateSkinTone();
            updateSelectedFeedback();
            updateEmojiListVisibility();
            updateAnimateEmojiVisibility();
        }
        else if (BR.confParticipantList == propertyId) {
            updateRaiseHandButton(true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        AccessibilityUtil.setAccessibilityFocus(binding.title);

        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        boolean isWebinar = meetingInfo != null && meetingInfo.isWebinar();
        boolean isViewOnly = meetingInfo != null && meetingInfo.isViewOnly();
        boolean isSupportRaiseHand = RoomModel.getInstance().getFeatureListInfo().isSupportsRaiseHand();

        // These visibilities are set only here, not in the property callback. Raise hand needs a
        // non-view-only meeting plus feature support. The intensity row appears only in webinars.
        // Feedback appears only outside webinars and only when enabled.
        binding.raiseHandLayout.setVisibility(!isViewOnly && isSupportRaiseHand ? View.VISIBLE : View.GONE);
        binding.reactionsIntensity.setVisibility(isWebinar ? View.VISIBLE : View.GONE);
        boolean isFeedBackEnabled = meetingInfo != null && meetingInfo.isFeedbackEnabled();
        binding.feedbackGroup.setVisibility(!isWebinar && isFeedBackEnabled ? View.VISIBLE: View.GONE);

        updateReactionVisibility();
        updateEmojiStrip();
        // announce is false here, so opening the panel does not speak the current hand state.
        updateRaiseHandButton(false);
        updateSkinTone();
        updateSelectedFeedback();
        updateEmojiListVisibility();
        updateAnimateEmojiVisibility();
    }

    private void updateReactionVisibility() {

        boolean showReaction;
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        boolean isReactionEnabled = meetingInfo != null && meetingInfo.isReactionEnabled();
        boolean enableReactionInWebinar = RoomModel.getInstance().getReactionStatus().isReactionEnabled();
        boolean isWebinar = meetingInfo != null && meetingInfo.isWebinar();
        // Reactions need the meeting setting. In a webinar they also need the reaction status
        // flag. For example, a webinar with reactions enabled in the meeting info but disabled in
        // the status hides the group.
        showReaction = isReactionEnabled && (!isWebinar || enableReactionInWebinar);

        binding.reactionGroup.setVisibility(showReaction ? View.VISIBLE : View.GONE);

        boolean showMore = meetingInfo != null && meetingInfo.isUseAllEmojis();
        binding.more.setVisibility(showMore ? View.VISIBLE : View.GONE);
    }

    /**
     * Sets the raise hand image and each tagged emoji TextView to the current skin tone. The
     * view's String tag is the key passed to ReactionUtil. An empty or null result leaves that
     * child's text unchanged.
     */
    private void updateSkinTone() {
        ZRCReactionStatus reactionStatus = RoomModel.getInstance().getReactionStatus();
        int skinToneResId = ReactionUtil.getSkinToneDrawable(reactionStatus.getSkinTone());
        binding.raiseHandImage.setImageResource(skinToneResId);

        for (int i = 0, count = binding.reactionGroup.getChildCount(); i < count; i++) {
            View child = binding.reactionGroup.getChildAt(i);
            if (child.getTag() instanceof String && child instanceof TextView) {
                String tag = (String)child.getTag();
                String emoji = ReactionUtil.getSkinToneEmoji(reactionStatus.getSkinTone(), tag);
                if (!StringUtil.isEmptyOrNull(emoji)) {
                    ((TextView)child).setText(emoji);
                }
            }
        }
    }

    /**
     * At most one feedback child ends up selected. Passing null clears them all.
     */
    private void updateFeedbackSelection(View selected) {
        for (int i = 0, count = binding.feedbackGroup.getChildCount(); i < count; i++) {
            View view = binding.feedbackGroup.getChildAt(i);
            view.setSelected(view == selected);
        }
    }

    /**
     * Both static click handlers ignore rapid repeat taps before navigating.
     */
    public static void onReactionsIntensityClick(MeetingReactionsFragment meetingReactionsFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i(TAG, "click reactions intensity");
        meetingReactionsFragment.navigateToAction(ViewIds.reactions_intensity_action);
    }

    public static void onMoreClick(MeetingReactionsFragment meetingReactionsFragment, View view) {
        if (ViewClickGuard.isRapidClick(view)) {
            return;
        }
        ZRCLog.i(TAG, "click more");
        meetingReactionsFragment.navigateToAction(ViewIds.full_emojis_action);
    }

    private void navigateToAction(int actionId) {
        View root = getView();
        if (root != null) {
            NavController controller = Navigation.findNavController(root);
            NavDestination destination = controller.getCurrentDestination();
            // navigate throws if the current destination does not define the action. Checking
            // first turns a click during a transition into a no-op.
            if (destination != null && destination.getAction(actionId) != null) {
                NavController navController = Navigation.findNavController(getView());
                navController.navigate(actionId);
            }
        }
    }

    private void updateSelectedFeedback() {
        ZRCReactionStatus reactionStatus = RoomModel.getInstance().getReactionStatus();
        // These cases mirror the type codes assigned in onCreateView. Any other value, including
        // 0, clears the selection.
        switch (reactionStatus.getSelectedFeedback()) {
            case 2:
                updateFeedbackSelection(binding.feedbackYes);
                break;
            case 3:
                updateFeedbackSelection(binding.feedbackNo);
                break;
            case 4:
                updateFeedbackSelection(binding.feedbackFaster);
                break;
            case 5:
                updateFeedbackSelection(binding.feedbackSlower);
                break;
            case 6:
                updateFeedbackSelection(binding.feedbackCoffee);
                break;
            default:
                updateFeedbackSelection(null);
                break;
        }
    }

    private void updateEmojiStrip() {
        if (reactionTextHelper == null) {
            reactionTextHelper = new ReactionsIntensityAdapter.IntensityOptions(getResources());
        }
        // The helper is synced with the current status on every call, and its selected label is
        // shown as the intensity row's details.
        reactionTextHelper.syncWithStatus();
        binding.reactionsIntensity.setDetails(reactionTextHelper.getSelectedLabel());
    }

    private void updateRaiseHandButton(boolean announce) {
        ZRCParticipant participant = ParticipantManager.getInstance().getCurrentConfParticipantPtr();
        // With no current participant the hand button keeps whatever it showed before.
        if (participant == null) {
            return;
        }
        // A missing hand status counts as lowered.
        boolean isRaiseHand = participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand();
        if (isRaiseHand) {
            binding.raiseHandLabel.setText(getString(StringIds.lower_hand));
            binding.raiseHandLayout.setContentDescription(getString(StringIds.lower_hand));
            binding.raiseHandLayout.setSelected(true);
            // The announcement is made only when requested, when accessibility is on, and when the
            // layout is focusable and visible. Otherwise the label changes silently.
            if (announce && AccessibilityUtil.isAccessibilityEnabled(requireContext())
                    && AccessibilityUtil.isAccessibilityFocusable(binding.raiseHandLayout)
                    && binding.raiseHandLayout.getVisibility() == View.VISIBLE) {
                AccessibilityUtil.announceForAccessibility(binding.raiseHandLayout, getString(StringIds.accessibility_hand_now_raised));
            }
        }
        else {
            binding.raiseHandLabel.setText(getString(StringIds.raise_hand));
            binding.raiseHandLayout.setContentDescription(getString(StringIds.raise_hand));
            binding.raiseHandLayout.setSelected(false);
            if (announce && AccessibilityUtil.isAccessibilityEnabled(requireContext())
                    && AccessibilityUtil.isAccessibilityFocusable(binding.raiseHandLayout)
                    && binding.raiseHandLayout.getVisibility() == View.VISIBLE) {
                AccessibilityUtil.announceForAccessibility(binding.raiseHandLayout, getString(StringIds.accessibility_hand_now_lowered));
            }
        }
    }

    private void updateEmojiListVisibility() {
        ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
        boolean isReactionEnabled = meetingInfo != null && meetingInfo.isReactionEnabled();
        boolean isUseAllEmoji = meetingInfo != null && meetingInfo.isUseAllEmojis();
        boolean isPzr = RoomModel.getInstance().isPzrActive();
        boolean isSupportSkinTone = RoomModel.getInstance().getFeatureListInfo().isSupportsReactionSkinTone();

        // The row is hidden if reactions are off, if all emojis are in use, or if neither isPzr
        // nor skin tone support holds. For example, reactions on, not all emojis, isPzr false and
        // skin tone supported shows the row.
        if (!isReactionEnabled || isUseAllEmoji || !(isPzr || isSupportSkinTone)) {
            binding.skinToneLayout.setVisibility(View.GONE);
        }
        else {
            binding.skinToneLayout.setVisibility(View.VISIBLE);
            if (reactionAdapter != null) {
                reactionAdapter.notifyDataSetChanged();
            }
        }
    }

    private void updateAnimateEmojiVisibility() {
        ZRCReactionStatus reactionStatus = RoomModel.getInstance().getReactionStatus();
        // A null flag means the room does not support animated emoji, so the row is hidden.
        // Otherwise the switch is checked only for Boolean.TRUE.
        boolean isSupported = reactionStatus.isAnimateEmojiEnabled() != null;
        boolean isEnabled = Boolean.TRUE.equals(reactionStatus.isAnimateEmojiEnabled());

        if (isSupported) {
            binding.animateEmojiLayout.setVisibility(View.VISIBLE);
            binding.animateEmoji.setSwitchChecked(isEnabled);
        }
        else {
            binding.animateEmojiLayout.setVisibility(View.GONE);
        }
    }
}
