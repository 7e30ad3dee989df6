package us.zoom.zrc.incoming;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import app.anchor.ShadowDrawable;
import app.binding.IncomingCallViewOtherBinding;
import app.model2.RoomModel;
import app.model2.SipCallInfoList;
import app.resources3.DrawableIds;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;

/**
 * One card of the incoming call screen: the caller, a status line and the accept and decline
 * buttons. This class shows a meeting invitation (ZRCIncomingZoomCall); IncomingSipCallView shows
 * a ringing phone call and IncomingSipCallView2 a phone call's invitation to join a meeting.
 * updateCallerInfo fills the card; subclasses replace its steps.
 */
public class BaseCallView extends FrameLayout {

    /** What a button asks for; the activity carries it out (IncomingCallActivity.onAcceptClick). */
    public enum CallActionType {
        TYPE_ACCEPT,
        TYPE_END_AND_ACCEPT,
        TYPE_HOLD_AND_ACCEPT,
        TYPE_ACCEPT_UPGRADE,
        TYPE_DECLINE,
        TYPE_DECLINE_UPGRADE
    }

    protected final IncomingCallActivity activity;
    private final IncomingCallViewOtherBinding binding;
    private final ShadowDrawable shadowDrawable;

    protected ZRCIncomingCall incomingCall;
    protected TextView nameView;
    protected TextView messageView;

    // The action views of the layout in use; IncomingSipCallView rebinds them per layout.
    protected ImageButton enhancedLeftAccept;
    protected TextView enhancedLeftAcceptText;
    protected View declineButton;
    protected View holdAndAcceptLayout;
    protected ImageButton rightAcceptButton;
    protected View rightAcceptView;
    protected TextView rightAcceptText;

    // The room's state when the card was last filled (refresh).
    /** A third-party meeting is linked to the room: accepting leaves it. */
    protected boolean inIntegrationMeeting;
    /** The room is in a meeting: accepting a phone call holds the meeting's audio. */
    protected boolean hasHeldCall;
    /** The room has phone calls besides this one (and those merged with it). */
    protected boolean hasMultipleCalls;
    /** Several phone calls may run at once, so both end-and-accept and hold-and-accept apply. */
    protected boolean hasEnhancedLayout;
    /** Nothing else runs: a plain accept. */
    protected boolean isSimpleAccept;

    public BaseCallView(IncomingCallActivity activity) {
        super(activity);
        this.activity = activity;
        binding = IncomingCallViewOtherBinding.inflate(LayoutInflater.from(activity), this);
        shadowDrawable = new ShadowDrawable(activity);
        binding.incomingCallContent.addOnLayoutChangeListener(new LayoutChangeListener(this, shadowDrawable));
        binding.shadow.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        binding.shadow.setBackground(shadowDrawable);
    }

    public ZRCIncomingCall getIncomingCall() {
        return incomingCall;
    }

    public void setCall(ZRCIncomingCall call) {
        incomingCall = call;
        refresh();
    }

    /** Reads the room's state again and fills the card. */
    public void refresh() {
        if (incomingCall == null) {
            return;
        }
        RoomModel model = RoomModel.getInstance();
        SipCallInfoList sipCalls = model.getSipCallController();
        inIntegrationMeeting = model.hasLinkedMeeting();
        hasHeldCall = model.isInMeeting();
        hasMultipleCalls = incomingCall instanceof ZRCIncomingSIPCall
                && sipCalls.getCallCount() - sipCalls.getMergedCalls((ZRCIncomingSIPCall) incomingCall).size() > 0;
        hasEnhancedLayout = sipCalls.isMultiCallEnabled();
        isSimpleAccept = !hasHeldCall && !hasMultipleCalls;
        updateCallerInfo();
    }

    protected void updateCallerInfo() {
        nameView = findViewById(ViewIds.caller_name);
        messageView = findViewById(ViewIds.status);
        findViewById(ViewIds.caller_number).setVisibility(View.GONE);
        findViewById(ViewIds.caller_verified_view).setVisibility(View.GONE);
        updateDisplayName();
        updateMessage();
        updateAvatar();
        setupActionButtons();
    }

    protected void updateDisplayName() {
        if (incomingCall instanceof ZRCIncomingZoomCall) {
            nameView.setText(((ZRCIncomingZoomCall) incomingCall).getCallerName());
        }
    }

    protected void updateMessage() {
        messageView.setText(StringIds.is_inviting_to_meeting);
    }

    protected void updateAvatar() {
        ZMPrismAvatarView avatar = findViewById(ViewIds.caller_avatar);
        if (avatar == null) {
            return;
        }
        String url = incomingCall instanceof ZRCIncomingZoomCall ? ((ZRCIncomingZoomCall) incomingCall).getCallerAvatarUrl() : null;
        if (TextUtils.isEmpty(url)) {
            avatar.setVisibility(View.GONE);
        } else {
            avatar.setVisibility(View.VISIBLE);
            avatar.setImage(url, null);
        }
    }

    /**
     * One accept and one decline. In a meeting, accepting leaves it, so the "leave and accept"
     * button stands in for the plain one.
     */
    protected void setupActionButtons() {
        findViewById(ViewIds.layout_one_call_action).setVisibility(View.VISIBLE);
        findViewById(ViewIds.layout_multi_call_action).setVisibility(View.GONE);
        rightAcceptText = findViewById(ViewIds.tv_right_accept);
        rightAcceptView = findViewById(ViewIds.ib_right_accept);
        rightAcceptButton = findViewById(ViewIds.simple_right_accept_button);
        declineButton = findViewById(ViewIds.ib_mid_decline);
        if (hasHeldCall || inIntegrationMeeting) {
            rightAcceptText.setText(StringIds.leave_and_accept);
            rightAcceptView.setVisibility(View.GONE);
            rightAcceptButton.setVisibility(View.VISIBLE);
            rightAcceptButton.setImageResource(DrawableIds.mg_end_call_accept);
            rightAcceptButton.setOnClickListener(new AcceptWithDelayClickListener(this));
            ViewCompat.setLabelFor(rightAcceptText, ViewIds.simple_right_accept_button);
        } else {
            rightAcceptText.setText(StringIds.accept);
            rightAcceptButton.setVisibility(View.GONE);
            rightAcceptView.setVisibility(View.VISIBLE);
            rightAcceptView.setOnClickListener(new AcceptWithLogClickListener(this));
            ViewCompat.setLabelFor(rightAcceptText, ViewIds.ib_right_accept);
        }
        ((TextView) findViewById(ViewIds.tv_mid_decline)).setText(StringIds.decline);
        declineButton.setOnClickListener(new DeclineClickListener2(this));
    }

    public void handleAccept(CallActionType type) {
        IncomingCallActivity.onAcceptClick(activity, incomingCall, type);
    }

    public void handleDecline(CallActionType type) {
        IncomingCallActivity.onDeclineClick(activity, incomingCall, type);
    }

    /** The card starts to appear: read it out to screen-reader users once it has settled. */
    void handleTransitionStart() {
        postDelayed(new CallerLabelUpdater(activity, this), 500L);
    }

    /** The card moved or changed size: the shadow follows it. */
    static void onRootLayoutChanged(BaseCallView view, ShadowDrawable drawable, int left, int top, int right, int bottom) {
        if (drawable.updateBounds(new Rect(left, top, right, bottom))) {
            view.binding.shadow.postInvalidate();
        }
    }
}
