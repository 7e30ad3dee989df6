/*
 * Hilt plumbing for a settings fragment. It creates the Hilt component manager on demand, replaces
 * the host context with a FragmentContextWrapper, and routes layout inflation and the default
 * ViewModel factory through Hilt. Either onAttach overload builds the wrapper before the one-time
 * injection step, so getContext returns the wrapper from attach onward. The injection step casts
 * this to SettingDialogBridgeFragment, so a subclass of any other type fails on first attach. It
 * also casts the component to SettingDialogBridgeInjector, which declares no methods, so no fields
 * are injected.
 */
package us.zoom.zrc.settings;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class SettingAdvancedHiltFragmentBase extends SettingBaseFragment
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * Built once from the base context on first need and kept for the rest of the fragment's life.
   */
  private ViewComponentManager.FragmentContextWrapper contextWrapper;
  /**
   * Holds FragmentGetContextFix.isFragmentGetContextFixDisabled for the base context. getContext
   * reads it to decide what to return once the base context is gone.
   */
  private boolean contextFixApplied = false;

  /**
   * Volatile so that the double-checked creation in getLazyComponentManager publishes a fully
   * built manager to other threads.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager hiltComponentManager;
  private final Object componentManagerLock = new Object();
  /**
   * Makes injectIfNecessary run its body at most once per instance, even though both onAttach
   * overloads call it.
   */
  private boolean injected = false;

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);

      contextFixApplied = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
    return getLazyComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getLazyComponentManager().generatedComponent();
  }

  @Override
  public final Context getContext() {
    // With no base context, for example after detach, this returns null unless the flag is true;
    // when the flag is true, the wrapper is returned instead.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in Hilt's, so ViewModels requested through this fragment can be
    // created by Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNecessary();
  }

  protected void injectIfNecessary() {
    if (!injected) {
      injected = true;
      SettingDialogBridgeInjector injector = (SettingDialogBridgeInjector) generatedComponent();
      SettingDialogBridgeFragment fragment = (SettingDialogBridgeFragment) this;
      injector.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation for this fragment uses the context from FragmentComponentManager.createContextWrapper rather than the host's.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the lazy component manager. */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getLazyComponentManager() {
    // Double-checked locking: the unlocked check skips the lock once the manager exists, and the
    // locked check stops two threads from each creating one.
    if (hiltComponentManager == null) {
      synchronized (componentManagerLock) {
        if (hiltComponentManager == null) {
          hiltComponentManager = new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
        }
      }
    }
    return hiltComponentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager.FragmentContextWrapper wrapper = contextWrapper;
    // An existing wrapper must belong to this activity. Attaching again to a different activity
    // throws IllegalStateException with the message below.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");

    ensureContextWrapper();
    injectIfNecessary();
  }
}
