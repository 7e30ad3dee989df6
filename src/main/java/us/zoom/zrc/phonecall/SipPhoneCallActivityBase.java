package us.zoom.zrc.phonecall;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import us.zoom.zrc.ConnectingBaseActivity;

abstract class SipPhoneCallActivityBase extends ConnectingBaseActivity implements O.b_2 {

    private dagger.hilt.android.internal.managers.j_2 retainedState;
	
    // Generated instance component manager.
    private volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    private final Object lock = new Object();
    // Flag that tracks whether we've injected the activity yet.
    private boolean injected = false;

    /**
     * Registering the listener here ensures injection happens during onCreate, before any subclass
     * code can touch injected fields.
     */
    SipPhoneCallActivityBase() {
        this.addOnContextAvailableListener(new SipActivityContextListener(this));
    }

    public O.b_2 componentManager() {
        return this.activityComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return this.activityComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag limits this to once per instance. The cast requires this to be a
     * SipPhoneCallActivity; any other subclass throws ClassCastException.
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

        this.retainedState = this.activityComponentManager().b();
        if (this.retainedState.b()) {
            this.retainedState.c(this.getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
        // This is null if onCreate never reached the assignment, so onDestroy cannot assume it is
        // set.
        if (this.retainedState != null) {
            this.retainedState.a();
        }
    }

    /**
     * Created lazily with double-checked locking. The field is volatile so other threads see a
     * fully built manager.
     */
    public final dagger.hilt.android.internal.managers.a_2 activityComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }

        return this.componentManager;
    }
}
