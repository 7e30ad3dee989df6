/*
 * Base activity that attaches a Hilt activity component to the ZRC activity. A lazily built
 * ActivityComponentManager backs generatedComponent(), the default ViewModel factory and the
 * saved-state holder. onCreate takes the SavedStateHandleHolder from that manager and gives it the
 * default creation extras when it is invalid, and onDestroy clears it. inject() runs its body at
 * most once per instance.
 */
package us.zoom.participants;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;

import us.zoom.zrc.ZRCActivity;

abstract class HiltActivityBase extends ZRCActivity
        implements GeneratedComponentManager {

    /**
     * Volatile so the double-checked read in getComponentManager sees a fully built manager;
     * writes happen only under componentLock.
     */
    private volatile ActivityComponentManager componentManagerCache;
    private final Object componentLock = new Object();

    /**
     * Assigned in onCreate and stays null until then, which is why onDestroy checks it.
     */
    private SavedStateHandleHolder hiltActivityManager;

    HiltActivityBase() {
        // Registered in the constructor so ActivityContextListener is told about this activity
        // once a context is available.
        addOnContextAvailableListener(new ActivityContextListener(this));
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        // Goes through getComponentManager, so the first caller creates the manager.
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    private boolean injected = false;

    protected final void inject() {
        // The flag makes repeated calls do nothing; a component or subclass of the wrong type
        // fails here with a ClassCastException.
        if (!injected) {
            injected = true;
            // nothing is injected; the casts only check the component and activity types
            ZRPPanelActivityEntryPoint entryPoint = (ZRPPanelActivityEntryPoint) generatedComponent();
            ZRPPanelActivity activity = (ZRPPanelActivity) this;
        }
    }

    @Override
    @CallSuper
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needs the component manager, which this call creates if nothing has asked for it yet.
        hiltActivityManager = getComponentManager().getSavedStateHandleHolder();
        if (hiltActivityManager.isInvalid()) {
            // An invalid holder gets the activity's default ViewModel creation extras so
            // saved-state handles can be built from them.
            hiltActivityManager.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (hiltActivityManager != null) {
            hiltActivityManager.clear();
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the second check stops two threads from each building one.
        if (componentManagerCache == null) {
            synchronized (componentLock) {
                if (componentManagerCache == null) {
                    componentManagerCache = new ActivityComponentManager(this);
                }
            }
        }
        return componentManagerCache;
    }
}
