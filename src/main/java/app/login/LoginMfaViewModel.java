/*
 * Holds the state for an MFA login screen. loadMfaInfo copies the configured methods once and
 * picks a starting state: 0 for the auth app, 1 for SMS or phone, 3 for a recovery code.
 * updateState publishes that state together with MfaOptions naming the other available methods.
 * State 2 also starts a 60-second countdown that a main-looper handler ticks into
 * countdownLiveData. A bus listener posts the results of MFA code requests, and onCleared removes
 * it and stops the ticks.
 */
package app.login;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;

import us.zoom.zrcsdk.model.ZRCMFAInfo;
import us.zoom.zrcsdk.util.ZRCLog;

public class LoginMfaViewModel extends AndroidViewModel {

    private MutableLiveData<Integer> stateLiveData;
    private MutableLiveData<MfaOptions> optionsLiveData;
    private MutableLiveData<Long> countdownLiveData;
    private MutableLiveData<Integer> mfaCodeLiveData;

    String phoneNumber;
    ZRCMFAInfo mfaInfo;
    ZRCMFAInfo.MFAType mfaType;

    /**
     * Copied from mfaInfo in loadMfaInfo; all false until then.
     */
    private boolean authAppSet;
    private boolean smsSet;
    private boolean phoneSet;
    private boolean recoverCodeSet;

    /**
     * Uses uptime, so wall-clock changes do not shift the countdown.
     */
    private long startTimeMillis;
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
            case 1:
                // Remaining = 60 − (elapsed + 1), polled every 500 ms. At 0.3 s elapsed is 0 and
                // it posts 59. At 59 s it posts 0 and still reschedules. At 60 s it posts −1 and
                // stops.
                long totalSeconds = 60L;
                long elapsedSeconds = (SystemClock.uptimeMillis() - startTimeMillis) / 1000L;
                long remainingSeconds = totalSeconds - (elapsedSeconds + 1);
                if (remainingSeconds >= 0) {
                    handler.sendEmptyMessageDelayed(1, 500);
                } else {
                    handler.removeCallbacksAndMessages(null);
                }
                countdownLiveData.postValue(remainingSeconds);
                break;
            default:
                break;
            }
        }
    };

    public LoginMfaViewModel(@NonNull Application application) {
        super(application);
        stateLiveData = new MutableLiveData<>();
        optionsLiveData = new MutableLiveData<>();
        countdownLiveData = new MutableLiveData<>();
        mfaCodeLiveData = new MutableLiveData<>();
        // Registered with this as owner so the unregister in onCleared removes it; the payload
        // must be an Integer.
        EventBus.getInstance().register(this, ModelEvent.OnRequestMfaCodeDone,
                new ModelEventListener() {
                    @Override
                    public void onSourcedEvent(NotificationType type, Object payload) {
                        if (ModelEvent.OnRequestMfaCodeDone == type) {
                            mfaCodeLiveData.postValue(((Integer) payload));
                        }
                    }
                });
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        EventBus.getInstance().unregister(null, this);
        // Without this, pending ticks would keep rescheduling after the model is cleared.
        handler.removeCallbacksAndMessages(null);
        mfaInfo = null;
    }

    MutableLiveData<MfaOptions> getOptionsLiveData() {
        return optionsLiveData;
    }

    MutableLiveData<Long> getCountdownLiveData() {
        return countdownLiveData;
    }

    MutableLiveData<Integer> getMfaCodeLiveData() {
        return mfaCodeLiveData;
    }

    MutableLiveData<Integer> getStateLiveData() {
        return stateLiveData;
    }

    boolean isPhoneSet() {
        return phoneSet;
    }

    boolean isSmsSet() {
        return smsSet;
    }

    void startCountdown() {
        startTimeMillis = SystemClock.uptimeMillis();
        // Dropping pending ticks first keeps a restart from running two tick chains; the first
        // tick runs immediately.
        handler.removeCallbacksAndMessages(null);
        handler.sendEmptyMessage(1);
    }

    void stopCountdown() {
        handler.removeCallbacksAndMessages(null);
        // −1 is the same value a countdown posts when it expires.
        countdownLiveData.postValue(-1L);
    }

    void loadMfaInfo(@NonNull ZRCMFAInfo mfaInfo) {
        // Only the first call takes effect; later calls are ignored until onCleared resets
        // mfaInfo.
        if (this.mfaInfo != null) {
            return;
        }
        this.mfaInfo = mfaInfo;
        authAppSet = mfaInfo.isAuthAppSet();
        smsSet = mfaInfo.isSmsSet();
        phoneSet = mfaInfo.isPhoneSet();
        recoverCodeSet = mfaInfo.isRecoverCodeSet();
        phoneNumber = mfaInfo.getMFAPhoneNumber();

        int state;
        if (authAppSet) {
            state = 0;
        } else if (smsSet || phoneSet) {
            state = 1;
        } else if (recoverCodeSet) {
            state = 3;
        } else {
            // With no method set, no state or options are posted.
            ZRCLog.e("LoginMfaViewModel", "all mfa methods not set!!!");
            return;
        }
        updateState(state);
    }

    void updateState(int state) {
        ZRCLog.i("LoginMfaViewModel", "updateState: " + state);
        // postValue applies later on the main thread, so getValue may not yet reflect a state
        // posted just before.
        if (stateLiveData.getValue() != null) {
            ZRCLog.d("LoginMfaViewModel", "current state: " + stateLiveData.getValue());
            if (stateLiveData.getValue() == state) {
                return;
            }
        }
        // Any state other than 2 cancels ticks without posting −1, so the last countdown value
        // stays visible.
        if (state == 2) {
            startCountdown();
        } else {
            handler.removeCallbacksAndMessages(null);
        }
        stateLiveData.postValue(state);
        MfaOptions options = new MfaOptions();
        // Options list alternatives to the current method. For example, state 1 with the auth app
        // and a recovery code set gives authAppSet and recoverCodeSet true and smsOrPhoneSet
        // false. State 2 gets all-false options.
        switch (state) {
        case 0:
            options.smsOrPhoneSet = smsSet || phoneSet;
            options.recoverCodeSet = recoverCodeSet;
            break;
        case 1:
            options.recoverCodeSet = recoverCodeSet;
            options.authAppSet = authAppSet;
            break;
        case 3:
            options.authAppSet = authAppSet;
            options.smsOrPhoneSet = smsSet || phoneSet;
            break;
        default:
            break;
        }
        optionsLiveData.postValue(options);
    }

    static final class MfaOptions {
        boolean smsOrPhoneSet = false;
        boolean recoverCodeSet = false;
        boolean authAppSet = false;
    }
}
