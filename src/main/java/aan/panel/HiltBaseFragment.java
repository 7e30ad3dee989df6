/*
 * Gives an alert fragment the Hilt plumbing it needs. Attaching wraps the host context once in a
 * fragment context wrapper, which getContext then returns. Inflaters are cloned over a wrapper so
 * inflated views reach the fragment's component. View models are created through Hilt's fragment
 * factory. The fragment component manager is made on first demand under a lock and shared by all
 * later callers.
 */
package aan.panel;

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

import app.util2.Checks;

import app.dialog3.CommonAlertFragment;

/**
 * Hilt base for MultiAanRequestDialog (an alert over CommonAlertFragment): a wrapped context, a lazily created fragment component
 * and Hilt's view model factory (the dialog has no injected fields, only its view model).
 */
public abstract class HiltBaseFragment extends CommonAlertFragment
        implements GeneratedComponentManager<Object> {
    private ViewComponentManager.FragmentContextWrapper contextWrapper;
    private boolean contextFixDisabled = false;
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards creation of componentManager. The second null check inside the lock stops two threads
     * that both saw null from each building a manager.
     */
    private final Object componentLock = new Object();

    private void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper)
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before any attach, since the flag starts false. After detach it returns
        // null only when the fix is enabled; otherwise the stale wrapper is returned.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the fragment's default factory in Hilt's, so view models are created through the
        // fragment's component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both attach overloads call this. Its null check makes any later call a no-op, so the
        // wrapper is built from the first context seen.
        initContextWrapper();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
        Checks.check(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone's context wraps the inflater's own context, so views this fragment inflates
        // can reach its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
