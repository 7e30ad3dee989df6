/*
 * Provides the Hilt wiring that CzrCameraListFragment builds on. A lazily created
 * FragmentComponentManager supplies the component, and the fragment's context and layout inflater
 * are wrapped around this fragment. Default ViewModel creation goes through Hilt's fragment
 * factory. In onAttach, the Activity overload checks that an existing wrapper belongs to the same
 * activity. Both overloads then create the wrapper and, on the first attach only, cast the
 * component to SettingsHiltEntryPoint and this fragment to CzrCameraListFragment.
 */
package us.zoom.zrc.settings;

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
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;

/**
 * Hilt base class for {@link CzrCameraListFragment}.
 */
public abstract class NdiCameraFragmentBase extends SettingBaseFragment
    implements GeneratedComponentManager {
  /**
   * Taken from the FragmentGetContextFix flag when the wrapper is first built; when true,
   * getContext returns the wrapper even while super.getContext() is null.
   */
  private boolean needsContextFix = false;

  /**
   * Volatile is what makes the double-checked locking in getComponentManager publish the manager
   * correctly across threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Whether the component has already been requested for this fragment instance, so that
   * both {@code onAttach} overloads only do it once.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Runs on every attach and every getContext call, but only the first call with no wrapper
   * creates one.
   */
  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = (FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
      needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // After detach, with the fix flag off, null is returned, matching a plain fragment.
    if (super.getContext() == null && !needsContextFix) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  private FragmentContextWrapper contextWrapper;

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized(componentLock) {
        if(componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    // Check if invoked from an already-wrapped Fragment context
    Checks.check(contextWrapper == null
                            || FragmentComponentManager.findActivity(contextWrapper) == activity,
                      "onAttach called multiple times with different Context! Hilt Fragments "
                        + "should not be retained.");
    ensureContextWrapper();
    // Guards against the second onAttach overload requesting the component again during the same
    // attach.
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      SettingsHiltEntryPoint entryPoint = (SettingsHiltEntryPoint) generatedComponent();
      CzrCameraListFragment fragment = (CzrCameraListFragment) this;
      entryPoint.getClass();
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Shares the one-time flag with the Activity overload, so the component is requested by
    // whichever overload runs first.
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      SettingsHiltEntryPoint entryPoint = (SettingsHiltEntryPoint) generatedComponent();
      CzrCameraListFragment fragment = (CzrCameraListFragment) this;
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a fragment-bound context, so views inflated for this fragment
    // resolve through it.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
