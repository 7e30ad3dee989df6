/*
 * Hilt base activity for the SIP call screen, built on ConnectingBaseActivity. It holds a lazily
 * created ActivityComponentManager and exposes its generated component and Hilt's default
 * view-model factory. A context-available listener registered by the constructor calls inject.
 * onCreate and onDestroy prepare and clear the saved-state holder obtained from the manager.
 */
package us.zoom.zrc.phonecall;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import us.zoom.zrc.ConnectingBaseActivity;

public abstract class SipPhoneCallActivityBase extends ConnectingBaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Stays null until onCreate, which is why onDestroy checks it.
     */
    private SavedStateHandleHolder retainedState;
	
    // Generated instance component manager.
    private volatile ActivityComponentManager componentManager;
    /**
     * Lock used only while creating componentManager.
     */
    private final Object lock = new Object();
    // Flag that tracks whether we've injected the activity yet.
    private boolean injected = false;

    /**
     * Registering in the constructor means the listener exists before the context becomes
     * available.
     */
    SipPhoneCallActivityBase() {
        this.addOnContextAvailableListener(new SipActivityContextListener(this));
    }

    public GeneratedComponentManager<Object> componentManager() {
        return this.activityComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return this.activityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Acts only on the first call: it sets the flag, then casts generatedComponent to
     * SipCallEntryPoint and this to SipPhoneCallActivity. Either cast throws ClassCastException if
     * the types do not match.
     */
    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            SipCallEntryPoint activityEntryPoint =
                    (SipCallEntryPoint) generatedComponent();
            SipPhoneCallActivity uncheckedActivity = (SipPhoneCallActivity) this;
        }
    }

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // An invalid holder is seeded with the default view-model creation extras.
        this.retainedState = this.activityComponentManager().getSavedStateHandleHolder();
        if (this.retainedState.isInvalid()) {
            this.retainedState.setExtras(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        if (this.retainedState != null) {
            this.retainedState.clear();
        }
    }

    /**
     * The volatile field plus a second check under the lock ensure threads share a single manager
     * and never see a half-built one.
     */
    public final ActivityComponentManager activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ActivityComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }
}
