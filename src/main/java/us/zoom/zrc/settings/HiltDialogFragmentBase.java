/*
 * Abstract alert-dialog fragment base that supplies Hilt's per-fragment wiring. It lazily builds
 * one FragmentComponentManager and wraps the host context, so that getContext and inflated views
 * see the Hilt context. It routes the default ViewModel factory through Hilt and injects members
 * once, on the first attach. Injection goes through
 * SettingsDialogHiltEntryPoint.injectCzrRenameEditDialog with this instance cast to
 * CzrRenameEditDialog, so a subclass must be that type.
 */
package us.zoom.zrc.settings;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import app.dialog3.CommonAlertFragment;

import org.jetbrains.annotations.Nullable;

public abstract class HiltDialogFragmentBase extends CommonAlertFragment implements GeneratedComponentManager<Object> {
    /**
     * Volatile, so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    /**
     * Set once, when the wrapper is built. When true, getContext keeps returning the wrapper even
     * after the host context is gone.
     */
    private boolean contextFixed;
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Stops a second injection when both onAttach overloads run for the same attach.
     */
    private boolean injected;
    private final Object componentManagerLock;

    public HiltDialogFragmentBase() {
        this.contextFixed = false;
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    /**
     * Builds the wrapper only once, from the host context current at that moment; later attaches
     * reuse it.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Same manager as getComponentManager, typed as the generic interface.
     */
    public GeneratedComponentManager<Object> componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * The outer null check skips the lock once the manager exists. The inner check, made under the
     * lock, stops two racing threads from each creating one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManagerInstance;
    }

    @Override
    public final Context getContext() {
        // Before attach the host context is null and contextFixed is still false, so this returns
        // null. After a detach it returns null unless contextFixed was set true when the wrapper
        // was built.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        this.ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's own default factory in Hilt's fragment factory, so ViewModels
        // requested without an explicit factory go through Hilt.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public @Nullable Dialog getDialog() {
        // Returns the alert dialog from getAlertDialog instead of the one the superclass would
        // report.
        return this.getAlertDialog();
    }

    @Override
    @CallSuper
    public void onAttach(Context ctx) {
        // super.onAttach runs first so the host context exists when the wrapper is built. In
        // AndroidX it also calls the Activity overload when the host has an activity, which is why
        // injection is guarded by the flag.
        super.onAttach(ctx);
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SettingsDialogHiltEntryPoint)this.generatedComponent()).injectCzrRenameEditDialog((CzrRenameEditDialog)this);
        }

    }

    @Override
    public android.view.LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a Hilt context wrapper, so views inflated for this fragment
        // receive that wrapper as their context.
        return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
    }

    @Override
    @MainThread
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws when a wrapper already exists for a different activity, meaning the fragment is
        // being attached again to another host.
        Preconditions.checkState(this.contextWrapper == null || FragmentComponentManager.findActivity(this.contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            ((SettingsDialogHiltEntryPoint)this.generatedComponent()).injectCzrRenameEditDialog((CzrRenameEditDialog)this);
        }

    }
}
