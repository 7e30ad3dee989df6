/*
 * A dial pad screen for placing SIP phone calls: it inflates a dark-themed dial layout and wires
 * the keyboard view to report dial clicks back to itself. Above the pad it shows a header built
 * from the model's SIP service: the room's extension and first direct number, a failure
 * description, or the room display name. The header is refreshed on start, on resume and whenever
 * the model reports a sipService property change. onViewCreated must run before those refreshes do
 * anything, because updateDialNumberViews returns early while its views are null. A SIP dial click
 * calls out through the presenter, records history and posts EnterSipCall only on success, and
 * clears the typed number in every case.
 */
package us.zoom.zrc.view;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.text.style.SuperscriptSpan;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.databinding.library.baseAdapters.BR;

import java.util.List;

import us.zoom.zrc.base.notification.ModelEvent;
import us.zoom.zrc.base.notification.NotificationCenter;
import us.zoom.zrc.base.notification.UserEvent;
import us.zoom.zrc.model.MeetingHistoryStorageManager;
import us.zoom.zrc.model.Model;
import us.zoom.zrc.phonecall.PhoneCallNumberUtils;
import us.zoom.zrc.phonecall.SipPhoneCallPresenter;
import us.zoom.zrcbox.R;
import us.zoom.zrcsdk.model.ZRCCloudPBXServiceInfo;
import us.zoom.zrcsdk.model.ZRCSipService;
import us.zoom.zrcsdk.util.ZRCLog;

public class SipDialFragment extends BaseDialFragment implements DialKeyboardView.OnClickDialBtnListener {
    final static String TAG = "SipDialFragment";

    protected DialKeyboardView dialKeyboardView;

    private View dialNumberContent;

    private View dialNumberDivider;

    private TextView dialNumberFirstPartView;

    private TextView dialNumberSecondPartView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The style is set before super.onCreate so the no-frame fullscreen theme is in place when
        // the dialog is built.
        setStyle(
                STYLE_NO_FRAME,
                android.R.style.Theme_NoTitleBar_Fullscreen
        );

        super.onCreate(savedInstanceState);
        // Subscribes to the two contact-list events and to property changes of the default Model;
        // those property changes reach onReceivedPropertyChangedCallbackInActive below.
        getRetainFragment().registerNotification(ModelEvent.UpdateDynamicContactList, ModelEvent.UpdateContactList);
        getRetainFragment().registerOnPropertyChangedCallback(Model.getDefault());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v;

        int theme = decideTheme();
        // decideTheme always returns a nonzero style here, so the inflater is cloned with the dark
        // dial theme; the zero branch would keep the caller's inflater.
        LayoutInflater themeInflater = theme != 0 ? inflater.cloneInContext(new ContextThemeWrapper(getActivity(), theme)) : inflater;

        v = themeInflater.inflate(R.layout.dial_sip_phone, container, false);

        return v;
    }

    @SuppressLint("deprecation")
    @CallSuper
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        dialNumberContent = view.findViewById(R.id.dial_number_content);
        dialNumberDivider = view.findViewById(R.id.dial_number_divider);
        dialNumberFirstPartView = view.findViewById(R.id.dial_number_first_part);
        dialNumberSecondPartView = view.findViewById(R.id.dial_number_second_part);

        dialKeyboardView = view.findViewById(R.id.dial_keyboard_view);
        // The keyboard reports both plain and SIP dial clicks to this fragment, is switched to SIP
        // call-out use and is given this fragment.
        dialKeyboardView.setOnClickDialBtnListener(this);
        dialKeyboardView.setUseSipCallout(true);
        dialKeyboardView.setFragment(this);

        // When nested inside a DialFragment the background is cleared so the parent's backdrop
        // shows through.
        if (getParentFragment() instanceof DialFragment) {
            view.setBackgroundColor(Color.TRANSPARENT);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        updateDialNumberViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the SIP service on every resume so a status change made while paused is shown,
        // then reloads the dial history.
        onUpdateSipService();
        dialKeyboardView.updateDialHistory();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dialKeyboardView.onHiddenChanged(hidden);
    }

    @Override
    public void onReceivedPropertyChangedCallbackInActive(Observable sender, int propertyId) {
        super.onReceivedPropertyChangedCallbackInActive(sender, propertyId);
        // Only sipService changes refresh the header and keyboard; every other property is left to
        // the super call.
        if (BR.sipService == propertyId) {
            onUpdateSipService();
        }
    }

    /**
     * Refreshes the header and the keyboard's SIP status together; the keyboard is null-checked
     * because the model callback can arrive before onViewCreated has set it.
     */
    private void onUpdateSipService() {
        updateDialNumberViews();
        if (dialKeyboardView != null) {
            dialKeyboardView.updateSipServiceStatus();
        }
    }


    //********************************************************************
    // implementation of DialKeyboardView.OnClickDialBtnListener

    @Override
    public void onClickDialBtn(String meetingNumber, String displayName) {
    }

    @Override
    public void onClickSipDialBtn(String phoneNumber) {
        ZRCLog.i(TAG, "onClickSipDialBtn() called with: phoneNumber = [" + phoneNumber + "]");
        // dialOut returns whether the call was placed; history is saved and EnterSipCall posted
        // only when it returns true.
        if (SipPhoneCallPresenter.obtainInstance().dialOut(phoneNumber)) {
            MeetingHistoryStorageManager.getInstance().addSipDialHistory(phoneNumber);
            NotificationCenter.getDefault().postNotification(UserEvent.EnterSipCall);
        }

        // The typed number is cleared whether or not the dial succeeded.
        if (dialKeyboardView != null) {
            dialKeyboardView.cleanupNumber();
        }
    }



    /**
     * Chooses one of four header states from the SIP service status and call-out info; it does
     * nothing if the views are not yet bound or there is no SIP service.
     */
    private void updateDialNumberViews() {
        if (dialNumberFirstPartView == null || dialNumberSecondPartView == null || dialNumberDivider == null) {
            return;
        }
        ZRCSipService sipService = Model.getDefault().getSipService();
        if (sipService != null) {
            // status 4 or 0: nothing to show yet, 5: failed with a description
            if (4 == sipService.getSipServiceStatus() || 0 == sipService.getSipServiceStatus()) {
                dialNumberFirstPartView.setVisibility(View.INVISIBLE);
                dialNumberSecondPartView.setVisibility(View.GONE);
                dialNumberDivider.setVisibility(View.GONE);

            } else if (5 == sipService.getSipServiceStatus()) {
                dialNumberFirstPartView.setVisibility(View.GONE);
                dialNumberDivider.setVisibility(View.GONE);
                dialNumberSecondPartView.setVisibility(View.VISIBLE);
                dialNumberSecondPartView.setText(sipService.getResponseDescription());

            } else {
                // Any status other than 0, 4 or 5 shows the room's own number, taken from the
                // cloud PBX info when present.
                ZRCCloudPBXServiceInfo sipCallOutService = sipService.getCloudPBXServiceInfo();

                if (sipCallOutService != null) {
                    StringBuilder accessibilityText = new StringBuilder();
                    // The first line is the localized ext label, a space, then the extension; the
                    // spoken text starts with the extension read out through PhoneCallNumberUtils.
                    CharSequence first = new StringBuilder(getString(R.string.ext)).append(" ").append(sipCallOutService.getExtension());
                    dialNumberFirstPartView.setVisibility(View.VISIBLE);
                    dialNumberFirstPartView.setText(first);
                    String extension = sipCallOutService.getExtension();
                    accessibilityText.append(getString(R.string.accessibility_your_ext, PhoneCallNumberUtils.getContentDescriptionForNumber(extension)));
                    // The formatted direct numbers are preferred; when that list is empty the raw
                    // direct numbers are used instead.
                    List<String> directNumberFormat = sipCallOutService.getDirectNumberFormat();
                    if (directNumberFormat.isEmpty()) {
                        directNumberFormat = sipCallOutService.getDirectNumber();
                    }

                    if (directNumberFormat != null && directNumberFormat.size() > 0) {
                        // Only the first number is shown, after the divider, and it is appended to
                        // the spoken text after a comma.
                        String second = directNumberFormat.get(0);
                        dialNumberDivider.setVisibility(View.VISIBLE);
                        dialNumberSecondPartView.setVisibility(View.VISIBLE);
                        dialNumberSecondPartView.setText(second);
                        accessibilityText.append(", ").append(getString(R.string.accessibility_direct_number, second));
                    } else {
                        dialNumberDivider.setVisibility(View.GONE);
                        dialNumberSecondPartView.setVisibility(View.GONE);
                    }
                    // The combined description goes on the container so a screen reader reads the
                    // extension and direct number as one item.
                    dialNumberContent.setContentDescription(accessibilityText);
                } else {
                    dialNumberDivider.setVisibility(View.GONE);
                    dialNumberFirstPartView.setVisibility(View.VISIBLE);
                    dialNumberSecondPartView.setVisibility(View.GONE);

                    String thisRoomText = getString(R.string.this_room);
                    String accessCodeText = sipService.getDisplayName();
                    // The label and display name are joined by a space; for a label 9 characters
                    // long, both spans cover indices 0 to 9, so the space and the name keep normal
                    // size.
                    SpannableStringBuilder dialNumberSpannable = new SpannableStringBuilder(thisRoomText + " " + accessCodeText);
                    dialNumberSpannable.setSpan(new SuperscriptSpan(), 0, thisRoomText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Scales the label to 60% of the text size, on top of the superscript.
                    dialNumberSpannable.setSpan(new RelativeSizeSpan((float) 0.6), 0, thisRoomText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    dialNumberFirstPartView.setText(dialNumberSpannable);

                    // Cleared so an earlier extension description is not read out in this state.
                    dialNumberContent.setContentDescription(null);
                }
            }
        }
    }


    /**
     * Always returns the dark dial style, so onCreateView always themes its inflater.
     */
    private int decideTheme() {
        return R.style.ZRCTheme_DialFragment_Dark;
    }

}
