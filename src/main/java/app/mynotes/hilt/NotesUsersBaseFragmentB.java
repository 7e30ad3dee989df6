/*
 * Hilt base for MyNotesFlowFragment, a BaseZrcFragment subclass: it wraps the fragment's context
 * so Hilt can resolve the fragment component, builds that component lazily and runs a one-time
 * inject step on attach. Each onAttach overload calls super, creates the context wrapper, then
 * calls inject. getContext and onGetLayoutInflater hand out wrapped contexts, and the default
 * ViewModel factory goes through Hilt.
 */
package app.mynotes.hilt;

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
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import us.zoom.zrc.base.app.BaseZrcFragment;
import us.zoom.zrc.pt.my_notes.MyNotesFlowFragment;

public abstract class NotesUsersBaseFragmentB extends BaseZrcFragment implements GeneratedComponentManager {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the cached wrapper after super.getContext() turns
     * null; when false, a detached fragment gets null.
     */
    private boolean contextFixApplied = false;
    /**
     * Volatile so the unlocked null check in getComponentManagerInstance sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManagerInstance;
    private final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject, so this flag lets only the first call do any work.
     */
    private boolean injected = false;

    public NotesUsersBaseFragmentB() {
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            NotesEntryPointB entryPoint = (NotesEntryPointB) this.generatedComponent();
            // Both casts throw ClassCastException if the component lacks NotesEntryPointB or this
            // is not a MyNotesFlowFragment.
            MyNotesFlowFragment fragment = (MyNotesFlowFragment) this;
            // Nothing is injected; the entry point is only checked.
            entryPoint.getClass();
        }

    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper;
        // Either branch copies the field, so wrapper is null only before the first attach.
        if (this.contextWrapper != null) {
            wrapper = this.contextWrapper;
        } else {
            wrapper = null;
        }

        // A wrapper from an earlier attach must belong to this same activity, or checkState fails;
        // a null wrapper passes.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.inject();
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Uses super.getContext() because the overridden getContext calls this method and
            // would recurse while the wrapper is null.
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextFixApplied) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManagerInstance() {
        if (this.componentManagerInstance == null) {
            Object lock = this.componentLock;
            synchronized(lock) {
                // Checked again under the lock so two threads that both pass the first check still
                // build only one manager.
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManagerInstance;
    }

    public GeneratedComponentManager componentManager() {
        FragmentComponentManager manager = this.componentManagerInstance;
        return (GeneratedComponentManager)(manager == null ? this.getComponentManagerInstance() : manager);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManagerInstance().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
