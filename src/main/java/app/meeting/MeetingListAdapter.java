/*
 * Feeds a RecyclerView from one flat list of MeetingItemWrapper objects, with transfer-meeting
 * rows placed ahead of scheduled-meeting rows; getItemViewType reports 2 for a transfer row and 1
 * otherwise, and onCreateViewHolder picks the layout and holder from that value. One adapter
 * position is the selected one, and only that row is drawn checked and shows its extra details and
 * buttons. Taps on rows and buttons are forwarded to an optional MeetingItemListener after rapid
 * repeat clicks are dropped. A check-in tap plays a per-holder animation that swaps the check-in
 * button for the check-out button or the checked-in label, depending on whether the room supports
 * check-out. setMeetings does not notify the RecyclerView itself, unlike setMeetingsWithEmptyState
 * and setSelectedPosition.
 */
package app.meeting;

import app.contacts.ControlClickListener;
import app.model2.MeetingInfoHelper;
import app.model2.RoomModel;
import app.resources.DimensionIds;
import app.resources.StyleIds;
import app.resources2.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;
import app.zrp.ui.DispatchClickListener;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.zrc.base.widget.CheckableLinearLayout;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.model.ZRCTransferMeetingInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public final class MeetingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Optional callback target; every forward below checks it for null first, so with no listener
     * set taps only change local state.
     */
    private MeetingItemListener listener;
    private final Context context;
    /**
     * Set to true only by setMeetingsWithEmptyState and never cleared here; while true, the
     * check-in and check-out buttons stay hidden on every row.
     */
    private boolean emptyState = false;
    /**
     * Adapter position of the expanded row; starting at 0 means the first row is expanded before
     * anything is tapped.
     */
    private int selectedPosition = 0;
    @NonNull
    private final ArrayList items = new ArrayList();

    /**
     * View references are filled once in onCreateViewHolder; the animator lives with the holder,
     * so it follows the holder when RecyclerView reuses it for another position.
     */
    public static final class MeetingViewHolder extends RecyclerView.ViewHolder {
        View buttonContainer;
        TextView nameText;
        TextView hostText;
        TextView lobbyLinkText;
        TextView speakerText;
        ZMPrismButton startButton;
        ZMPrismButton checkInButton;
        ZMPrismButton checkOutButton;
        ZMPrismButton checkedInText;
        TextView timeText;
        /**
         * Null until getAnimator is first called for this holder.
         */
        ValueAnimator animator;

        public MeetingViewHolder(@NonNull View view) {
            super(view);
        }

        // Lazily creates the check-in animation that swaps the check-in button for the check-out / checked-in views.
        public final ValueAnimator getAnimator(Context context) {
            // Returns the cached animator, so onBindViewHolder can ask whether a check-in
            // animation is still running on this holder; the listeners capture the context of the
            // first call.
            ValueAnimator valueAnimator = this.animator;
            if (valueAnimator != null) {
                return valueAnimator;
            }
            // Runs from 0 to 1 over 700 ms; the update listener below divides that range into a
            // fade-in, a hold and a fade-out.
            ValueAnimator newAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
            this.animator = newAnimator;
            newAnimator.setDuration(700L);
            this.animator.addListener(new AnimatorListenerAdapter() {
                // Starts with the check-in button visible as an icon-only checkmark at zero alpha
                // and the other two views hidden and transparent; getVisibility() == 0 means
                // View.VISIBLE, so next to a visible start button the secondary style is used,
                // otherwise the primary one.
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public final void onAnimationStart(Animator animator) {
                    super.onAnimationStart(animator);
                    MeetingViewHolder.this.checkInButton.setVisibility(View.VISIBLE);
                    MeetingViewHolder.this.checkOutButton.setVisibility(View.GONE);
                    MeetingViewHolder.this.checkedInText.setVisibility(View.GONE);
                    if (MeetingViewHolder.this.startButton.getVisibility() == 0) {
                        MeetingViewHolder.this.checkInButton.applyStyleAttributes(StyleIds.ZMPrismIconButton_Neutral_Secondary_Medium);
                    } else {
                        MeetingViewHolder.this.checkInButton.applyStyleAttributes(StyleIds.ZMPrismIconButton_Neutral_Primary_Medium);
                    }
                    MeetingViewHolder.this.checkInButton.setIcon(ResourcesCompat.getDrawable(context.getResources(), DrawableIds.pr_checkmark_circle_small_fill, null));
                    MeetingViewHolder.this.checkInButton.setIconGravity(6);
                    // Text is cleared so only the checkmark icon shows during the animation.
                    MeetingViewHolder.this.checkInButton.setText("");
                    MeetingViewHolder.this.checkInButton.setPadding(0, (int) context.getResources().getDimension(DimensionIds.prism_dimen_12px), 0, (int) context.getResources().getDimension(DimensionIds.prism_dimen_12px));
                    // All three views start transparent so the update listener can fade the
                    // check-in button in from nothing.
                    MeetingViewHolder.this.checkOutButton.setAlpha(0.0f);
                    MeetingViewHolder.this.checkedInText.setAlpha(0.0f);
                    MeetingViewHolder.this.checkInButton.setAlpha(0.0f);
                }

                // Puts the check-in button back into its text form for later use, hides it, and
                // leaves either the check-out button or the checked-in label showing at full
                // alpha, chosen by the room's check-out feature flag.
                @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
                public final void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    MeetingViewHolder.this.startButton.setTag(null);
                    MeetingViewHolder.this.checkInButton.setVisibility(View.GONE);
                    MeetingViewHolder.this.checkInButton.setIcon(null);
                    MeetingViewHolder.this.checkInButton.setText(StringIds.check_in);
                    // Same style rule as on start and in onBindViewHolder, so the restored button
                    // matches what a fresh bind would apply.
                    if (MeetingViewHolder.this.startButton.getVisibility() == 0) {
                        MeetingViewHolder.this.checkInButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium);
                    } else {
                        MeetingViewHolder.this.checkInButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium);
                    }
                    if (RoomModel.getInstance().getFeatureListInfo().isSupportsCheckOut()) {
                        MeetingViewHolder.this.checkOutButton.setVisibility(View.VISIBLE);
                        MeetingViewHolder.this.checkedInText.setVisibility(View.GONE);
                    } else {
                        MeetingViewHolder.this.checkOutButton.setVisibility(View.GONE);
                        MeetingViewHolder.this.checkedInText.setVisibility(View.VISIBLE);
                    }
                    MeetingViewHolder.this.checkInButton.setAlpha(1.0f);
                    MeetingViewHolder.this.checkOutButton.setAlpha(1.0f);
                    MeetingViewHolder.this.checkedInText.setAlpha(1.0f);
                }
            });
            this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                // Phases by animated value v: for v up to 0.4 the checkmark fades in with alpha
                // v/0.4 (v = 0.2 gives 0.5); between 0.4 and 0.6 the check-out button and
                // checked-in label are made opaque while still hidden; above 0.6 the check-in
                // button is hidden and the chosen replacement is shown.
                @Override // android.animation.ValueAnimator.AnimatorUpdateListener
                public final void onAnimationUpdate(ValueAnimator animation) {
                    float floatValue = ((Float) animation.getAnimatedValue()).floatValue();
                    float fadeInAlpha = floatValue / 0.4f;
                    if (floatValue <= 0.4f) {
                        MeetingViewHolder.this.checkInButton.setAlpha(fadeInAlpha);
                    } else if (floatValue <= 0.4f || floatValue > 0.6f) {
                        MeetingViewHolder.this.checkInButton.setVisibility(View.GONE);
                        MeetingViewHolder.this.checkInButton.setAlpha(1.0f - ((floatValue - 0.6f) / 0.4f));
                        if (RoomModel.getInstance().getFeatureListInfo().isSupportsCheckOut()) {
                            MeetingViewHolder.this.checkOutButton.setVisibility(View.VISIBLE);
                            MeetingViewHolder.this.checkedInText.setVisibility(View.GONE);
                        } else {
                            MeetingViewHolder.this.checkOutButton.setVisibility(View.GONE);
                            MeetingViewHolder.this.checkedInText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        MeetingViewHolder.this.checkOutButton.setAlpha(1.0f);
                        MeetingViewHolder.this.checkedInText.setAlpha(1.0f);
                    }
                }
            });
            return this.animator;
        }
    }

    /**
     * Callbacks for the row and button taps; onItemSelected also receives the tapped row view.
     */
    public interface MeetingItemListener {
        void onCheckIn(@NonNull ZRCMeetingListItem item);

        void onItemClick(@NonNull ZRCMeetingListItem item);

        void onItemSelected(int position, View view);

        void onStart(int position, @NonNull ZRCMeetingListItem item);
    }

    /**
     * Views of a transfer-meeting row: title, device line, device icon and the switch button shown
     * only when selected.
     */
    public static final class TransferMeetingViewHolder extends RecyclerView.ViewHolder {
        TextView nameText;
        Button switchButton;
        TextView deviceText;
        ZMPrismImageView deviceIcon;

        public TransferMeetingViewHolder(@NonNull View view) {
            super(view);
        }
    }

    public MeetingListAdapter(Context context) {
        this.context = context;
    }

    // Transfer meetings come first, followed by the scheduled meetings.
    private void updateItems(@NonNull ArrayList<ZRCMeetingListItem> meetings, @NonNull List<ZRCTransferMeetingInfo> transferMeetings) {
        // Clearing first makes each call replace the list rather than append to it.
        this.items.clear();
        // With 2 transfer meetings and 3 scheduled meetings, positions 0 and 1 hold transfers and
        // positions 2 to 4 hold scheduled meetings.
        for (int i = 0; i < transferMeetings.size(); i++) {
            MeetingItemWrapper meetingItemWrapper = new MeetingItemWrapper();
            meetingItemWrapper.setTransferInfo(transferMeetings.get(i));
            this.items.add(meetingItemWrapper);
        }
        for (int j = 0; j < meetings.size(); j++) {
            MeetingItemWrapper wrapper = new MeetingItemWrapper();
            wrapper.setMeetingItem(meetings.get(j));
            this.items.add(wrapper);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Ids equal positions, so an id names a slot in the list rather than a particular meeting.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final long getItemId(int position) {
        return position;
    }

    /**
     * onCreateViewHolder inflates the transfer layout for 2 and the scheduled-meeting layout for
     * anything else, so both methods must keep these values in step.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        return ((MeetingItemWrapper) this.items.get(position)).hasTransferInfo() ? 2 : 1;
    }

    public final MeetingItemWrapper getItem(int position) {
        return (MeetingItemWrapper) this.items.get(position);
    }

    /**
     * Static entry point that drops rapid repeat clicks and then reports the item through the
     * adapter's listener, if one is set.
     */
    public static void handleItemClick(MeetingListAdapter meetingListAdapter, ZRCMeetingListItem item, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        MeetingItemListener meetingItemListener = meetingListAdapter.listener;
        if (meetingItemListener != null) {
            meetingItemListener.onItemClick(item);
        }
    }

    public final void setListener(MeetingItemListener meetingItemListener) {
        this.listener = meetingItemListener;
    }

    /**
     * Replaces the list without notifying; the caller has to trigger a refresh for the rows to
     * change.
     */
    public final void setMeetings(@NonNull ArrayList<ZRCMeetingListItem> meetings, @NonNull List<ZRCTransferMeetingInfo> transferMeetings) {
        updateItems(meetings, transferMeetings);
    }

    /**
     * Shows only scheduled meetings, switches on empty-state mode for good and refreshes the whole
     * list.
     */
    public final void setMeetingsWithEmptyState(@NonNull ArrayList<ZRCMeetingListItem> meetings) {
        this.emptyState = true;
        updateItems(meetings, Collections.emptyList());
        notifyDataSetChanged();
    }

    /**
     * A full refresh rebinds both the previously selected row and the new one, so each redraws
     * collapsed or expanded.
     */
    public final void setSelectedPosition(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Both row kinds draw their details from selectedPosition; the position read here is captured
     * by the click listeners created below, so each listener reports the position the row had when
     * it was bound.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        String string;
        final int adapterPosition = viewHolder.getAdapterPosition();
        MeetingItemWrapper meetingItemWrapper = (MeetingItemWrapper) this.items.get(adapterPosition);
        if (meetingItemWrapper.hasTransferInfo()) {
            TransferMeetingViewHolder transferMeetingViewHolder = (TransferMeetingViewHolder) viewHolder;
            ZRCTransferMeetingInfo transferInfo = meetingItemWrapper.getTransferInfo();
            // Type 1 shows the desktop icon, 4 the personal room icon, and any other value the
            // mobile icon.
            int deviceType = transferInfo.getDeviceType();
            if (deviceType == 1) {
                transferMeetingViewHolder.deviceIcon.setImageResource(DrawableIds.pr_desktop_fill);
            } else if (deviceType != 4) {
                transferMeetingViewHolder.deviceIcon.setImageResource(DrawableIds.pr_mobile);
            } else {
                transferMeetingViewHolder.deviceIcon.setImageResource(DrawableIds.pr_zoomroom_personal_fill);
            }
            boolean g8 = RoomModel.getInstance().isForcePrivateMeeting();
            boolean h8 = RoomModel.getInstance().isHideHostInfoForPrivateMeeting();
            // Title rule: with private meetings forced and the host info hidden, only the
            // private-meeting label is shown. Without forced private meetings the topic is shown.
            // Otherwise the host name is shown, or the private label if no host name is known.
            if (g8 && h8) {
                string = this.context.getString(StringIds.private_meeting);
            } else if (!g8) {
                string = transferInfo.getMeetingTopic();
            } else if (!StringUtil.isEmptyOrNull(transferInfo.getHostName())) {
                string = StringUtil.formatEnglishNameWithApostrophes(this.context, StringIds.whose_meeting, transferInfo.getHostName());
            } else {
                string = this.context.getString(StringIds.private_meeting);
            }
            transferMeetingViewHolder.nameText.setText(string);
            // The device line fills the device name into the on_device string.
            transferMeetingViewHolder.deviceText.setText(this.context.getString(StringIds.on_device, transferInfo.getDeviceName()));
            transferMeetingViewHolder.switchButton.setOnClickListener(new ControlClickListener(transferInfo, 2));
            // Only the selected transfer row is checked and shows its switch button.
            if (adapterPosition != this.selectedPosition) {
                ((CheckableLinearLayout) transferMeetingViewHolder.itemView).setChecked(false);
                transferMeetingViewHolder.switchButton.setVisibility(View.GONE);
            } else {
                ((CheckableLinearLayout) transferMeetingViewHolder.itemView).setChecked(true);
                transferMeetingViewHolder.switchButton.setVisibility(View.VISIBLE);
            }
        } else {
            MeetingViewHolder meetingViewHolder = (MeetingViewHolder) viewHolder;
            ZRCMeetingListItem meetingItem = meetingItemWrapper.getMeetingItem();
            // Follows the device's 12 or 24 hour setting, so a 14:05 start prints as 14:05 or as
            // 2:05 followed by the day-period marker.
            String pattern = DateFormat.is24HourFormat(this.context) ? "H:mm" : "h:mm aa";
            // The empty string serves as the formatter's first pattern and as the shown text when
            // no time can be built.
            String timeText = "";
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeText, Locale.getDefault());
            simpleDateFormat.applyPattern(pattern);
            // Times are shown in the device's default time zone.
            simpleDateFormat.setTimeZone(Calendar.getInstance().getTimeZone());
            // A recurring label takes priority over an all-day label, which takes priority over a
            // start-to-end range.
            if (meetingItem.isRecurringCloudMeeting()) {
                timeText = this.context.getResources().getString(StringIds.recurring);
            } else if (meetingItem.isAllDayMeeting()) {
                timeText = this.context.getResources().getString(StringIds.all_day);
            } else {
                // A range such as "9:00 AM - 10:00 AM" is built only when a start time string
                // exists and the start date and end time are present; upper-casing makes
                // day-period markers print in capitals, and any exception is logged while the time
                // text stays empty.
                if (!TextUtils.isEmpty(meetingItem.getStartTime())) {
                    try {
                        if (meetingItem.getStartDate() != null && meetingItem.getEndTime() != null) {
                            timeText = simpleDateFormat.format(meetingItem.getStartDate()).toUpperCase() + " - " + simpleDateFormat.format(meetingItem.getEndDate()).toUpperCase();
                        }
                    } catch (Exception e) {
                        ZRCLog.e("ZRCMeetingListItemHelper", "parse date or time wrongly, stack trace: ", e.getMessage());
                    }
                }
            }
            // For a third-party meeting whose details are shown, a non-empty label is appended
            // after a middle dot, e.g. "9:00 AM - 10:00 AM · label".
            if (MeetingInfoHelper.isMeetingDetailShown(meetingItem) && MeetingInfoHelper.isMeetingDetailShown(meetingItem) && meetingItem.isThirdPartyMeeting()) {
                String thirdPartyLabel = MeetingInfoHelper.getThirdPartyLabel(this.context, meetingItem);
                if (!TextUtils.isEmpty(thirdPartyLabel)) {
                    timeText = timeText + " · " + thirdPartyLabel;
                }
            }
            meetingViewHolder.timeText.setText(timeText);
            String meetingName = MeetingInfoHelper.getMeetingName(this.context, meetingItem);
            meetingViewHolder.nameText.setText(meetingName);
            int selected = this.selectedPosition;
            View buttonContainer = meetingViewHolder.buttonContainer;
            TextView speakerView = meetingViewHolder.speakerText;
            TextView lobbyLinkView = meetingViewHolder.lobbyLinkText;
            TextView hostView = meetingViewHolder.hostText;
            // An unselected scheduled row hides its host, speaker and lobby-link lines and the
            // whole button container.
            if (adapterPosition != selected) {
                ((CheckableLinearLayout) meetingViewHolder.itemView).setChecked(false);
                hostView.setVisibility(View.GONE);
                speakerView.setVisibility(View.GONE);
                lobbyLinkView.setVisibility(View.GONE);
                buttonContainer.setVisibility(View.GONE);
            } else {
                ((CheckableLinearLayout) meetingViewHolder.itemView).setChecked(true);
                Context context = this.context;
                String hostText = MeetingInfoHelper.getHostText(context, meetingItem);
                // The host line needs non-empty host text and a meeting type other than 3, while
                // the lobby link below needs type 3, so the two lines never show together.
                if (StringUtil.isEmptyOrNull(hostText) || meetingItem.getZoomMeetingType() == 3) {
                    hostView.setVisibility(View.GONE);
                } else {
                    hostView.setVisibility(View.VISIBLE);
                    hostView.setText(hostText);
                }
                String speakerText = MeetingInfoHelper.getSpeakerText(context, meetingItem);
                // Non-empty speaker text replaces the host line.
                if (!StringUtil.isEmptyOrNull(speakerText)) {
                    hostView.setVisibility(View.GONE);
                    speakerView.setVisibility(View.VISIBLE);
                    speakerView.setText(speakerText);
                } else {
                    speakerView.setVisibility(View.GONE);
                }
                String lobbyLinkText = MeetingInfoHelper.getLobbyLinkText(context, meetingItem);
                if (meetingItem.getZoomMeetingType() != 3 || TextUtils.isEmpty(lobbyLinkText)) {
                    lobbyLinkView.setVisibility(View.GONE);
                } else {
                    lobbyLinkView.setText(lobbyLinkText);
                    lobbyLinkView.setVisibility(View.VISIBLE);
                }
                ZRCLog.d("ZRCMeetingListAdapter", "updateMeetingDetailButtons");
                String startButtonText = MeetingInfoHelper.getStartButtonText(context, meetingItem);
                ZMPrismButton startButton = meetingViewHolder.startButton;
                startButton.setText(startButtonText);
                // Asking the holder also creates its animator on first bind.
                boolean isRunning = meetingViewHolder.getAnimator(context).isRunning();
                View checkOutView = meetingViewHolder.checkOutButton;
                ZMPrismButton checkInButton = meetingViewHolder.checkInButton;
                // While the check-in animation runs it controls these buttons itself.
                if (!isRunning) {
                    // Start is shown for button states 1, 2, 3, 6, 7 and 8 and hidden for any
                    // other state.
                    int buttonState = MeetingInfoHelper.getButtonState(meetingItem);
                    boolean startVisible = 1 == buttonState || 3 == buttonState || 2 == buttonState || 6 == buttonState || 7 == buttonState || 8 == buttonState;
                    startButton.setVisibility(startVisible ? View.VISIBLE : View.GONE);
                    // Check-out is offered for the CHECK_OUT status, and check-in when canCheckIn
                    // allows it, both only outside empty-state mode.
                    boolean checkOutVisible = MeetingInfoHelper.getCheckInStatus(meetingItem) == MeetingInfoHelper.CheckInStatus.CHECK_OUT && !this.emptyState;
                    checkInButton.setVisibility((!MeetingInfoHelper.canCheckIn(meetingItem) || this.emptyState) ? View.GONE : View.VISIBLE);
                    boolean mutedThirdParty = false;
                    // Beside a visible start button the check-in button takes the secondary style,
                    // and alone it takes the primary one, matching the rule the animation
                    // restores.
                    if (startVisible) {
                        checkInButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Neutral_Secondary_Medium);
                    } else {
                        checkInButton.applyStyleAttributes(StyleIds.ZMPrismBasicButton_Neutral_Primary_Medium);
                    }
                    if (checkOutVisible) {
                        checkOutView.setVisibility(View.VISIBLE);
                    } else {
                        checkOutView.setVisibility(View.GONE);
                    }
                    // The checked-in label depends only on the CHECKED_IN status, not on
                    // empty-state mode.
                    meetingViewHolder.checkedInText.setVisibility(MeetingInfoHelper.getCheckInStatus(meetingItem) == MeetingInfoHelper.CheckInStatus.CHECKED_IN ? View.VISIBLE : View.GONE);
                    // The container hides when the room mutes entry on join for a third-party
                    // meeting, or when there is neither a start button nor any check layout, e.g.
                    // a button state of 4 with NO_CHECK_LAYOUT.
                    boolean hasCheckLayout = MeetingInfoHelper.getCheckInStatus(meetingItem) != MeetingInfoHelper.CheckInStatus.NO_CHECK_LAYOUT;
                    if (RoomModel.getInstance().isEntryMutedOnJoin() && meetingItem.isThirdPartyMeeting()) {
                        mutedThirdParty = true;
                    }
                    buttonContainer.setVisibility((mutedThirdParty || (!startVisible && !hasCheckLayout)) ? View.GONE : View.VISIBLE);
                }
                // Click listeners are replaced on every bind of the selected row, even while an
                // animation runs, so they always hold the item just bound.
                startButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View v) {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }
                        MeetingItemListener meetingItemListener = MeetingListAdapter.this.listener;
                        if (meetingItemListener != null) {
                            meetingItemListener.onStart(adapterPosition, meetingItem);
                        }
                    }
                });
                // The animation starts before the listener is told, so the swap plays without
                // waiting for any result from onCheckIn.
                checkInButton.setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public final void onClick(View v) {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }
                        meetingViewHolder.getAnimator(MeetingListAdapter.this.context).start();
                        MeetingItemListener meetingItemListener = MeetingListAdapter.this.listener;
                        if (meetingItemListener != null) {
                            meetingItemListener.onCheckIn(meetingItem);
                        }
                    }
                });
                // Check-out taps go to DispatchClickListener with this adapter and the item;
                // lobby-link taps go to MeetingClickListener with the item.
                checkOutView.setOnClickListener(new DispatchClickListener(this, meetingItem, 1));
                lobbyLinkView.setOnClickListener(new MeetingClickListener(meetingItem, 0));
            }
        }
        // Applies to both row kinds; selectedPosition is updated without a refresh, so rows keep
        // their old expanded state until something rebinds them, such as a later
        // setSelectedPosition call.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                MeetingListAdapter.this.selectedPosition = adapterPosition;
                MeetingItemListener meetingItemListener = MeetingListAdapter.this.listener;
                if (meetingItemListener != null) {
                    meetingItemListener.onItemSelected(adapterPosition, viewHolder.itemView);
                }
            }
        });
    }

    /**
     * Child views are looked up once here and kept in the holder, so binding does not search the
     * layout again.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public final RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        Context context = this.context;
        if (viewType == 2) {
            View view = LayoutInflater.from(context).inflate(LayoutIds.transfer_meeting_list_item, viewGroup, false);
            TransferMeetingViewHolder meetingViewHolder = new TransferMeetingViewHolder(view);
            meetingViewHolder.nameText = view.findViewById(ViewIds.transfer_meeting_item_name);
            meetingViewHolder.switchButton = view.findViewById(ViewIds.transfer_meeting_item_switch);
            meetingViewHolder.deviceText = view.findViewById(ViewIds.transfer_meeting_item_device);
            meetingViewHolder.deviceIcon = view.findViewById(ViewIds.transfer_meeting_item_device_icon);
            return meetingViewHolder;
        }
        // Any view type other than 2 gets the scheduled-meeting layout and a MeetingViewHolder,
        // whose animator stays null until first needed.
        View itemView = LayoutInflater.from(context).inflate(LayoutIds.mango_meeting_list_item, viewGroup, false);
        MeetingViewHolder holder = new MeetingViewHolder(itemView);
        holder.timeText = (TextView) itemView.findViewById(ViewIds.meeting_item_time);
        holder.nameText = itemView.findViewById(ViewIds.meeting_item_name);
        holder.lobbyLinkText = (TextView) itemView.findViewById(ViewIds.meeting_item_lobby_link);
        holder.speakerText = (TextView) itemView.findViewById(ViewIds.meeting_item_speaker);
        holder.hostText = (TextView) itemView.findViewById(ViewIds.meeting_item_host);
        holder.buttonContainer = itemView.findViewById(ViewIds.ll_btn_container);
        holder.startButton = itemView.findViewById(ViewIds.btn_start);
        holder.checkInButton = itemView.findViewById(ViewIds.btn_check_in);
        holder.checkOutButton = itemView.findViewById(ViewIds.btn_check_out);
        holder.checkedInText = itemView.findViewById(ViewIds.tv_checked_in);
        return holder;
    }
}
