/*
 * A Hilt-style injection base for BaseZrcFragment subclasses. It wraps the host context in a
 * FragmentContextWrapper, builds a FragmentComponentManager lazily under a lock, and hands out the
 * wrapper from getContext and through a cloned layout inflater. Either onAttach overload creates
 * the wrapper, and the injected flag lets the entry-point step run only on the first attach of an
 * instance. The Activity overload also rejects re-attaching to a different activity.
 */
package app.menu;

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
import us.zoom.zrc.meeting.participant.WebinarAttendeeListFragment;

/**
 * Base for WebinarAttendeeListFragment. First attach casts this to that type and the component to
 * ParticipantEntryPoint.
 */
public abstract class HiltParticipantFragmentBase extends BaseZrcFragment implements GeneratedComponentManager {

    /**
     * contextWrapper is created on attach and then reused; it ties the host context to this
     * fragment's component.
     */
    private ViewComponentManager.FragmentContextWrapper contextWrapper;

    private volatile FragmentComponentManager componentManager;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read when the
     * wrapper is built; getContext checks it once the host context is null.
     */
    private boolean fragmentContextFix;

    private boolean injected;
    private final Object lock;

    public HiltParticipantFragmentBase() {
        fragmentContextFix = false;
        lock = new Object();
        injected = false;
    }

    /**
     * Runs on every attach and on getContext, but builds the wrapper only once, from
     * super.getContext().
     */
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
            fragmentContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * The volatile field plus the second null check under the lock mean concurrent callers share
     * one manager, and later calls skip the lock.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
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
        // A detached fragment returns null unless the flag is true; otherwise the wrapper is
        // returned, being built first if still missing.
        if (super.getContext() == null && !fragmentContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default view-model factory is wrapped by Hilt's fragment factory, so view models
        // come from the component.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @CallSuper
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        if (!injected) {
            injected = true;
            ParticipantEntryPoint entryPoint = (ParticipantEntryPoint) generatedComponent();
            WebinarAttendeeListFragment fragment = (WebinarAttendeeListFragment) this;
            entryPoint.getClass();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Layouts inflated for this fragment use a context wrapped around the inflater's own
        // context, giving views access to the fragment component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ViewComponentManager.FragmentContextWrapper viewComponentManager$FragmentContextWrapper = contextWrapper;
        // If a wrapper already exists, its activity must be the one now attaching; a retained
        // fragment moved to a new activity fails this check.
        Checks.check(viewComponentManager$FragmentContextWrapper == null || FragmentComponentManager.findActivity(viewComponentManager$FragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        // The Context overload above may already have set injected; then this step is skipped.
        if (!injected) {
            injected = true;
            ParticipantEntryPoint entryPoint = (ParticipantEntryPoint) generatedComponent();
            WebinarAttendeeListFragment fragment = (WebinarAttendeeListFragment) this;
            entryPoint.getClass();
        }
    }
}
