/*
 * Base activity that wires a Hilt activity component into ZRCActivity. Its constructor registers a
 * ContextAvailableListener so inject() runs once a context exists. Every component lookup goes
 * through one lazily built ActivityComponentManager. The default view-model factory is wrapped by
 * Hilt's activity factory, so view models resolve through that same component. onCreate keeps the
 * manager's SavedStateHandleHolder, seeding it with creation extras when needed, and onDestroy
 * clears it.
 */
package us.zoom.zrc.meeting.meetingalert;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import us.zoom.zrc.ZRCActivity;

public abstract class GeneratedComponentActivity extends ZRCActivity implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Guards inject() so that repeated context-available callbacks inject at most once per
     * activity instance.
     */
    private boolean injected = false;
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder savedComponentManager;

    GeneratedComponentActivity() {
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check inside the lock stops two racing threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    protected final void inject() {
        if (!this.injected) {
            this.injected = true;
            // the entry point has nothing to inject; the casts only verify the component and activity types
            NextMeetingAlertComponent component = (NextMeetingAlertComponent) generatedComponent();
            NextMeetingAlertActivity activity = (NextMeetingAlertActivity) this;
            component.getClass();
        }
    }

    @Override
    @CallSuper
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dagger.hilt.android.internal.managers.SavedStateHandleHolder manager = getComponentManager().getSavedStateHandleHolder();
        this.savedComponentManager = manager;
        // Extras are supplied only when the holder reports itself invalid, so a valid holder keeps
        // what it already has.
        if (manager.isInvalid()) {
            this.savedComponentManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stays null if onDestroy runs without onCreate having stored a holder, hence the check
        // before clear().
        dagger.hilt.android.internal.managers.SavedStateHandleHolder manager = this.savedComponentManager;
        if (manager != null) {
            manager.clear();
        }
    }
}
