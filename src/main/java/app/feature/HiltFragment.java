/*
 * Adds Hilt support to a BaseDialogFragment: a lazily built component manager, a context wrapper
 * carrying the fragment component, and injection done once on attach. Each onAttach overload
 * creates the wrapper before injecting, and getContext and onGetLayoutInflater hand that wrapper
 * out so lookups and inflated views see the fragment component. Injection casts the component to
 * PlistPanelEntryPoint and this to PlistPanelFragment, so subclasses must be that fragment.
 */
package app.feature;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import us.zoom.zrc.base.app.BaseDialogFragment;

/**
 * A Fragment with Hilt injection.
 */
public abstract class HiltFragment extends BaseDialogFragment implements GeneratedComponentManager<Object> {

    /**
     * Made once on first attach or getContext and kept for the fragment's life; onAttach(Activity)
     * rejects a different activity once it exists.
     */
    @Nullable
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * When true, getContext returns the wrapper even after the host context is gone.
     */
    private boolean contextFixDisabled = false;

    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    /**
     * Set before the casts so injection runs once, though AndroidX's onAttach(Context) also calls
     * onAttach(Activity).
     */
    private boolean injected = false;

    @NonNull
    @Override
    public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater's context is wrapped so inflated views can find the fragment
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);

        initContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        // Make sure the ComponentManager remains consistent across onAttach calls, if a ContextWrapper
        // was already created. If it wasn't, then initContextWrapper will create one with the new
        // Activity.
        ViewComponentManager.FragmentContextWrapper wrappedActivity = contextWrapper;
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");

        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        if (!injected) {
            injected = true;
            PlistPanelEntryPoint entryPoint = (PlistPanelEntryPoint) this.generatedComponent();
            PlistPanelFragment fragment = (PlistPanelFragment) this;
            // A wrong subclass or component fails the casts with ClassCastException, and a null
            // component makes getClass throw, so problems surface at attach.
            entryPoint.getClass();
        }
    }

    @Override
    @Nullable
    public final Context getContext() {
        // Unless the FragmentGetContextFix flag disables this, a detached fragment reports null
        // like a plain Fragment.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        } else {
            initContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, so Hilt-annotated view models get their bindings
        // and others still use the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking on the volatile field builds one manager even if two threads
        // reach here first.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }
}
