/*
 * A dialog that shows a keypad for sending DTMF tones to one meeting participant, chosen by the
 * user id in its arguments bundle. onCreate reads the id, the name and the invite-contact flag,
 * looks up the participant and subscribes to RoomModel properties and participant-change
 * notifications. onViewCreated then wires the name, the done and back buttons, the keypad and a
 * tip with bold parts. Participant notifications can close the dialog, and a property callback
 * shows or hides the tip. Every string typed on the keypad goes to RoomModel.sendDtmf together
 * with the stored user id.
 */
package app.menu;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import app.databinding.EventArgHelper;
import app.databinding.ModelEvent;
import app.databinding.NotificationType;

import java.util.List;

import keypad.listener.DialKeyListener;

import app.model2.RoomModel;

import app.participants.ParticipantListFragment;

import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.base.app.FragmentManagerHelper;
import us.zoom.zrc.base.widget.keypad.KeypadGridView;
import us.zoom.zrc.base.widget.keypad.KeypadKeys;
import us.zoom.zrc.model.ParticipantListKt;
import us.zoom.zrc.model.ParticipantManager;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCParticipantPtr;
import us.zoom.zrcsdk.model.ZRCUserChangedEntity;
import us.zoom.zrcsdk.util.ZRCLog;

import app.util3.ViewUtils;

public class DialDtmfParticipantFragment extends BaseDialogFragment {
    private boolean fromInviteContact;
    private KeypadGridView keypadView;
    /**
     * participant and participantSilent hold the last known state of this user; the event-2
     * handler compares against participantSilent to tell when the user newly enters silent mode.
     */
    private ZRCParticipantPtr participant;
    private boolean participantSilent;
    private TextView tipView;
    private int userId;
    private String userName;

    /**
     * The dial listener made in onViewCreated calls this at dial time, so it reads the userId that
     * onCreate stored.
     */
    static int getUserId(DialDtmfParticipantFragment dialDtmfParticipantFragment) {
        return dialDtmfParticipantFragment.userId;
    }

    /**
     * If an instance is already added under the tag "DialDTMFParticipant" it is dismissed first,
     * so the new dialog with the given bundle replaces it under the same tag; pending transactions
     * are then executed at once.
     */
    public static void showDialog(FragmentManagerHelper fragmentManagerHelper, Bundle bundle) {
        DialDtmfParticipantFragment dialDtmfParticipantFragment = (DialDtmfParticipantFragment) fragmentManagerHelper.findFragmentByTag("DialDTMFParticipant");
        if (dialDtmfParticipantFragment != null && dialDtmfParticipantFragment.isAdded()) {
            dialDtmfParticipantFragment.dismiss();
        }
        DialDtmfParticipantFragment dialDtmfParticipantFragment2 = new DialDtmfParticipantFragment();
        dialDtmfParticipantFragment2.setArguments(bundle);
        fragmentManagerHelper.showDialogInternal(dialDtmfParticipantFragment2, "DialDTMFParticipant");
        fragmentManagerHelper.executePendingTransactions();
    }

    @Override
    public final void onCreate(@Nullable Bundle bundle) {
        setSizeLevels(4, 5);
        super.onCreate(bundle);
        Bundle arguments = getArguments();
        // Without arguments there is no user to dial for, so the dialog closes itself and every
        // field keeps its default, including userId 0, which onViewCreated checks.
        if (arguments == null) {
            ZRCLog.e("DialDTMFParticipant", "onCreate bundle == null");
            dismiss();
            return;
        }
        this.userId = arguments.getInt("DATA_USER_ID");
        this.userName = arguments.getString("DATA_USER_NAME");
        this.fromInviteContact = arguments.getBoolean("FROM_INVITE_CONTACT", false);
        // Bundle.getInt returns 0 for an absent key, so a 0 id is treated as missing and the
        // dialog closes.
        if (this.userId == 0) {
            ZRCLog.e("DialDTMFParticipant", "onCreate userId == 0");
            dismiss();
            return;
        }
        // The lookup may find nobody; then participant stays null and participantSilent false, and
        // a later update cannot dismiss for silent mode until a participant has been cached.
        ZRCParticipantPtr participantPtr = ParticipantManager.getInstance().getParticipants().getParticipantByUserId(this.userId);
        this.participant = participantPtr;
        this.participantSilent = participantPtr != null && participantPtr.isInSilentMode();
        // These registrations deliver the calls to onReceivedPropertyChangedCallbackInActive and
        // onReceivedNotificationInActive below; with setCancelable(false) the dialog ignores back
        // and outside taps and closes through its own buttons or these handlers.
        getRetainHelper().observeProperties(RoomModel.getInstance());
        getRetainHelper().subscribeNotifications(ModelEvent.ConfParticipantChanged);
        setCancelable(false);
    }

    @Override
    public final View onCreateView(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        super.onCreateView(layoutInflater, viewGroup, bundle);
        // Inflates through a clone of the inflater themed with ZRCTheme_CallSydaTo_Light, so the
        // layout takes its attributes from that theme rather than the host's.
        LayoutInflater cloneInContext = layoutInflater.cloneInContext(new ContextThemeWrapper(getActivity(), StyleIds.ZRCTheme_CallSydaTo_Light));
        int i = LayoutIds.dial_dtmf_participant_fragment;
        return cloneInContext.inflate(i, viewGroup, false);
    }

    @Override
    public final void onReceivedNotificationInActive(NotificationType notificationType, Object obj) {
        ZRCUserChangedEntity zRCUserChangedEntity;
        boolean participantsChanged = ModelEvent.ConfParticipantChanged == notificationType;
        if (participantsChanged) {
            // The loop keeps the last entry whose user id matches, so when one batch holds several
            // entries for this user, only the latest decides what happens; no match or a null list
            // does nothing.
            List list = (List) EventArgHelper.getValue(obj, "changedParticipants");
            if (list != null) {
                ZRCUserChangedEntity lastMatch = null;
                for (int i = 0; i < list.size(); i++) {
                    if (((ZRCUserChangedEntity) list.get(i)).getParticipantUserID() == this.userId) {
                        lastMatch = (ZRCUserChangedEntity) list.get(i);
                    }
                }
                zRCUserChangedEntity = lastMatch;
            } else {
                zRCUserChangedEntity = null;
            }
            if (zRCUserChangedEntity != null) {
                // Event code 1 clears the cached participant and closes the dialog.
                if (zRCUserChangedEntity.getEvent() == 1) {
                    this.participant = null;
                    this.participantSilent = false;
                    dismiss();
                } else if (zRCUserChangedEntity.getEvent() == 2) {
                    // The updated participant is built from the change entry; if none comes back,
                    // the cached state is left as it was.
                    ZRCParticipantPtr participantPtr = ParticipantListKt.getParticipantPtr(zRCUserChangedEntity);
                    if (participantPtr != null) {
                        // Closes only when the user moves into silent mode from a known non-silent
                        // state. Example: cached silent=false, new silent=true gives dismiss; a
                        // null cached participant or an already-silent one gives no dismiss. In
                        // every case the new state is then cached.
                        if (participantPtr.isInSilentMode() && this.participant != null && !this.participantSilent) {
                            dismiss();
                        }
                        this.participant = participantPtr;
                        this.participantSilent = participantPtr.isInSilentMode();
                    }
                }
            }
        }
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable observable, int i) {
        // Reacts only to showPexipParticipantKeypad, and only after onViewCreated has set tipView.
        // It applies the same rule as onViewCreated: visible only when opened from invite contact
        // and isFlagN5 is false.
        if (BR.showPexipParticipantKeypad == i && this.tipView != null) {
            if (!this.fromInviteContact || RoomModel.getInstance().isFlagN5()) {
                this.tipView.setVisibility(View.GONE);
            } else {
                this.tipView.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle bundle) {
        // With userId 0, onCreate has already called dismiss, so the view is left without text or
        // listeners.
        if (this.userId == 0) {
            ZRCLog.e("DialDTMFParticipant", "onViewCreated userId == 0");
            return;
        }
        super.onViewCreated(view, bundle);
        TextView textView = view.findViewById(ViewIds.tv_dtmf_participant_name);
        TextView textView2 = view.findViewById(ViewIds.tv_dtmf_back_to_participants);
        View textView3 = view.findViewById(ViewIds.tv_dtmf_participant_done);
        this.tipView = view.findViewById(ViewIds.tv_tip);
        textView.setText(this.userName);
        // Done closes this dialog and, when its parent dialog is a ParticipantsDialog, closes that
        // too; rapid repeat taps are ignored.
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (!ViewUtils.isRapidClick(view2)) {
                    DialDtmfParticipantFragment dialDtmfParticipantFragment = DialDtmfParticipantFragment.this;
                    dialDtmfParticipantFragment.dismiss();
                    BaseDialogFragment findParentDialogFragment = dialDtmfParticipantFragment.findParentDialogFragment();
                    if (findParentDialogFragment instanceof ParticipantsDialog) {
                        findParentDialogFragment.dismiss();
                    }
                }
            }
        });
        // Back closes only this dialog, leaving the parent open; the button is shown only under a
        // ParticipantListFragment (see the end of this method).
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                if (ViewUtils.isRapidClick(view2)) {
                    return;
                }
                DialDtmfParticipantFragment.this.dismiss();
            }
        });
        KeypadGridView keypadGridView = view.findViewById(ViewIds.keypad);
        this.keypadView = keypadGridView;
        keypadGridView.setItems(KeypadKeys.defaultKeys);
        // Each string dialed on the default keypad is sent at once as DTMF for this dialog's user.
        this.keypadView.setDialListener(new DialKeyListener() {
            @Override
            public void onDial(String str) {
                RoomModel.getInstance().sendDtmf(DialDtmfParticipantFragment.getUserId(DialDtmfParticipantFragment.this), str);
            }
        });
        if (!this.fromInviteContact || RoomModel.getInstance().isFlagN5()) {
            this.tipView.setVisibility(View.GONE);
        } else {
            this.tipView.setVisibility(View.VISIBLE);
            // The tip is a format string filled with three values; each value is then found by its
            // first occurrence in the result and set in bold. Example: in "Go to Participants,
            // pick Ann, open Keypad", "Participants" starts at 6 and its span ends at 18 (6 + 12).
            String string = getResources().getString(StringIds.participants);
            String keypad = getResources().getString(StringIds.keypad);
            String xmlVar = getResources().getString(StringIds.dial_dtmf_keypad_tip, string, this.userName, keypad);
            int indexOf = xmlVar.indexOf(string);
            int length = string.length() + indexOf;
            int indexOf2 = xmlVar.indexOf(this.userName);
            int length2 = this.userName.length() + indexOf2;
            int indexOf3 = xmlVar.indexOf(keypad);
            int length3 = keypad.length() + indexOf3;
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(xmlVar);
            // StyleSpan(1) is Typeface.BOLD and flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so
            // text inserted at a span's edge is not bolded.
            spannableStringBuilder.setSpan(new StyleSpan(1), indexOf, length, 33);
            spannableStringBuilder.setSpan(new StyleSpan(1), indexOf2, length2, 33);
            spannableStringBuilder.setSpan(new StyleSpan(1), indexOf3, length3, 33);
            this.tipView.setText(spannableStringBuilder);
        }
        if (getParentFragment() instanceof ParticipantListFragment) {
            textView2.setVisibility(View.VISIBLE);
        } else {
            textView2.setVisibility(View.GONE);
        }
    }
}
