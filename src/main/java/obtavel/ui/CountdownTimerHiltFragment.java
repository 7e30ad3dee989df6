/*
 * Routes the fragment's context, layout inflater and view-model factory through Hilt. The context
 * wrapper and the component manager are each built lazily once and kept in fields. During attach,
 * both onAttach overloads call initContextWrapper and generatedComponent, and the injected flag
 * lets only the first of them request the component.
 */
package obtavel.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import app.util2.Checks;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import us.zoom.zrc.base.app.BaseZrcFragment;

/**
 * Hilt base for ObtaVelCountdownTimerFragment. It wraps the context, creates the component lazily
 * and gives the fragment Hilt's view-model factory. ObtaVelCountdownTimerFragment has no @Inject
 * members, so attaching injects nothing.
 */
public abstract class CountdownTimerHiltFragment extends BaseZrcFragment implements GeneratedComponentManager {
    /**
     * Made on first need from the host context and kept for the fragment's lifetime, which is what
     * the activity comparison in onAttach(Activity) relies on.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    /**
     * Taken from FragmentGetContextFix at the moment the wrapper is built; it decides what
     * getContext returns while detached.
     */
    private boolean contextFixed = false;
    private volatile FragmentComponentManager componentManager;
    private boolean injected = false;
    private final Object lock = new Object();

    private void initContextWrapper() {
        if (this.contextWrapper == null) {
            this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixed = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            // If two threads both find the manager null, the lock lets only one create it; the
            // inner check stops the other from making a second one.
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Detached with contextFixed false gives null; detached with contextFixed true still gives
        // the stored wrapper.
        if (super.getContext() == null && !this.contextFixed) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory keeps the superclass factory as its fallback for view models
        // that Hilt does not create.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated with this clone see a context tied to this fragment rather than the bare
        // host.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        // Calling super first means super.getContext() is set when initContextWrapper reads it.
        super.onAttach(context);
        initContextWrapper();
        // Fragment.onAttach(Context) also calls onAttach(Activity), so both overloads run; the
        // flag keeps the component lookup to a single pass.
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = this.contextWrapper;
        boolean z = false;
        // Passes only when the wrapper is missing or FragmentComponentManager.findActivity on it
        // returns this same activity.
        if (viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity) {
            z = true;
        }
        Checks.check(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        if (!this.injected) {
            this.injected = true;
            generatedComponent();
        }
    }
}
