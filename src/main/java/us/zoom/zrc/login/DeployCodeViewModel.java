/*
 * Keeps the deploy code the user types, sends it to the room model on submit, and tracks a loading
 * flag and an error message for the screen. submitDeployCode turns loading on and schedules a
 * ten-second timeout that shows an error. An AutoLogin event cancels that timeout and clears both
 * values. Whichever comes first decides what the screen shows. onCleared unsubscribes and drops
 * any pending timeout.
 */
package us.zoom.zrc.login;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.databinding.EventBus;
import app.databinding.ModelEvent;
import app.databinding.ModelEventListener;
import app.databinding.NotificationType;
import app.model2.RoomModel;
import resources.R;

public class DeployCodeViewModel extends AndroidViewModel {
    private MutableLiveData<String> codeLiveData;//用来存储用户输入的码
    private MutableLiveData<String> errorLiveData;
    private MutableLiveData<Boolean> loadingLiveData;
    /**
     * Bound to the main looper, so the timeout runnable runs on the main thread, where
     * MutableLiveData.setValue must be called.
     */
    private Handler handler;

    public DeployCodeViewModel(@NonNull Application application) {
        super(application);
        handler = new Handler(Looper.getMainLooper());
        // The listener reads the fields only when an event arrives. It is subscribed only after
        // they are created below, so it never sees them null.
        ModelEventListener eventListener = new ModelEventListener() {
            @Override
            public final void onSourcedEvent(NotificationType type, Object model) {
                if (type == ModelEvent.AutoLogin) {
                    DeployCodeViewModel.this.handler.removeCallbacksAndMessages(null);
                    DeployCodeViewModel.this.errorLiveData.setValue(null);
                    DeployCodeViewModel.this.loadingLiveData.setValue(false);
                }
            }
        };

        codeLiveData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();

        // Starts as an empty string, so a submit before any typing sends "" rather than null.
        codeLiveData.setValue("");
        EventBus.getInstance().subscribe(this, ModelEvent.AutoLogin, eventListener);
    }

    public final MutableLiveData<String> getCodeLiveData() {
        return codeLiveData;
    }

    public final MutableLiveData<String> getErrorLiveDataValue() {
        return errorLiveData;
    }

    public final MutableLiveData<Boolean> getLoadingLiveDataValue() {
        return loadingLiveData;
    }

    final void setCode(String code) {
        // Typing clears any shown error, including a timeout error.
        errorLiveData.setValue(null);
        codeLiveData.setValue(code);
    }

    final void submitDeployCode() {
        String deployCode = codeLiveData.getValue();
        RoomModel.getInstance().sendDeployCode2(deployCode);
        loadingLiveData.setValue(true);
        // If no AutoLogin event cancels it within 10000 ms, loading ends and the timeout message
        // is posted as the error.
        handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                loadingLiveData.setValue(false);
                errorLiveData.setValue(getApplication().getString(R.string.deploy_code_time_out));
            }
        }, 10000L);
    }

    @Override
    protected final void onCleared() {
        EventBus.getInstance().unsubscribe(null, this);
        handler.removeCallbacksAndMessages(null);
        super.onCleared();
    }

}
