/*
 * Shows the pre-meeting dial-session panel and can play a DTMF key string one character at a time.
 * updateStatus sets the dismiss button per status code. For an auto-connect gateway that needs a
 * simulated dial, it loads dtmfSequence and schedules dtmfRunnable. The runnable sends the first
 * character, stores the rest and reposts itself every 400 ms. When nothing is left, it shows the
 * connected state and starts the session timeout. Taps on the dismiss button request a retry from
 * the listener.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.view.View;

import com.google.common.base.Strings;

import app.model2.SydaToDialSessionHelper;
import app.theme3.ThemeUtils;
import uiresources.UiAttrIds;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import us.zoom.zrcsdk.model.SydaToDialSessionStatus;
import us.zoom.zrcsdk.util.ZRCLog;

public final class CallSydaToPreMeetingView extends CallSydaToLayout {
    /**
     * Holds the characters still to send. updateStatus loads or clears it, and dtmfRunnable
     * consumes it from the front.
     */
    private String dtmfSequence = "";
    /**
     * Example with key "12": "1" is sent at 400 ms and "2" at 800 ms. At 1200 ms the runnable
     * finds an empty string and calls showDismissView and startTimeout.
     */
    private final Runnable dtmfRunnable = new Runnable() {
        @Override
        public final void run() {
            String dtmf = getDtmfSequence(CallSydaToPreMeetingView.this);
            if (Strings.isNullOrEmpty(dtmf)) {
                onDtmfSequenceComplete(CallSydaToPreMeetingView.this);
                SydaToDialSessionHelper.getInstance().startTimeout();
                return;
            }
            String firstDtmfInSequence = dtmf.substring(0, 1);
            SydaToDialSessionHelper.getInstance().sendDtmf(firstDtmfInSequence);
            setDtmfSequence(CallSydaToPreMeetingView.this, dtmf.substring(1));
            postDelayed(getDtmfRunnable(CallSydaToPreMeetingView.this), 400);
        }
    };

    public CallSydaToPreMeetingView(Context context) {
        super(context);
        initViews();
    }

    @Override
    protected final void initViews() {
        super.initViews();

        this.titleBar.setVisibility(View.VISIBLE);
        this.titleBottomLine.setVisibility(View.VISIBLE);
        Context context = getContext();
        int themeResId = UiAttrIds.ZMColorBackgroundSecondary;
        setBackgroundColor(ThemeUtils.Companion.getThemeColor(context, themeResId));
        setCornerRadius(ScreenUtils.dpToPx(getContext(), 20.0f));
        // The dismiss button asks for a retry rather than dismissing. It ignores rapid repeat taps
        // and does nothing when no listener is set.
        this.dismissPortraitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View v) {
                if (ViewUtils.isRapidClick(v)) {
                    return;
                }
                DialSessionListener listener = CallSydaToPreMeetingView.this.listener;
                if (listener != null) {
                    listener.onRetry();
                }
            }
        });
    }

    /**
     * Runs the base update first. Then -1 and any unlisted code enable the button, the grouped
     * codes show it disabled, and 1001 starts the simulated dial or the connected view. 10001
     * stops DTMF playback and leaves the button as it is.
     */
    @Override
    public final void updateStatus(SydaToDialSessionStatus sydaToDialSessionStatus) {
        super.updateStatus(sydaToDialSessionStatus);
        switch (sydaToDialSessionStatus.getStatus()) {
            case -1:
                this.dismissPortraitButton.setVisibility(VISIBLE);
                this.dismissPortraitButton.setEnabled(true);
                return;
            case 0:
            case 1:
            case 100:
            case 110:
            case 120:
            case 9998:
                this.dismissPortraitButton.setVisibility(VISIBLE);
                this.dismissPortraitButton.setEnabled(false);
                return;
            case 1001:
                if (sydaToDialSessionStatus.isAutoConnectGateway()) {
                    if (sydaToDialSessionStatus.shouldSimulateDial()) {
                        this.dismissPortraitButton.setVisibility(INVISIBLE);
                        this.keypadController.showSimulatedDial(sydaToDialSessionStatus);
                        // Any pending playback from an earlier status is cancelled and cleared
                        // before the new key is loaded, so two sequences never interleave.
                        removeCallbacks(this.dtmfRunnable);
                        this.dtmfSequence = null;
                        String dtmfSequence1 = sydaToDialSessionStatus.getDtmfKey();
                        // With no key, nothing is scheduled: the button stays invisible and
                        // startTimeout is not called.
                        if (Strings.isNullOrEmpty(dtmfSequence1)) {
                            ZRCLog.w("CallSydaToPreMeetingView",
                                    "onSydaToCallingUserInfo() called with: roomStatus.getDtmfKey null");
                            return;
                        }

                        // For service provider 1 with protocol type 1, the key is sent
                        // with "#" appended. Otherwise it is sent as received.
                        this.dtmfSequence =
                                sydaToDialSessionStatus.getServiceProvider() == 1 && sydaToDialSessionStatus
                                        .getProtocolType() == 1 ? dtmfSequence1 + "#"
                                        : dtmfSequence1;
                        postDelayed(this.dtmfRunnable, 400);
                        return;
                    }
                    // Auto-connect without a simulated dial shows the connected state at once and
                    // starts the timeout immediately.
                    showDismissView();
                    SydaToDialSessionHelper.getInstance().startTimeout();
                    return;
                }
                // Without auto-connect the panel shows the connected state, and no timeout is
                // started here.
                showDismissView();
                return;
            // Cancels the pending DTMF step and drops any characters not yet sent.
            case 10001:
                removeCallbacks(this.dtmfRunnable);
                this.dtmfSequence = null;
                return;
            default:
                this.dismissPortraitButton.setVisibility(VISIBLE);
                this.dismissPortraitButton.setEnabled(true);
        }
    }


    /**
     * Static accessors through which dtmfRunnable reads and updates this view's state.
     */
    static String getDtmfSequence(CallSydaToPreMeetingView callSydaToPreMeetingView) {
        return callSydaToPreMeetingView.dtmfSequence;
    }

    static Runnable getDtmfRunnable(CallSydaToPreMeetingView callSydaToPreMeetingView) {
        return callSydaToPreMeetingView.dtmfRunnable;
    }

    static void onDtmfSequenceComplete(CallSydaToPreMeetingView callSydaToPreMeetingView) {
        callSydaToPreMeetingView.showDismissView();
    }

    static void setDtmfSequence(
            CallSydaToPreMeetingView callSydaToPreMeetingView, String str) {
        callSydaToPreMeetingView.dtmfSequence = str;
    }

    /**
     * Returns early when the button is missing. Otherwise it enables dismissal and switches the
     * keypad to its connected display.
     */
    private void showDismissView() {
        if (this.dismissPortraitButton == null) {
            ZRCLog.w("CallSydaToPreMeetingView", "onThirdPartyRoomConnected() called: vDismiss == null");
            return;
        }
        this.dismissPortraitButton.setVisibility(VISIBLE);
        this.dismissPortraitButton.setEnabled(true);
        this.keypadController.showConnected();
    }
}
