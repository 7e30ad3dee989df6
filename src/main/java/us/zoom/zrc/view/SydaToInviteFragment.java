/*
 * Hosts the room-system call layout inside the invite dialog and turns each session status into a
 * view update, a delayed session end or dismissal of the parent InviteDialogFragment. onCreateView
 * prepares the session and inflates contentView, and onViewCreated wires the dial callbacks,
 * custom buttons and focus views. State restore and host, co-host or session-status property
 * changes all feed handleSessionStatus. That method relies on contentView, so it must not run
 * before onCreateView.
 */
package us.zoom.zrc.view;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.model2.RoomModel;
import app.model2.SydaToDialSessionHelper;
import app.resources3.LayoutIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;
import invite.InviteDialogFragment;
import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.uilib.view.ZMStandardEditText;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.model.ZRCMeetingInfo;
import us.zoom.zrcsdk.model.ZRCParticipant;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Invite tab for dialing a room system during a meeting. It reacts to session status changes from
 * SydaToDialSessionHelper.
 */
public class SydaToInviteFragment extends BaseZrcFragment {
    /**
     * Set in onCreateView; handleSessionStatus and onViewCreated use it without a null check.
     */
    private CallSydaToLayout contentView;

    @Override
    @Nullable
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The session is prepared before the view is inflated.
        SydaToDialSessionHelper.getInstance().prepareSession();
        // Inflated through a ContextThemeWrapper so the layout takes the in-meeting invite theme;
        // the root must be a CallSydaToLayout, or the cast fails.
        this.contentView = (CallSydaToLayout)inflater.cloneInContext(new ContextThemeWrapper(getActivity(), StyleIds.ZRCTheme_CallSydaTo_InviteInMeeting)).inflate(LayoutIds.fragment_call_room_system_in_meeting, container, false);
        return this.contentView;
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // The dial view's visibility syncing is suppressed while the fragment is hidden and
        // resumed when it is shown.
        super.onHiddenChanged(hidden);
        if (contentView != null) {
            SydaToAddressView dialView = contentView.findViewById(ViewIds.call_room_system_view);
            if (dialView != null) {
                dialView.setVisibilitySyncSuppressed(hidden);
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int propertyId) {
        // Host and co-host changes also re-run the status handling, not only session status
        // changes.
        if (propertyId == BR.sydaToSessionStatus || propertyId == BR.amIHost || propertyId == BR.amICoHost) {
            handleSessionStatus(SydaToDialSessionHelper.getInstance().getSession());
        }

    }

    /**
     * Always pushes the session to the view first, then acts on its status. 10001 dismisses the
     * parent invite dialog. 1010 ends the session while the fragment is visible, unless the change
     * event is 1 or the changed participant is found and not in silent mode. 0 schedules an end
     * 500 ms later while visible, when H.323 DTMF is unsupported or the meeting is a webinar. Any
     * other status only updates the view.
     */
    protected final void handleSessionStatus(SydaToDialSessionStatus session) {
        boolean endSession = true;
        contentView.updateStatus(session);
        int sessionStatus = session.getStatus();
        if (sessionStatus != 0) {
            if (sessionStatus != 10001) {
                if (sessionStatus == 1010) {
                    if (isVisible()) {
                        ZRCUserChangedEntity changedEntity = session.getZrcUserChangedEntity();
                        if (changedEntity != null) {
                            if (changedEntity.getEvent() != 1) {
                                ZRCParticipant participant = ParticipantListKt.getParticipantPtr(changedEntity);
                                if (participant != null) {
                                    endSession = participant.isInSilentMode();
                                }
                            } else {
                                endSession = false;
                            }
                        }
                        if (endSession) {
                            SydaToDialSessionHelper.getInstance().endSession();
                        }
                    }
                }
            } else {
                InviteDialogFragment fragment = (InviteDialogFragment)getParentFragment();
                if (fragment != null) {
                    fragment.dismissAllowingStateLoss();
                }
            }
        } else if (!RoomModel.getInstance().getFeatureListInfo().isSupportsH323Dtmf()) {
            if (isVisible()) {
                contentView.postDelayed(new DelayedActionRunnable(), 500L);
            }
        } else {
            ZRCMeetingInfo meetingInfo = RoomModel.getInstance().getMeetingInfo();
            // Missing meeting info is logged, and nothing is scheduled.
            if (meetingInfo == null) {
                ZRCLog.e("InviteSydaToFragment", "invite room StatusAccepted, but meetingInfo == null");
                return;
            }

            if (meetingInfo.isWebinar() && isVisible()) {
                contentView.postDelayed(new DelayedActionRunnable(), 500L);
            }
        }

    }

    @Override
    public final void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        SydaToDialSessionHelper.getInstance();
        // Re-applies the current session after state restore so the view matches it.
        handleSessionStatus(SydaToDialSessionHelper.getSession());
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        getRetainEventHelper().observeProperties(RoomModel.getInstance());
        // One listener serves as both contentView.listener and the address view callback. onError
        // dials again through updateAddressAndCall with the given group and address, and both
        // cancel paths call cancelSydaTo2.
        DialSessionListener listener = contentView.listener = new DialSessionListener() {
            @Override
            public final void onError(int groupIndex, String addr) {
                SydaToDialSessionHelper.getInstance().updateAddressAndCall(groupIndex, addr);
            }

            @Override
            public final void onCancel() {
                SydaToDialSessionHelper.getInstance().cancelSydaTo2();
            }

            @Override
            public final void onToggle(boolean rememberCachedAddress) {}

            @Override
            public final void onCallCancel() {
                SydaToDialSessionHelper.getInstance().cancelSydaTo2();
            }

            @Override
            public final void onClose() {
                InviteDialogFragment fragment = (InviteDialogFragment)getParentFragment();
                if (fragment != null) {
                    fragment.dismissAllowingStateLoss();
                }

            }

            @Override
            public final void onRetry() {}

            @Override
            public final void onInput(String s) {
                SydaToDialSessionHelper.getInstance().sendDtmf(s);
            }
        };
        contentView.addressView.setCallback(listener);
        // The dial view takes the parent invite dialog's primary and secondary buttons only when
        // both the view and that fragment are found.
        SydaToAddressView dialView = contentView.findViewById(ViewIds.call_room_system_view);
        if (dialView != null) {
            InviteDialogFragment inviteFragment = getFragment(InviteDialogFragment.class);
            if (inviteFragment != null) {
                dialView.setCustomButtons(inviteFragment.getPrimaryButton(), inviteFragment.getSecondaryButton());
            }
        }

        if (dialView != null) {
            ZMStandardEditText addressInput = dialView.findViewById(ViewIds.invite_by_room_content);
            ViewGroup optionGroup = dialView.findViewById(ViewIds.rg_group);
            // Focus views are registered only if both the address input and the option group
            // exist; the operate layout is passed as found, even if null.
            if (addressInput != null && optionGroup != null) {
                registerFocusViews(addressInput, optionGroup, dialView.findViewById(ViewIds.layout_operate));
            }
        }
    }
}
