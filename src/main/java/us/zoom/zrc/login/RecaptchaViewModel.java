/*
 * Keeps the latest reCAPTCHA info as LiveData and listens for recaptcha-request events on the
 * shared event bus. The subscription is made in the constructor and removed in onCleared.
 */
package us.zoom.zrc.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.databinding.EventBus;
import app.databinding.ModelEvent;

import us.zoom.zrcsdk.model.ZRCRecaptchaInfo;

public class RecaptchaViewModel extends ViewModel {
    private MutableLiveData<ZRCRecaptchaInfo> recaptchaInfo = new MutableLiveData<>();

    public RecaptchaViewModel() {
        // The listener is given this model, and the subscription stays in place until onCleared
        // runs.
        EventBus.getInstance().subscribe(this, ModelEvent.OnRecaptchaRequest, new RecaptchaRequestListener(this));
    }

    public final MutableLiveData getRecaptchaInfo() {
        return this.recaptchaInfo;
    }

    public final void setRecaptchaInfo(ZRCRecaptchaInfo zRCRecaptchaInfo) {
        // LiveData.setValue must be called on the main thread; other threads would need postValue.
        this.recaptchaInfo.setValue(zRCRecaptchaInfo);
    }

    @Override // androidx.lifecycle.ViewModel
    protected final void onCleared() {
        super.onCleared();
        // Unsubscribing here stops the bus from keeping a reference to the cleared model.
        EventBus.getInstance().unsubscribe(ModelEvent.OnRecaptchaRequest, this);
    }
}
