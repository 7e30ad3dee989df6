/*
 * Provides Hilt support to a settings fragment: a FragmentComponentManager built on first use, a
 * FragmentContextWrapper handed out by getContext, Hilt-aware layout inflation, and a Hilt-wrapped
 * default ViewModel factory. Both onAttach overloads create the wrapper before running the
 * one-time injection step. That step casts the generated component to SettingsEditHiltEntryPoint
 * and calls no member-injection method on it. The component manager is shared by componentManager,
 * generatedComponent and getLazyComponentManager.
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

/**
 * Hilt base class. injectIfNecessary casts this to SettingCameraFragment2, so any other subclass
 * fails on first attach with a ClassCastException.
 */
public abstract class SettingHiltFragmentBase extends SettingBaseFragment
        implements dagger.hilt.internal.GeneratedComponentManager<Object> {
  /**
   * Context wrapper created from the base context on first need; once set, it is never replaced.
   */
  private ViewComponentManager.FragmentContextWrapper contextWrapper;
  /**
   * Result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read in getContext when the
   * base context is null.
   */
  private boolean contextFixApplied = false;

  /**
   * Volatile field for the double-checked initialisation in getLazyComponentManager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager hiltComponentManager;
  private final Object componentManagerLock = new Object();
  /**
   * One-shot flag, so a second onAttach does not repeat the injection step.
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
    // Returns null once the base context is gone, unless the flag is true, in which case the
    // existing wrapper is returned.
    if (super.getContext() == null && !contextFixApplied) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the default one, so Hilt-aware ViewModels can be obtained from this
    // fragment.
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
    // The flag is set before the casts run, so a failing cast is not retried on a later attach.
    if (!injected) {
      injected = true;
      SettingsEditHiltEntryPoint entryPoint = (SettingsEditHiltEntryPoint) generatedComponent();
      SettingCameraFragment2 fragment = (SettingCameraFragment2) this;
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned over the context returned by FragmentComponentManager.createContextWrapper, so views inflated for this
    // fragment use that context instead of the host's.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /** Returns the lazy component manager. */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getLazyComponentManager() {
    // Only the first caller through the locked section creates the manager; every later caller
    // reads the volatile field.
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
    // Fails with IllegalStateException if a wrapper already exists and resolves to a different
    // activity than the one now attaching.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");

    ensureContextWrapper();
    injectIfNecessary();
  }
}
