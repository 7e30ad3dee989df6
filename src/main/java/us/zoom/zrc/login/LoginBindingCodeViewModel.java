/*
 * Runs the binding-code login screen: it asks the auth service for a code, shows the code with its
 * pairing URL, and polls until someone logs in with it, publishing every result through LiveData.
 * A main-looper Handler carries two timed messages. What 1 requests a code, and what 2 sends one
 * status check and then schedules the next. Service replies arrive as EventBus events and are
 * routed to onQueryBindingCodeFinished and onCheckStatusFinished. Start registers the listeners
 * and queries a fresh code; stop unregisters them and drops every pending message.
 */
package us.zoom.zrc.login;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.common.base.Strings;

import app.databinding.EventArgHelper;
import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import app.resources3.StringIds;

import us.zoom.zrc.AppContext;
import us.zoom.zrcsdk.ZRCApp;
import us.zoom.zrcsdk.ZRCAuthService;
import us.zoom.zrcsdk.model.ZRCBindingCodeInfo;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginBindingCodeViewModel extends AndroidViewModel implements LifecycleObserver {
    /**
     * Set only by onUIStart and cleared wherever polling ends. While it is true, a 6200 check
     * reply leaves the status text unchanged.
     */
    private boolean awaitingLogin;
    /**
     * The last code the service returned, with its TTL and polling limits. Null means there is no
     * usable code, which blocks any status check.
     */
    private ZRCBindingCodeInfo bindingCodeInfo;
    /**
     * Set whenever a query is requested, so that the next successful reply starts polling at count
     * zero. Cleared after every query reply.
     */
    private boolean queryPending;
    private final MutableLiveData<String> bindingCodeLive = new MutableLiveData<>();
    private final MutableLiveData<String> statusMessageLive = new MutableLiveData<>();
    private final MutableLiveData<Boolean> statusVisibleLive = new MutableLiveData<>();
    private final MutableLiveData<String> loggedInEmailLive = new MutableLiveData<>();
    private final MutableLiveData<String> bindingUrlLive = new MutableLiveData<>();
    /**
     * Bound to the main looper, so the LiveData setValue calls made in here are legal.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override // android.os.Handler
        public final void handleMessage(@NonNull Message msg) {
            int what = msg.what;
            if (what == 1) {
                // An empty string left by a failed query is reset to null before the new request.
                // A code that is already shown stays until the reply replaces it.
                if (Strings.isNullOrEmpty((String) LoginBindingCodeViewModel.this.bindingCodeLive.getValue())) {
                    LoginBindingCodeViewModel.this.bindingCodeLive.setValue(null);
                }
                RoomModel.getInstance().getClass();
                // The reply comes back asynchronously as OnQueryBindingCodeFinished.
                ZRCAuthService.getInstance().queryBindingCode();
                LoginBindingCodeViewModel.this.loggedInEmailLive.setValue(null);
            } else if (what != 2) {
            } else {
                if (LoginBindingCodeViewModel.this.bindingCodeInfo == null) {
                    LoginBindingCodeViewModel.this.awaitingLogin = false;
                    ZRCLog.i("LoginLoginOrEnterLicenseViewModel", "handle MSG_WHAT_CHECK_STATUS but bindingCodeInfo = null");
                } else if (LoginBindingCodeViewModel.this.bindingCodeInfo.getCheckStatusInterval() <= 0) {
                    LoginBindingCodeViewModel.this.awaitingLogin = false;
                    ZRCLog.i("LoginLoginOrEnterLicenseViewModel", "handle MSG_WHAT_CHECK_STATUS but bindingCodeInfo = " + LoginBindingCodeViewModel.this.bindingCodeInfo);
                } else {
                    // arg1 is the number of checks already sent for this code.
                    int checkCount = msg.arg1;
                    // For example, with a limit of 5, counts 0 to 4 each send a check, and at
                    // count 5 the no-login message is shown and polling ends.
                    if (checkCount >= LoginBindingCodeViewModel.this.bindingCodeInfo.getCheckStatusTimes()) {
                        String string = AppContext.get().getString(StringIds.binding_code_no_login);
                        LoginBindingCodeViewModel.this.statusMessageLive.setValue(string);
                        LoginBindingCodeViewModel.this.statusVisibleLive.setValue(true);
                        LoginBindingCodeViewModel.this.awaitingLogin = false;
                        return;
                    }
                    String bindingCode = LoginBindingCodeViewModel.this.bindingCodeInfo.getBindingCode();
                    if (Strings.isNullOrEmpty(bindingCode)) {
                        ZRCLog.e("LoginLoginOrEnterLicenseViewModel", "checkStatusWithBindingCode but code is empty");
                        // Returns without rescheduling, so polling stops here.
                        return;
                    }
                    ZRCAuthService.getInstance().checkStatusWithBindingCode(bindingCode, RoomModel.getInstance().getDeviceId2());
                    // The next check is queued right after sending, without waiting for this
                    // check's reply.
                    LoginBindingCodeViewModel.this.scheduleStatusCheck(checkCount + 1);
                }
            }
        }
    };
    private final ModelEventListener eventListener = new ModelEventListener() {
        @Override
        public final void onSourcedEvent(NotificationType notify, Object args) {
            if (notify == ModelEvent.OnQueryBindingCodeFinished) {
                // A missing resultCode defaults to -1, which falls into the unexpected-code
                // branch.
                LoginBindingCodeViewModel.this.onQueryBindingCodeFinished(EventArgHelper.getInt(args, "resultCode", -1), (ZRCBindingCodeInfo) EventArgHelper.getValue(args, "bindingCodeInfo"));
            } else if (notify == ModelEvent.OnCheckStatusWithBindingCodeFinished) {
                LoginBindingCodeViewModel.this.onCheckStatusFinished(EventArgHelper.getInt(args, "resultCode", -1), (String) EventArgHelper.getValue(args, "bindingCode"), (String) EventArgHelper.getValue(args, "email"));
            } else if (notify == ModelEvent.OnWebDomainChangedTo) {
                // Restarts the whole flow: listeners and timers are cleared, then registered again
                // and a new code is queried. The fallback pairing URL is built from the web
                // domain.
                LoginBindingCodeViewModel.this.onUIStop();
                LoginBindingCodeViewModel.this.onUIStart();
            }
        }
    };

    /**
     * A reply is dropped only when it names a code and that code differs from the current one. A
     * reply with a null code, or one arriving when there is no current info, is processed.
     */
    private void onCheckStatusFinished(int resultCode, String bindingCode, String email) {
        if (bindingCode != null) {
            ZRCBindingCodeInfo currentInfo = this.bindingCodeInfo;
            if (currentInfo != null && !bindingCode.equals(currentInfo.getBindingCode())) {
                ZRCLog.i("LoginLoginOrEnterLicenseViewModel", "onCheckStatusWithBindingCodeDoneFinished with bindingCode = %s, but current code is %s.", bindingCode, this.bindingCodeInfo.getBindingCode());
                return;
            }
        }
        if (resultCode == 0) {
            this.awaitingLogin = false;
            // Success cancels both the refresh timer and the polling before the email is
            // published.
            this.handler.removeCallbacksAndMessages(null);
            this.loggedInEmailLive.setValue(email);
        } else if (resultCode == 6200) {
            // still waiting for the user to log in
            if (!this.awaitingLogin) {
                String string = AppContext.get().getString(StringIds.binding_code_no_login);
                this.statusMessageLive.setValue(string);
            }
        } else if (resultCode == 6201 || resultCode == 6203 || resultCode == 6204) {
            showStatusMessage(AppContext.get().getString(StringIds.binding_code_invalid));
            // Dropping the info stops future checks; showStatusMessage has already removed any
            // queued messages.
            this.bindingCodeInfo = null;
        } else {
            showStatusMessage(AppContext.get().getString(StringIds.unknown_error, Integer.valueOf(resultCode)));
            this.bindingCodeInfo = null;
            ZRCLog.w("LoginLoginOrEnterLicenseViewModel", "unexpected error code = " + resultCode);
        }
    }

    /**
     * On success the reply stores the code, arms the refresh timer, sets the URL, and starts
     * polling only if a query was pending. Failures clear the info and show a message.
     */
    private void onQueryBindingCodeFinished(int resultCode, ZRCBindingCodeInfo bindingCodeInfo) {
        String message;
        MutableLiveData<String> mutableLiveData = this.bindingCodeLive;
        if (resultCode == 0) {
            // Nothing changes here, so the previously shown code and info remain.
            if (bindingCodeInfo == null) {
                ZRCLog.e("LoginLoginOrEnterLicenseViewModel", "onQueryBindingCodeSuccess but bindingCodeInfo is null.");
            } else {
                mutableLiveData.setValue(bindingCodeInfo.getBindingCode());
                this.bindingCodeInfo = bindingCodeInfo;
                int bindingCodeTTLSeconds = bindingCodeInfo.getBindingCodeTtl();
                // The code is still shown and stored, but no refresh, URL or polling is set up.
                if (bindingCodeTTLSeconds <= 0) {
                    message = "onQueryBindingCodeSuccess but bindingCodeTTLSeconds = " + bindingCodeTTLSeconds;
                    ZRCLog.e("LoginLoginOrEnterLicenseViewModel", message);
                } else {
                    // refresh the code after two thirds of its lifetime
                    this.handler.removeMessages(1);
                    // For example, a TTL of 300 seconds gives 300 * 1000 * 2/3 = 200000 ms, so a
                    // new code is requested 200 seconds later.
                    this.handler.sendEmptyMessageAtTime(1, SystemClock.uptimeMillis() + (long) (bindingCodeTTLSeconds * 1000 * 0.6666666666666666d));
                    if (StringUtil.isEmptyOrNull(bindingCodeInfo.getBindingURL())) {
                        MutableLiveData<String> mutableLiveData2 = this.bindingUrlLive;
                        // Without a service URL, the display web domain plus "/pair" is shown
                        // instead.
                        mutableLiveData2.setValue(ZRCApp.getInstance().getDisplayWebDomain() + "/pair");
                    } else {
                        this.bindingUrlLive.setValue(bindingCodeInfo.getBindingURL());
                    }
                    if (this.queryPending) {
                        scheduleStatusCheck(0);
                    }
                }
            }
        } else if (resultCode == 6202) {
            mutableLiveData.setValue("");
            this.bindingCodeInfo = null;
            showStatusMessage(AppContext.get().getString(StringIds.binding_code_generate_failed));
        } else {
            String unexpectedMessage = "onQueryBindingCodeFinished with unexpected code = " + resultCode;
            ZRCLog.i("LoginLoginOrEnterLicenseViewModel", unexpectedMessage);
            this.bindingCodeInfo = null;
            // Only a code that was never set becomes empty; a code that is already displayed
            // stays.
            if (mutableLiveData.getValue() == null) {
                mutableLiveData.setValue("");
            }
            showStatusMessage(AppContext.get().getString(StringIds.unknown_error, Integer.valueOf(resultCode)));
        }
        // Cleared on every reply path, including failures and a null or TTL-less success.
        this.queryPending = false;
    }

    /**
     * Queues one what-2 check after checkStatusInterval seconds and replaces any pending one, so
     * only one poll chain runs. For example, an interval of 3 fires 3000 ms later with arg1 set to
     * the count.
     */
    private void scheduleStatusCheck(int scheduledRetryCount) {
        ZRCBindingCodeInfo zRCBindingCodeInfo = this.bindingCodeInfo;
        if (zRCBindingCodeInfo == null) {
            ZRCLog.e("LoginLoginOrEnterLicenseViewModel", "triggerAutoCheckStatus but code is not valid");
            return;
        }
        int checkStatusInterval = zRCBindingCodeInfo.getCheckStatusInterval();
        if (checkStatusInterval <= 0) {
            ZRCLog.e("LoginLoginOrEnterLicenseViewModel", "checkStatusWithBindingCode but checkStatusInterval = " + checkStatusInterval);
            return;
        }
        this.handler.removeMessages(2);
        this.handler.sendMessageAtTime(Message.obtain(this.handler, 2, scheduledRetryCount, 0), SystemClock.uptimeMillis() + (checkStatusInterval * 1000));
    }

    /**
     * Shows a final message and halts the flow: all queued refresh and check messages are removed
     * and awaitingLogin is cleared.
     */
    private void showStatusMessage(String statusMsg) {
        this.handler.removeCallbacksAndMessages(null);
        this.statusMessageLive.setValue(statusMsg);
        this.statusVisibleLive.setValue(true);
        this.awaitingLogin = false;
    }

    public LoginBindingCodeViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Uses the code currently displayed, not bindingCodeInfo. A null or empty code is only logged.
     */
    public final void confirmBinding(LoginView loginView) {
        String value = this.bindingCodeLive.getValue();
        if (Strings.isNullOrEmpty(value)) {
            ZRCLog.e("LoginLoginOrEnterLicenseViewModel", "confirm to binding, but the binding code is null.");
        } else {
            loginView.connectWithRoomCode(value);
        }
    }

    /**
     * User-driven restart: all displayed state is cleared, then a new code is requested at once
     * and polling follows its reply.
     */
    public final void refreshBindingCode() {
        this.bindingCodeInfo = null;
        this.loggedInEmailLive.setValue(null);
        this.bindingCodeLive.setValue(null);
        this.statusMessageLive.setValue(null);
        this.statusVisibleLive.setValue(false);
        this.bindingUrlLive.setValue(null);
        this.queryPending = true;
        this.handler.removeMessages(1);
        this.handler.sendEmptyMessage(1);
    }

    /**
     * Hides the status, then requeries if no usable code remains; otherwise polling restarts from
     * count zero with the existing code.
     */
    public final void resumeBindingCode() {
        this.statusMessageLive.setValue(null);
        this.statusVisibleLive.setValue(false);
        if (this.bindingCodeInfo == null) {
            this.queryPending = true;
            this.handler.removeMessages(1);
            this.handler.sendEmptyMessage(1);
            return;
        }
        scheduleStatusCheck(0);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onUIPause() {
        this.handler.removeMessages(2);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onUIResume() {
        // A code with no pending check means polling was paused or has ended, so the no-login
        // message is shown instead of polling restarting by itself.
        if (this.bindingCodeInfo != null && !this.handler.hasMessages(2)) {
            String string = AppContext.get().getString(StringIds.binding_code_no_login);
            this.statusMessageLive.setValue(string);
            this.statusVisibleLive.setValue(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onUIStart() {
        // State is reset and all three events are registered before the query is sent, so its
        // reply is observed.
        this.bindingCodeInfo = null;
        this.bindingCodeLive.setValue(null);
        this.statusMessageLive.setValue(null);
        this.statusVisibleLive.setValue(null);
        this.bindingUrlLive.setValue(null);
        EventBus.getInstance().register(this, ModelEvent.OnQueryBindingCodeFinished, this.eventListener);
        EventBus.getInstance().register(this, ModelEvent.OnCheckStatusWithBindingCodeFinished, this.eventListener);
        EventBus.getInstance().register(this, ModelEvent.OnWebDomainChangedTo, this.eventListener);
        this.queryPending = true;
        this.awaitingLogin = true;
        this.handler.sendEmptyMessage(1);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onUIStop() {
        // Unregisters every event this object registered. bindingCodeInfo survives, but onUIStart
        // clears it.
        EventBus.getInstance().unregister(null, this);
        this.handler.removeCallbacksAndMessages(null);
    }

    /**
     * The displayed code, which is also the value confirmBinding connects with.
     */
    public final MutableLiveData<String> getBindingCode2() {
        return this.bindingCodeLive;
    }

    public final MutableLiveData<String> getBindingUrl() {
        return this.bindingUrlLive;
    }

    public final MutableLiveData<String> getLoggedInEmail() {
        return this.loggedInEmailLive;
    }

    public final MutableLiveData<String> getStatusMessage() {
        return this.statusMessageLive;
    }

    public final MutableLiveData<Boolean> getStatusVisible() {
        return this.statusVisibleLive;
    }
}
