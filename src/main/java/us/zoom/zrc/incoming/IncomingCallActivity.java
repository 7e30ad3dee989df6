package us.zoom.zrc.incoming;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import java.util.ArrayList;
import java.util.Map;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import app.util3.ViewClickGuard;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.ZRCActivity;
import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrc.base.app.ForegroundTaskManager;
import us.zoom.zrc.view.AssignHostFragment;
import us.zoom.zrcsdk.model.ZRCIncomingCall;
import us.zoom.zrcsdk.model.ZRCIncomingSIPCall;
import us.zoom.zrcsdk.model.ZRCIncomingZoomCall;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * The incoming call screen: one card (BaseCallView) for each meeting invitation or phone call
 * that rings on the room, each with accept and decline. prepare() listens for the model's call
 * events for the whole run of the app; each event becomes a foreground task that runs on this
 * activity once it is in front, and the first call starts it. The screen closes with its last
 * card.
 */
public class IncomingCallActivity extends ZRCActivity {
    private static final String TAG = "IncomingCallActivity";
    private static final long REFRESH_INTERVAL = 5000L;

    private static Handler handler;
    /** The owner of the static listeners on the event bus. */
    private static final Object LISTENER_TOKEN = new Object();
    /** The screen is up or on its way: events about shown calls go to it. */
    private static boolean screenShown;

    private final ArrayList<BaseCallView> callViews = new ArrayList<>();
    private ViewGroup container;
    private PeriodicRefreshTask refreshTask;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }

    /** Starts listening for incoming calls (the app's start, unless it is stopped). */
    public static void prepare() {
        EventBus bus = EventBus.getInstance();
        ModelEventListener listener = new ModelEventListener() {
            @Override
            public void onSourcedEvent(NotificationType type, Object arg) {
                onModelEvent(type, arg);
            }
        };
        bus.register(LISTENER_TOKEN, ModelEvent.IncomingCallNotification, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.SIPCallInviteToJoinMeetingNotification, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.TreatedIncomingCall, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.AnswerIncomingCallResult, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.SipCallTerminatedNotification, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.ConnectionClosed, listener);
        bus.register(LISTENER_TOKEN, ModelEvent.OnEnterState, listener);
    }

    public static void removeNotificationListeners() {
        EventBus.getInstance().unregister(null, LISTENER_TOKEN);
    }

    /** The app stops: no more calls are shown. */
    public static void cleanup() {
        removeNotificationListeners();
        getHandler().removeCallbacksAndMessages(null);
    }

    private static void onModelEvent(NotificationType type, Object arg) {
        ForegroundTaskManager tasks = ForegroundTaskManager.getInstance();
        if (type == ModelEvent.IncomingCallNotification) {
            ZRCLog.i(TAG, "incoming call: " + arg);
            showScreen();
            tasks.postTask(new ForegroundCallDisplayTask((ZRCIncomingCall) arg));
        } else if (type == ModelEvent.SIPCallInviteToJoinMeetingNotification) {
            ZRCLog.i(TAG, "phone call invites to a meeting: " + arg);
            showScreen();
            tasks.postTask(new ForegroundCallHandler((ZRCIncomingCall) arg));
        } else if (!screenShown) {
            // Nothing is shown: there is no card to take away.
            return;
        } else if (type == ModelEvent.TreatedIncomingCall) {
            Map<?, ?> args = (Map<?, ?>) arg;
            tasks.postTask(new ForegroundCallFlagTask((ZRCIncomingCall) args.get("call"), (Boolean) args.get("accepted")));
        } else if (type == ModelEvent.AnswerIncomingCallResult) {
            Map<?, ?> args = (Map<?, ?>) arg;
            tasks.postTask(new ForegroundCallDetailsTask((Boolean) args.get("result"), (String) args.get("requestId"),
                    (ZRCIncomingCall) args.get("call"), (Boolean) args.get("accepted")));
        } else if (type == ModelEvent.SipCallTerminatedNotification) {
            Map<?, ?> args = (Map<?, ?>) arg;
            tasks.postTask(new ForegroundSipCallTask((ZRCIncomingSIPCall) args.get("call"), (Integer) args.get("reason")));
            tasks.postTask(new ForegroundFlagTask(Boolean.TRUE.equals(args.get("isLast"))));
        } else if (type == ModelEvent.ConnectionClosed) {
            tasks.postTask(new ForegroundDismissTask());
        } else if (type == ModelEvent.OnEnterState) {
            tasks.postTask(new ForegroundFinishTask());
        }
    }

    private static void showScreen() {
        screenShown = true;
        ActivityStack front = ActivityStack.getFrontActivity();
        if (front instanceof IncomingCallActivity && !front.isFinishing()) {
            return;
        }
        Context context = front;
        ViewClickGuard.startActivityOfClass(context != null ? context : AppContext.getContextWrapper(), IncomingCallActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.incoming_call_main);
        container = findViewById(ViewIds.incoming_call_container);
        refreshTask = new PeriodicRefreshTask(this);
        getHandler().postDelayed(refreshTask, REFRESH_INTERVAL);
    }

    @Override
    protected void onDestroy() {
        getHandler().removeCallbacks(refreshTask);
        if (isFinishing() && !callViews.isEmpty()) {
            screenShown = false;
        }
        super.onDestroy();
    }

    static void onCallReceived(IncomingCallActivity activity, ZRCIncomingCall call) {
        activity.showCall(call, call instanceof ZRCIncomingSIPCall);
    }

    static void onSipInviteReceived(IncomingCallActivity activity, ZRCIncomingCall call) {
        BaseCallView view = activity.findView(call);
        if (view == null) {
            activity.addView(new IncomingSipCallView2(activity), call);
        } else {
            view.setCall(call);
        }
    }

    private void showCall(ZRCIncomingCall call, boolean phoneCall) {
        BaseCallView view = findView(call);
        if (view != null) {
            view.setCall(call);
            return;
        }
        addView(phoneCall ? new IncomingSipCallView(this) : new BaseCallView(this), call);
    }

    private void addView(BaseCallView view, ZRCIncomingCall call) {
        view.setCall(call);
        AutoTransition transition = new AutoTransition();
        transition.addListener(new TransitionStartListener(view));
        TransitionManager.beginDelayedTransition(container, transition);
        container.addView(view);
        callViews.add(view);
    }

    private BaseCallView findView(ZRCIncomingCall call) {
        for (BaseCallView view : callViews) {
            ZRCIncomingCall shown = view.getIncomingCall();
            if (shown != null && call != null && (shown.equals(call) || shown.isSameCallerWith(call))) {
                return view;
            }
        }
        return null;
    }

    /** Takes away the call's card; the screen closes with the last one. */
    private void removeCall(ZRCIncomingCall call) {
        BaseCallView view = findView(call);
        if (view != null) {
            container.removeView(view);
            callViews.remove(view);
        }
        finishIfEmpty();
    }

    private void finishIfEmpty() {
        if (callViews.isEmpty() && !isFinishing()) {
            // The screen is no longer up: the events that follow are about cards it took away.
            screenShown = false;
            finish();
        }
    }

    /** The call was answered or declined, here or elsewhere. */
    static void dismissCall(IncomingCallActivity activity, ZRCIncomingCall call, boolean accepted) {
        ZRCLog.i(TAG, "call treated, accepted: " + accepted);
        activity.removeCall(call);
    }

    /** The room's answer to accepting or declining the call. */
    static void dismissAcceptedCall(IncomingCallActivity activity, boolean result, String requestId, ZRCIncomingCall call, boolean accepted) {
        if (!result) {
            ZRCLog.w(TAG, "answering the call failed, request " + requestId + ", accept: " + accepted);
        }
        activity.removeCall(call);
    }

    static void onCallTerminated(IncomingCallActivity activity, ZRCIncomingSIPCall call, int reason) {
        ZRCLog.i(TAG, "phone call ended, reason " + reason);
        activity.removeCall(call);
    }

    /** After the room's last phone call ended, no phone call card stays; the screen closes if they were its last. */
    static void clearIfTrue(IncomingCallActivity activity, boolean lastCallEnded) {
        if (!lastCallEnded) {
            return;
        }
        for (BaseCallView view : new ArrayList<>(activity.callViews)) {
            if (view.getIncomingCall() instanceof ZRCIncomingSIPCall) {
                activity.container.removeView(view);
                activity.callViews.remove(view);
                activity.finishIfEmpty();
            }
        }
    }

    /** The room is gone: so are its calls. */
    static void onDisconnected(IncomingCallActivity activity) {
        activity.container.removeAllViews();
        activity.callViews.clear();
        activity.finishIfEmpty();
    }

    /** The room's state changed: the cards show the buttons that now apply. */
    static void refreshOrClear(IncomingCallActivity activity) {
        if (!RoomModel.getInstance().isConnected()) {
            onDisconnected(activity);
            return;
        }
        for (BaseCallView view : activity.callViews) {
            view.refresh();
        }
    }

    /** A meeting invitation rings only for its lifetime. */
    static void refreshCallState(IncomingCallActivity activity) {
        long now = System.currentTimeMillis();
        for (BaseCallView view : new ArrayList<>(activity.callViews)) {
            ZRCIncomingCall call = view.getIncomingCall();
            if (call instanceof ZRCIncomingZoomCall && ((ZRCIncomingZoomCall) call).getExpireTime() > 0
                    && ((ZRCIncomingZoomCall) call).getExpireTime() < now) {
                ZRCLog.i(TAG, "invitation expired");
                activity.removeCall(call);
            }
        }
    }

    static void onAcceptClick(IncomingCallActivity activity, ZRCIncomingCall call, BaseCallView.CallActionType type) {
        ZRCLog.i(TAG, "accept: " + type);
        RoomModel model = RoomModel.getInstance();
        switch (type) {
            case TYPE_END_AND_ACCEPT:
                model.endAndAcceptSipCall((ZRCIncomingSIPCall) call);
                activity.removeCall(call);
                break;
            case TYPE_HOLD_AND_ACCEPT:
                model.holdAndAcceptSipCall((ZRCIncomingSIPCall) call);
                activity.removeCall(call);
                break;
            case TYPE_ACCEPT_UPGRADE:
                model.joinSipCallToMeeting((ZRCIncomingSIPCall) call);
                activity.removeCall(call);
                break;
            default:
                // A meeting invitation takes the room out of its meeting: the host role goes to
                // someone else first.
                if (call instanceof ZRCIncomingZoomCall && model.isInMeeting()) {
                    AssignHostFragment.showIfNeeded(activity.getFragmentManagerHelper(), new DialogCallbackAccept(activity, call), null);
                } else {
                    handleAcceptConfirmed(activity, call);
                }
                break;
        }
    }

    static void onDeclineClick(IncomingCallActivity activity, ZRCIncomingCall call, BaseCallView.CallActionType type) {
        ZRCLog.i(TAG, "decline: " + type);
        if (type == BaseCallView.CallActionType.TYPE_DECLINE_UPGRADE) {
            // The invitation is turned down; the phone call goes on.
            activity.removeCall(call);
        } else {
            handleDeclineConfirmed(activity, call);
        }
    }

    static void handleAcceptConfirmed(IncomingCallActivity activity, ZRCIncomingCall call) {
        RoomModel.getInstance().acceptIncomingCall(call);
        activity.removeCall(call);
    }

    static void handleDeclineConfirmed(IncomingCallActivity activity, ZRCIncomingCall call) {
        RoomModel.getInstance().declineIncomingCall(call);
        activity.removeCall(call);
    }
}
