/*
 * Connects a fragment to Hilt. A lazily created FragmentComponentManager supplies the generated
 * component. getContext and onGetLayoutInflater hand out context wrappers bound to this fragment,
 * and the default ViewModel factory is passed through Hilt's fragment factory. Both onAttach
 * overloads build the context wrapper and then run inject, with a shared flag that limits
 * injection to once per instance. The wrapper and the context-fix flag are captured together on
 * first use and reused after that.
 */
package app.hilt.base;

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

/**
 * Hilt base for {@link SupportFragment}: wraps the fragment context and supplies its generated component.
 */
public abstract class HiltFragmentBase
        extends BaseZrcFragment
        implements GeneratedComponentManager<Object> {

    /**
     * Built on the first attach or on the first getContext that gets past the null check, and
     * never cleared, so a later attach reuses it.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private volatile FragmentComponentManager componentManager;
    /**
     * Captured in the same step as the wrapper, so it stays false until a wrapper exists.
     */
    private boolean needsContextFix = false;
    private final Object lock = new Object();
    /**
     * Set before inject runs, so a second onAttach call skips injection.
     */
    private boolean injected = false;
    /**
     * The flag is read from the same base context at the moment the wrapper is made; later changes
     * to the base context do not refresh either value.
     */
    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock makes concurrent first callers create only one instance.
     */
    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Returns the same lazily created manager as getComponentManager, typed as the raw interface.
     */
    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    /**
     * Returns null only when the base context is null and the flag is false. Before the first wrap
     * the flag is still false, so a detached fragment gets null. Once a wrapper exists and the
     * flag read true, a detached fragment keeps getting that old wrapper.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.needsContextFix) {
            return null;
        } else {
            this.ensureContextWrapper();
            return this.contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hands the inherited factory to Hilt's getFragmentFactory and returns what it builds.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity;
        // A wrapper that already exists but belongs to a different activity means this instance
        // was carried into a new host. checkState then throws with the message below.
        if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        // Both overloads can run for one attach; the flag keeps injection to the first of them.
        if (!this.injected) {
            this.injected = true;
            this.inject();
        }

    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        // This overload has no same-activity check and only ensures the wrapper before injecting.
        this.ensureContextWrapper();
        if (!this.injected) {
            this.injected = true;
            this.inject();
        }

    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a fragment-bound wrapper, so views inflated from it receive a
        // context linked to this fragment.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * generatedComponent creates the manager if needed. Either cast throws ClassCastException if
     * the component does not implement HiltEntryPointC or if this instance is not a
     * SupportFragment.
     */
    private void inject() {
        // The entry point has no members to inject; only the casts are performed.
        HiltEntryPointC entryPoint = (HiltEntryPointC) generatedComponent();
        SupportFragment fragment = (SupportFragment) this;
    }
}
