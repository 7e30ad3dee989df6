/*
 * Offers warm, blind and voicemail transfer of the room's foreground SIP call to the number passed
 * at construction. The three static click handlers share one path: drop rapid repeat clicks, log
 * the number through PIILogUtil, dismiss a parent SipCallTransferFragment, write a starting value
 * into the presenter's transferResult, then ask RoomModel for the transfer. onViewCreated wires
 * the option views, hides voicemail when cloud PBX is unavailable and hides warm transfer once the
 * call limit is reached, re-checking that limit whenever sipCallInfos changes. The popup dismisses
 * itself on pause.
 */
package us.zoom.zrc.phonecall;

import app.binding.PopupTransferBinding;

import app.resources3.ViewIds;
import app.model2.RoomModel;
import captions.MultiClickListener;
import app.util3.ViewUtils;
import zenrolix.MultiClickListener2;
import zenrolix.TopBarClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import us.zoom.zrc.base.popup.BasePopupFragment;
import us.zoom.zrcbox.BR;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCTransferType;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipCallTransferPopup extends BasePopupFragment {

    /**
     * Taken from the singleton at construction; it is null if the presenter was never started or
     * has been destroyed, so each handler checks it before use.
     */
    private final SipPhoneCallPresenter presenter;
    /**
     * Target number for every transfer option; it stays null when the no-argument constructor is
     * used.
     */
    private String number;
    private PopupTransferBinding binding;

    public SipCallTransferPopup() {
        presenter = SipPhoneCallPresenter.getInstance();
    }

    public SipCallTransferPopup(String number) {
        this();
        this.number = number;
    }

    /**
     * Warm transfer resets transferResult to 0 and returns without any request when there is no
     * foreground call.
     */
    public static void onWarmTransferClick(SipCallTransferPopup sipCallTransferPopup, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        String transferNumber = sipCallTransferPopup.number;
        ZRCLog.i("SipCallTransferPopupWindow",
                "warm transfer onClick() called with: number = [" + PIILogUtil.logPII(transferNumber) + "]");

        // requireParentFragment throws IllegalStateException when the popup has no parent
        // fragment; the parent is dismissed only when it is a SipCallTransferFragment.
        Fragment parentFragment = sipCallTransferPopup.requireParentFragment();
        if (parentFragment instanceof SipCallTransferFragment) {
            ((SipCallTransferFragment) parentFragment).dismiss();
        }

        SipPhoneCallPresenter sipPhoneCallPresenter = sipCallTransferPopup.presenter;
        if (sipPhoneCallPresenter == null) {
            ZRCLog.i("SipCallTransferPopupWindow", "onClick() called with: sipPhoneCallPresenter is null.");
            return;
        }

        // 0 is the initial tip state; the presenter moves it on as TransferSipCallResult and
        // SIPCallTransferResultNotification events arrive.
        sipPhoneCallPresenter.state.transferResult.setValue(0);
        RoomModel model = RoomModel.getInstance();
        ZRCIncomingSIPCall foregroundCall = model.getSipCallController().getForegroundCall();
        if (foregroundCall == null) {
            ZRCLog.e("SipPhoneCallPresenter", "startWarmTransfer() called, but foregroundCall is null. ");
            return;
        }
        model.transferSipCall(ZRCTransferType.WarmTransfer, foregroundCall, transferNumber);
    }

    /**
     * Blind transfer sets transferResult to 1 before the request; a later transfer result event in
     * the presenter overwrites it.
     */
    public static void onBlindTransferClick(SipCallTransferPopup sipCallTransferPopup, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        String transferNumber = sipCallTransferPopup.number;
        ZRCLog.i("SipCallTransferPopupWindow",
                "blind transfer onClick() called with: number = [" + PIILogUtil.logPII(transferNumber) + "]");

        Fragment parentFragment = sipCallTransferPopup.requireParentFragment();
        if (parentFragment instanceof SipCallTransferFragment) {
            ((SipCallTransferFragment) parentFragment).dismiss();
        }

        SipPhoneCallPresenter sipPhoneCallPresenter = sipCallTransferPopup.presenter;
        if (sipPhoneCallPresenter == null) {
            ZRCLog.i("SipCallTransferPopupWindow", "onClick() called with: sipPhoneCallPresenter is null.");
            return;
        }

        sipPhoneCallPresenter.state.transferResult.setValue(1);
        RoomModel model = RoomModel.getInstance();
        ZRCIncomingSIPCall foregroundCall = model.getSipCallController().getForegroundCall();
        model.transferSipCall(ZRCTransferType.BlindTransfer, foregroundCall, transferNumber);
    }

    /**
     * Voicemail transfer takes the same path as blind transfer, also setting transferResult to 1,
     * but requests VoiceMailTransfer.
     */
    public static void onVoiceMailTransferClick(SipCallTransferPopup sipCallTransferPopup, View view) {
        if (ViewUtils.isRapidClick(view)) {
            return;
        }
        String transferNumber = sipCallTransferPopup.number;
        ZRCLog.i("SipCallTransferPopupWindow",
                "voice mail transfer onClick() called with: number = [" + PIILogUtil.logPII(transferNumber) + "]");

        Fragment parentFragment = sipCallTransferPopup.requireParentFragment();
        if (parentFragment instanceof SipCallTransferFragment) {
            ((SipCallTransferFragment) parentFragment).dismiss();
        }

        SipPhoneCallPresenter sipPhoneCallPresenter = sipCallTransferPopup.presenter;
        if (sipPhoneCallPresenter == null) {
            ZRCLog.i("SipCallTransferPopupWindow", "onClick() called with: sipPhoneCallPresenter is null. ");
            return;
        }

        sipPhoneCallPresenter.state.transferResult.setValue(1);
        RoomModel model = RoomModel.getInstance();
        ZRCIncomingSIPCall foregroundCall = model.getSipCallController().getForegroundCall();
        model.transferSipCall(ZRCTransferType.VoiceMailTransfer, foregroundCall, transferNumber);
    }

    /**
     * Only ever hides the warm option and its separator; nothing here shows them again when the
     * limit is no longer reached.
     */
    private void updateCallButtons() {
        if (RoomModel.getInstance().getSipCallController().isCallLimitReached()) {
            binding.warmLayout.setVisibility(View.GONE);
            binding.blindTransferSeparator.setVisibility(View.GONE);
            refreshContent();
        }
    }

    @NonNull
    @Override
    public final View createContentView(@NonNull LayoutInflater inflater, @NonNull FrameLayout container) {
        binding = PopupTransferBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    /**
     * Dismissing on pause keeps the popup from outliving the screen it was opened over.
     */
    @Override
    public final void onPause() {
        dismiss();
        super.onPause();
    }

    @Override
    public final void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        // Any change to the call list re-checks the call limit.
        if (BR.sipCallInfos == propertyId) {
            updateCallButtons();
        }
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The option views are looked up by id rather than read from binding.
        View warmView = view.findViewById(ViewIds.layout_warm);
        View blindView = view.findViewById(ViewIds.layout_blind);
        View voicemailView = view.findViewById(ViewIds.layout_voicemail);
        View voicemailPadSeperatorView = view.findViewById(ViewIds.separator_voicemail);

        // Each option view gets its own click listener built from this popup.
        warmView.setOnClickListener(new MultiClickListener(this, 4));
        blindView.setOnClickListener(new TopBarClickListener(this, 5));
        voicemailView.setOnClickListener(new MultiClickListener2(this, 4));

        // Without cloud PBX the voicemail option and its separator are removed.
        if (!RoomModel.getInstance().canUseCloudPbx()) {
            voicemailView.setVisibility(View.GONE);
            voicemailPadSeperatorView.setVisibility(View.GONE);
            refreshContent();
        }
        // Applies the call-limit check once at creation, before any property change arrives.
        updateCallButtons();

        // Observation of the SIP call controller starts only after the initial checks have set the
        // layout.
        getRetainHelper().observeProperties(RoomModel.getInstance().getSipCallController());
    }
}
