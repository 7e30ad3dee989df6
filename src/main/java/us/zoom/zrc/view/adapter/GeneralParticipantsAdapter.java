/*
 * Renders the meeting participant list with four kinds of rows: a waiting-room or on-hold title, a
 * waiting or held participant, an in-meeting title, and an in-meeting participant. Every row
 * inflates one layout that holds all four sections. Each bind first resets visibility,
 * clickability, text colours and background, because holders are recycled across kinds; then it
 * fills only the section for the row's type. The caller supplies the rows and the two header
 * counts through setGeneralParticipantsAndListInfos and must refresh the adapter itself. Button
 * and row taps are forwarded to the two listener interfaces. The listener fields are read when a
 * tap happens, so they may be set after binding.
 */
package us.zoom.zrc.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.base.Objects;

import java.util.List;

import us.zoom.zrc.model.AppModel;
import us.zoom.zrc.model.GeneralParticipant;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.utils.AvatarLoader;
import us.zoom.zrc.view.AvatarView;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.Util;

public class GeneralParticipantsAdapter extends RecyclerView.Adapter<GeneralParticipantsAdapter.GeneralParticipantsViewHolder> {

    private Context context;

    private List<GeneralParticipant> generalParticipants;
    /**
     * Counts shown only in the header text; they are passed in separately and are not derived from
     * the list size.
     */
    private int silentNumber;
    private int meetingNumber;

    /**
     * Read once in the constructor and never re-read, so the waiting-room or on-hold wording and
     * buttons stay fixed for this adapter's lifetime.
     */
    private final boolean isWaitingRoom;

    private int spotLightTextColor;
    private int subNameTextColor;

    private OnParticipantOperateListener onParticipantOperateListener;
    private OnMeetingParticipantItemClickListener onMeetingParticipantItemClickListener;

    public GeneralParticipantsAdapter(Context context) {
        this.context = context;

        // Both colours are fetched once and reused by the spotlight branch and by
        // resetTextViewsColor.
        spotLightTextColor = context.getResources().getColor(R.color.zrc_participant_spot_light_color);
        subNameTextColor = context.getResources().getColor(R.color.zrc_participant_sub_name_color);

        // When meeting info is null this is false, so the silent rows use the on-hold wording and
        // the take-off-hold button.
        isWaitingRoom = AppModel.getInstance().getMeetingInfo() != null && AppModel.getInstance().getMeetingInfo().isWaitingRoom();
    }

    /**
     * Only stores the values. Nothing is redrawn until the caller notifies the adapter.
     */
    public void setGeneralParticipantsAndListInfos(List<GeneralParticipant> generalParticipants, int silentNumber, int meetingNumber) {
        this.generalParticipants = generalParticipants;
        this.silentNumber = silentNumber;
        this.meetingNumber = meetingNumber;
    }

    public void setOnParticipantOperateListener(OnParticipantOperateListener onParticipantOperateListener) {
        this.onParticipantOperateListener = onParticipantOperateListener;
    }

    public void setOnMeetingParticipantItemClickListener(OnMeetingParticipantItemClickListener onMeetingParticipantItemClickListener) {
        this.onMeetingParticipantItemClickListener = onMeetingParticipantItemClickListener;
    }

    @NonNull
    @Override
    public GeneralParticipantsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.general_participant_item, parent, false);
        GeneralParticipantsViewHolder holder = new GeneralParticipantsViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull GeneralParticipantsViewHolder holder, int position) {
        GeneralParticipant generalParticipant = generalParticipants.get(position);
        GeneralParticipant.Type type = generalParticipant.getType();

        // These resets must run before the type-specific branches, which only set what their own
        // kind needs. Otherwise a holder last used for, say, a guest row would keep its tinted
        // background and clickable buttons.
        resetViewsVisibility(holder, type);
        resetViewsClickable(holder);
        resetTextViewsColor(holder);
        resetItemViewBackgroundColor(holder);

        if (type == GeneralParticipant.Type.SILENT_TITLE) {

            // waiting room / on hold title
            if (silentNumber <= 1) {
                // A count of 0 or 1 takes the singular string and hides admit-all. For example, 1
                // gives the "person is waiting" text with no button, while 3 gives the plural text
                // and shows admit-all.
                holder.tvSilentTitle.setText(context.getString(isWaitingRoom ? R.string.person_is_waiting : R.string.person_is_on_hold, String.valueOf(silentNumber)));
                holder.btnSilentAdmitAll.setVisibility(View.GONE);
            } else {
                holder.tvSilentTitle.setText(context.getString(isWaitingRoom ? R.string.people_are_waiting : R.string.people_are_on_hold, String.valueOf(silentNumber)));
                holder.btnSilentAdmitAll.setVisibility(View.VISIBLE);
                holder.btnSilentAdmitAll.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onParticipantOperateListener != null) {
                            onParticipantOperateListener.onClickAdmitAllSilentParticipants();
                        }
                    }
                });
            }

        } else if (type == GeneralParticipant.Type.SILENT_PARTICIPANT) {

            // waiting room / on hold participant item
            ZRCParticipant participant = generalParticipant.getParticipant();

            holder.tvSilentName.setText(participant.getUserName());

            // The avatar is reloaded only when the shown name, URL or user type differs from the
            // participant's, which avoids reloading the image on every rebind.
            if (isNeedResetAvatar(holder.avSilentAvatar, participant)) {
                resetAvatar(holder.avSilentAvatar, participant);
            }

            // A waiting room offers admit and remove. On hold offers take-off-hold instead, and
            // the other buttons are hidden so a recycled holder does not show both sets.
            if (isWaitingRoom) {
                holder.btnSilentTakeOffHold.setVisibility(View.GONE);
                holder.btnSilentAdmit.setVisibility(View.VISIBLE);
                holder.btnSilentRemove.setVisibility(View.VISIBLE);
                holder.btnSilentAdmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onParticipantOperateListener != null) {
                            onParticipantOperateListener.onClickAdmitSilentParticipant(participant);
                        }
                    }
                });
                holder.btnSilentRemove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onParticipantOperateListener != null) {
                            onParticipantOperateListener.onClickRemoveSilentParticipant(participant);
                        }
                    }
                });
            } else {
                holder.btnSilentAdmit.setVisibility(View.GONE);
                holder.btnSilentRemove.setVisibility(View.GONE);
                holder.btnSilentTakeOffHold.setVisibility(View.VISIBLE);
                holder.btnSilentTakeOffHold.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (onParticipantOperateListener != null) {
                            // Taking someone off hold reports through the same admit callback as
                            // the waiting-room admit button. The listener cannot tell the two
                            // apart by method.
                            onParticipantOperateListener.onClickAdmitSilentParticipant(participant);
                        }
                    }
                });
            }

            // Both rows use the same sub-label and guest-tint rules, just applied to different
            // views.
            updateSubName(holder.tvSilentSubName, participant);
            identifyGuestBackgroundColor(holder, participant);

        } else if (type == GeneralParticipant.Type.MEETING_TITLE) {

            // in the meeting title
            if (meetingNumber <= 1) {
                // As with the silent header, 0 or 1 selects the singular string.
                holder.tvMeetingTitle.setText(context.getString(R.string.participant_in_the_meeting, String.valueOf(meetingNumber)));
            } else {
                holder.tvMeetingTitle.setText(context.getString(R.string.participants_in_the_meeting, String.valueOf(meetingNumber)));
            }

        } else if (type == GeneralParticipant.Type.MEETING_PARTICIPANT) {

            // in the meeting participant item
            ZRCParticipant participant = generalParticipant.getParticipant();
            holder.tvMeetingName.setText(participant.getUserName());

            // A spotlighted participant gets the spotlight colour on name, sub-name and label. The
            // else branch restores the defaults that resetTextViewsColor already set, keeping this
            // branch self-contained.
            if (Model.getDefault().isUserSpotlighted(participant.getUserId())) {
                holder.tvMeetingName.setTextColor(spotLightTextColor);
                holder.tvMeetingSubName.setTextColor(spotLightTextColor);

                holder.tvMeetingSpotLight.setVisibility(View.VISIBLE);
                holder.tvMeetingSpotLight.setTextColor(spotLightTextColor);
            } else {
                holder.tvMeetingName.setTextColor(Color.BLACK);
                holder.tvMeetingSubName.setTextColor(subNameTextColor);

                holder.tvMeetingSpotLight.setVisibility(View.GONE);
            }

            // audio type 0: no audio, 2: telephone
            if (participant.getAudioStatus().getAudioType() == 0) {
                // INVISIBLE keeps the icon's space in the layout, unlike GONE.
                holder.ivMeetingAudio.setVisibility(View.INVISIBLE);
            } else {
                holder.ivMeetingAudio.setVisibility(View.VISIBLE);

                // Type 2 gets the telephone icons. Any other non-zero type uses the regular
                // microphone icons, each with a matching accessibility description.
                if (participant.getAudioStatus().getAudioType() == 2) {

                    if (participant.getAudioStatus().isMuted()) {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_tel_muted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_muted));
                    } else {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_tel_unmuted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_unmuted));
                    }

                } else {

                    if (participant.getAudioStatus().isMuted()) {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_muted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_muted));
                    } else {
                        holder.ivMeetingAudio.setImageResource(R.drawable.participant_status_unmuted);
                        holder.ivMeetingAudio.setContentDescription(context.getString(R.string.audio_unmuted));
                    }

                }
            }

            // No video source hides the icon while keeping its space. A source that is present but
            // not sending shows the stopped-video icon.
            if (!participant.getVideoStatus().isHasSource()) {
                holder.ivMeetingVideo.setVisibility(View.INVISIBLE);
            } else {
                holder.ivMeetingVideo.setVisibility(View.VISIBLE);

                if (participant.getVideoStatus().isSending()) {
                    holder.ivMeetingVideo.setImageResource(R.drawable.participant_status_video_unmuted);
                    holder.ivMeetingVideo.setContentDescription(context.getString(R.string.video_started));
                } else {
                    holder.ivMeetingVideo.setImageResource(R.drawable.participant_status_video_muted);
                    holder.ivMeetingVideo.setContentDescription(context.getString(R.string.video_stopped));
                }
            }

            // The caption icon appears only when this participant can edit closed captions and the
            // local user is the host.
            if (participant.canEditClosedCaption() && Model.getDefault().isAmIHost()) {
                holder.ivMeetingClosedCaption.setVisibility(View.VISIBLE);
                holder.ivMeetingClosedCaption.setContentDescription(context.getString(R.string.cc_typer));
            } else {
                holder.ivMeetingClosedCaption.setVisibility(View.GONE);
            }

            // A null hand status is treated the same as a lowered hand.
            if (participant.getHandStatus() != null && participant.getHandStatus().isRaiseHand()) {
                holder.ivMeetingRaiseHand.setVisibility(View.VISIBLE);
                holder.ivMeetingRaiseHand.setContentDescription(context.getString(R.string.hand_raising));
            } else {
                holder.ivMeetingRaiseHand.setVisibility(View.GONE);
            }

            if (AppModel.getInstance().getPinUserManager().isUserPinned(participant.getUserId())) {
                holder.ivMeetingPinVideo.setVisibility(View.VISIBLE);
                holder.ivMeetingPinVideo.setContentDescription(context.getString(R.string.video_pinned));
            } else {
                holder.ivMeetingPinVideo.setVisibility(View.GONE);
            }


            if (isNeedResetAvatar(holder.avMeetingAvatar, participant)) {
                resetAvatar(holder.avMeetingAvatar, participant);
            }

            // The click hands over the participant captured at this bind together with the row
            // view. Rows of other kinds lose click handling through resetViewsClickable.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onMeetingParticipantItemClickListener != null) {
                        onMeetingParticipantItemClickListener.onMeetingParticipantItemClick(holder.itemView, participant);
                    }
                }
            });

            updateSubName(holder.tvMeetingSubName, participant);
            identifyGuestBackgroundColor(holder, participant);

        }

    }

    /** The row of the participant with this user id; -1 when it is not listed. */
    public int getPositionByUserId(int userId) {
        if (generalParticipants != null) {
            for (int i = 0; i < generalParticipants.size(); i++) {
                ZRCParticipant participant = generalParticipants.get(i).getParticipant();
                // Rows without a participant, such as the titles when they carry none, are
                // skipped. The first row whose user id matches with == wins, and silent rows
                // count.
                if (participant != null && participant.getUserId() == userId) {
                    return i;
                }
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        if (generalParticipants == null) {
            return 0;
        } else {
            return generalParticipants.size();
        }
    }

    /**
     * The two titles get fixed negative ids. Participant rows use their user id, so a participant
     * with id 42 gets item id 42, and rows without a participant fall back to the position. The
     * framework uses these ids only when the adapter has stable ids turned on.
     */
    @Override
    public long getItemId(int position) {
        GeneralParticipant generalParticipant = generalParticipants.get(position);

        long itemId;

        if (generalParticipant.getType() == GeneralParticipant.Type.SILENT_TITLE) {
            itemId = -1001;
        } else if (generalParticipant.getType() == GeneralParticipant.Type.MEETING_TITLE) {
            itemId = -1002;
        } else {
            ZRCParticipant participant = generalParticipant.getParticipant();
            itemId = participant != null ? participant.getUserId() : position;
        }

        return itemId;
    }

    /**
     * Returns true when the participant's name is null or empty, or when name, avatar URL or user
     * type differs from what the view already holds. An empty name therefore forces a reset on
     * every bind.
     */
    private boolean isNeedResetAvatar(@NonNull AvatarView avatarView, ZRCParticipant participant) {
        String pname = avatarView.getName();
        String purl = avatarView.getUrl();
        int ptype = avatarView.getUserType();
        String newPname = participant.getUserName();
        String newPurl = participant.getAvatarUrl();
        int newPType = participant.getUserType();
        // Objects.equal compares null safely, so a null URL on both sides counts as unchanged.
        boolean disableResetAvatar = StringUtil.isEmptyOrNull(newPname) || !Objects.equal(newPname, pname) || !Objects.equal(newPurl, purl) || newPType != ptype;
        return disableResetAvatar;
    }

    /**
     * Name, URL and type are stored on the view first; isNeedResetAvatar compares against these,
     * so the next bind of the same participant can skip the reload.
     */
    private void resetAvatar(@NonNull AvatarView avatarView, ZRCParticipant participant) {
        avatarView.setUserType(participant.getUserType());
        avatarView.setName(participant.getUserName(), false);
        avatarView.setUrl(participant.getAvatarUrl());

        // user type 2: phone, 1: H.323
        if (participant.getUserType() == 2) {
            avatarView.setAvatar(R.drawable.phone_inmeeting_thumbnail, true);
        } else if (participant.getUserType() == 1) {
            avatarView.setAvatar(R.drawable.h323_inmeeting_thumbnail, true);
        } else {
            // Any user type other than 2 and 1 loads the image from the participant's avatar URL
            // through the shared loader.
            AvatarLoader.getInstance().displayImage(participant.getAvatarUrl(), avatarView);
        }
    }

    /**
     * Like getPositionByUserId, but it skips participants in silent mode and compares ids with
     * Util.areTwoUserIdsEqual instead of ==. It returns -1 for userId 0, for a null list, or when
     * no in-meeting match exists; the first match wins.
     */
    public int getParticipantPositionExSilentMode(int userId) {
        int pos = -1;

        if (userId == 0 || generalParticipants == null) {
            return pos;
        }

        for (int i = 0; i < generalParticipants.size(); i++) {
            GeneralParticipant generalParticipant = generalParticipants.get(i);
            if (generalParticipant != null && generalParticipant.getParticipant() != null && Util.areTwoUserIdsEqual(userId, generalParticipant.getParticipant().getUserId()) && !generalParticipant.getParticipant().isInSilentMode()) {
                pos = i;
                break;
            }
        }

        return pos;
    }

    /**
     * Exactly one section is visible per type, and the divider shows only under participant rows.
     * A type outside these four leaves the holder's visibility as it was.
     */
    private void resetViewsVisibility(GeneralParticipantsViewHolder holder, GeneralParticipant.Type type) {
        if (type == GeneralParticipant.Type.SILENT_TITLE) {
            holder.llSilentTitle.setVisibility(View.VISIBLE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.GONE);
        } else if (type == GeneralParticipant.Type.SILENT_PARTICIPANT) {
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.VISIBLE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.VISIBLE);
        } else if (type == GeneralParticipant.Type.MEETING_TITLE) {
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.VISIBLE);
            holder.rlMeetingParticipant.setVisibility(View.GONE);
            holder.vDivider.setVisibility(View.GONE);
        } else if (type == GeneralParticipant.Type.MEETING_PARTICIPANT) {
            holder.llSilentTitle.setVisibility(View.GONE);
            holder.rlSilentParticipant.setVisibility(View.GONE);
            holder.llMeetingTitle.setVisibility(View.GONE);
            holder.rlMeetingParticipant.setVisibility(View.VISIBLE);
            holder.vDivider.setVisibility(View.VISIBLE);
        }
    }

    /**
     * On Android, setOnClickListener makes a view clickable again. After this reset, only the row
     * or buttons given a listener in the current bind respond to taps.
     */
    private void resetViewsClickable(GeneralParticipantsViewHolder holder) {
        holder.itemView.setClickable(false);
        holder.btnSilentAdmitAll.setClickable(false);
        holder.btnSilentAdmit.setClickable(false);
        holder.btnSilentRemove.setClickable(false);
        holder.btnSilentTakeOffHold.setClickable(false);
    }

    /**
     * These match the non-spotlight defaults, so the spotlight branch only has to override them.
     */
    private void resetTextViewsColor(GeneralParticipantsViewHolder holder) {
        holder.tvMeetingName.setTextColor(Color.BLACK);
        holder.tvMeetingSubName.setTextColor(subNameTextColor);
        holder.tvMeetingSpotLight.setTextColor(spotLightTextColor);
    }

    /**
     * Cleared here so a recycled guest row does not keep its tint. identifyGuestBackgroundColor
     * sets it again for participant rows.
     */
    private void resetItemViewBackgroundColor(GeneralParticipantsViewHolder holder) {
        holder.itemView.setBackgroundColor(Color.TRANSPARENT);
    }

    /**
     * Checks are ordered: guest labels first when guests are being identified, then the local
     * user's own labels, then host and co-host. For example, a local host who is not a guest gets
     * the host-me label, and an ordinary attendee gets no sub-label (GONE).
     */
    private void updateSubName(TextView tv, ZRCParticipant participant) {
        if (shouldIdentifyGuest() && participant.isGuest()) {
            if (participant.isHost()) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(R.string.participant_desc_host_guest);
            } else if (participant.isCohost()) {
                tv.setVisibility(View.VISIBLE);
                tv.setText(R.string.participant_desc_cohost_guest);
            } else {
                tv.setVisibility(View.VISIBLE);
                tv.setText(R.string.participant_desc_guest);
            }
        } else if (participant.isMyself() && participant.isHost()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.participant_desc_host_me);
        } else if (participant.isMyself() && participant.isCohost()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.participant_desc_cohost_me);
        } else if (participant.isMyself()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.participant_desc_attendee_me);
        } else if (participant.isHost()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.participant_desc_host);
        } else if (participant.isCohost()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(R.string.participant_desc_cohost);
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    private void identifyGuestBackgroundColor(GeneralParticipantsViewHolder holder, ZRCParticipant participant) {
        // Guests are tinted only under the same condition that makes updateSubName show guest
        // labels, so label and colour stay consistent.
        if (shouldIdentifyGuest() && participant.isGuest()) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.zrc_participant_guest_bg_color));
        } else {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    /**
     * True only when meeting info exists, guest identification is on for the meeting, and the
     * local user is not a guest. Unlike isWaitingRoom, this is read again on every call.
     */
    private boolean shouldIdentifyGuest() {
        ZRCMeetingInfo mMeetingInfo = AppModel.getInstance().getMeetingInfo();
        return mMeetingInfo != null && mMeetingInfo.isIdentifyGuestParticipants() && !Model.getDefault().isAmIGuest();
    }

    /**
     * Holds the views of all four sections of the shared row layout, looked up once per holder.
     * Only the fields for the current row kind are meaningful after a bind.
     */
    static class GeneralParticipantsViewHolder extends RecyclerView.ViewHolder {

        LinearLayout llSilentTitle;
        TextView tvSilentTitle;
        Button btnSilentAdmitAll;

        RelativeLayout rlSilentParticipant;
        AvatarView avSilentAvatar;
        TextView tvSilentName;
        TextView tvSilentSubName;
        Button btnSilentAdmit;
        Button btnSilentRemove;
        Button btnSilentTakeOffHold;

        LinearLayout llMeetingTitle;
        TextView tvMeetingTitle;

        RelativeLayout rlMeetingParticipant;
        AvatarView avMeetingAvatar;
        TextView tvMeetingName;
        TextView tvMeetingSubName;
        TextView tvMeetingSpotLight;
        ImageView ivMeetingClosedCaption;
        ImageView ivMeetingPinVideo;
        ImageView ivMeetingRaiseHand;
        ImageView ivMeetingVideo;
        ImageView ivMeetingAudio;

        View vDivider;

        GeneralParticipantsViewHolder(View itemView) {
            super(itemView);

            llSilentTitle = itemView.findViewById(R.id.ll_silent_title);
            tvSilentTitle = itemView.findViewById(R.id.tv_silent_title);
            btnSilentAdmitAll = itemView.findViewById(R.id.btn_silent_admit_all);

            rlSilentParticipant = itemView.findViewById(R.id.rl_silent_participant);
            avSilentAvatar = itemView.findViewById(R.id.av_silent_avatar);
            tvSilentName = itemView.findViewById(R.id.tv_general_silent_name);
            tvSilentSubName = itemView.findViewById(R.id.tv_silent_sub_name);
            btnSilentAdmit = itemView.findViewById(R.id.btn_silent_admit);
            btnSilentRemove = itemView.findViewById(R.id.btn_silent_remove);
            btnSilentTakeOffHold = itemView.findViewById(R.id.btn_silent_take_off_hold);

            llMeetingTitle = itemView.findViewById(R.id.ll_meeting_title);
            tvMeetingTitle = itemView.findViewById(R.id.tv_meeting_title);

            rlMeetingParticipant = itemView.findViewById(R.id.rl_meeting_participant);
            avMeetingAvatar = itemView.findViewById(R.id.av_meeting_avatar);
            tvMeetingName = itemView.findViewById(R.id.tv_general_meeting_name);
            tvMeetingSubName = itemView.findViewById(R.id.tv_meeting_sub_name);
            tvMeetingSpotLight = itemView.findViewById(R.id.tv_meeting_spot_light);
            ivMeetingClosedCaption = itemView.findViewById(R.id.iv_meeting_closed_caption);
            ivMeetingPinVideo = itemView.findViewById(R.id.iv_meeting_pin_video);
            ivMeetingRaiseHand = itemView.findViewById(R.id.iv_raise_hand);
            ivMeetingVideo = itemView.findViewById(R.id.iv_meeting_video);
            ivMeetingAudio = itemView.findViewById(R.id.iv_meeting_audio);

            vDivider = itemView.findViewById(R.id.v_divider);
        }

    }

    /**
     * The admit method is also fired by the take-off-hold button, and admit-all is offered only
     * when more than one participant is waiting or on hold.
     */
    public interface OnParticipantOperateListener {
        void onClickAdmitSilentParticipant(ZRCParticipant participant);
        void onClickRemoveSilentParticipant(ZRCParticipant participant);
        void onClickAdmitAllSilentParticipants();
    }

    /**
     * Fired only for in-meeting participant rows, with the tapped row view and its participant.
     */
    public interface OnMeetingParticipantItemClickListener {
        void onMeetingParticipantItemClick(View view, ZRCParticipant participant);
    }

}
