/*
 * Gives the checkbox alert Hilt's fragment wiring. A component manager is created once under a
 * lock. A context wrapper is built on attach, and getContext and the layout inflater both go
 * through it. The view-model factory comes from Hilt's fragment defaults. Each onAttach overload
 * builds the wrapper before it runs inject, and the injected flag makes inject's body run once per
 * instance.
 */
package app.telvelia.hilt;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

import app.dialog3.AlertCheckboxDialog;
import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Hilt base of AiRemindDialog (the alert with a "don't remind again" checkbox); both onAttach
 * overloads cast this and throw ClassCastException for any other class.
 */
public abstract class HiltFragmentBase extends AlertCheckboxDialog implements GeneratedComponentManager {
    private FragmentContextWrapper contextWrapper;
    /**
     * volatile, so that a manager built by the double-checked creation in
     * getComponentManagerInternal is seen fully built by other threads.
     */
    private volatile FragmentComponentManager component;
    /**
     * This flag only becomes true inside ensureContextWrapper, so whenever it is set the wrapper
     * already exists.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Built once per instance from the base context. Later attaches reuse it, and
            // onAttach(Activity) checks that it still points at the same activity.
            contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManagerInternal() {
        if (component == null) {
            synchronized (componentLock) {
                // Second check under the lock: when two threads both saw null, only the first one
                // creates the manager.
                if (component == null) {
                    component = new FragmentComponentManager(this);
                }
            }
        }

        return component;
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManagerInternal();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManagerInternal().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, super.getContext() is null and contextFixed is still false, so null is
        // returned. After a detach with the flag set, the wrapper from the earlier attach is
        // returned instead.
        if (super.getContext() == null && !contextFixed) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned around a wrapper of the base inflater, so views this dialog
        // inflates get the Hilt context too.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A second attach to a different activity fails this check, because the wrapper from the
        // first attach still points at the old activity.
        Checks.check(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the lookup, so a second attach skips it even if the first
            // lookup threw.
            injected = true;
            // AiRemindDialog has no injected members; the lookup checks the component and the class.
            AiRemindDialogEntryPoint entryPoint = (AiRemindDialogEntryPoint) generatedComponent();
            AiRemindDialog fragment = (AiRemindDialog) this;
            entryPoint.getClass();
        }
    }
}
