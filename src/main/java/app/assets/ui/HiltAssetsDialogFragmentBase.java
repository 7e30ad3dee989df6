/*
 * Base for a CommonAlertFragment dialog that hooks it into Hilt: it wraps the fragment's context
 * so lookups reach the fragment's component, builds that component lazily, and performs a one-time
 * injection step on attach. Each onAttach overload calls super first, then ensureContextWrapper,
 * then generatedComponent, after which getContext and onGetLayoutInflater hand out wrapped
 * contexts. The injected flag limits the entry-point step to the first attach even when both
 * overloads run. That step casts the component to DialogEntryPoint and this to
 * ClaimLegacyWhiteboardDialog, so any other subclass fails with ClassCastException when attached.
 */
package app.assets.ui;

import android.app.Activity;
import android.app.Dialog;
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

import app.dialog3.CommonAlertFragment;
import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;

import org.jetbrains.annotations.Nullable;

public abstract class HiltAssetsDialogFragmentBase extends CommonAlertFragment implements GeneratedComponentManager {
    /**
     * Built once from super.getContext() and reused afterwards; nothing here clears it, so later
     * attaches keep the first wrapper.
     */
    private FragmentContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked locking in getComponentManagerInternal hands other threads a
     * fully constructed manager.
     */
    private volatile FragmentComponentManager component;
    /**
     * Captured alongside the wrapper; when true, getContext builds and returns the wrapper even
     * after super.getContext() has become null.
     */
    private boolean contextFixed = false;
    private final Object componentLock = new Object();
    private boolean injected = false;

    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManagerInternal() {
        if (component == null) {
            synchronized(componentLock) {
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
    @Nullable
    public final Dialog getDialog() {
        // Final, so subclasses cannot change the returned dialog; this always delegates to
        // getAlertDialog.
        return getAlertDialog();
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            DialogEntryPoint entryPoint = (DialogEntryPoint) generatedComponent();
            ClaimLegacyWhiteboardDialog fragment = (ClaimLegacyWhiteboardDialog) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this clone get a wrapped context tied to this fragment rather
        // than the plain base context.
        return baseInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // A repeat attach must come from the Activity that the existing wrapper resolves to; on
        // the first attach the wrapper is still null, so the check passes.
        Checks.check(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            DialogEntryPoint entryPoint = (DialogEntryPoint) generatedComponent();
            ClaimLegacyWhiteboardDialog fragment = (ClaimLegacyWhiteboardDialog) this;
            entryPoint.getClass();
        }
    }
}
