/*
 * Base activity that wires Hilt dependency injection into the login screen. The constructor
 * registers a context-available callback, which androidx dispatches during onCreate, and that
 * callback runs inject() once. It then fetches the generated component through a lazily created
 * ActivityComponentManager. onCreate prepares the component manager's SavedStateHandleHolder, and
 * onDestroy clears it. The default ViewModel factory is wrapped with Hilt's activity factory so
 * that ViewModels can be injected.
 */
package us.zoom.zrc.login;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import us.zoom.zrc.ZRCActivity;

public abstract class BaseLoginActivity extends ZRCActivity implements GeneratedComponentManager {

    // Created lazily, guarded by componentManagerLock.
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();

    private SavedStateHandleHolder savedStateHandleHolder;
    private boolean injected = false;

    /**
     * Registering here, before onCreate runs, is what lets injection happen as soon as the context
     * exists.
     */
    BaseLoginActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Must run after super.onCreate; an invalid holder is given the activity's default ViewModel
     * creation extras.
     */
    private void initSavedStateHandleHolder() {
        savedStateHandleHolder = getOrCreateComponentManager().getSavedStateHandleHolder();
        if (savedStateHandleHolder.isInvalid()) {
            savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getOrCreateComponentManager();
    }

    /**
     * Factory hook used only by getOrCreateComponentManager, so it runs at most once per activity
     * instance.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getOrCreateComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory rather than replacing it, so non-Hilt ViewModels still fall
        // back to it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Guards against repeated context-available callbacks; injection runs once per activity
        // instance.
        if (injected) return;
        injected = true;
        LoginEntryPoint injector = (LoginEntryPoint) generatedComponent();
        // This assumes every subclass is LoginActivity; any other subclass throws
        // ClassCastException here. The entry point declares nothing to inject.
        LoginActivity activity = (LoginActivity) this;
        injector.getClass();
    }

    @CallSuper
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The holder is null if onCreate never reached initSavedStateHandleHolder.
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * manager, and the lock makes sure only one is created.
     */
    public final ActivityComponentManager getOrCreateComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
