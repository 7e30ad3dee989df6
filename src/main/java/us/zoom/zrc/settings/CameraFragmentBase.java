/*
 * Supplies the Hilt plumbing for SettingCameraFragment. It owns a lazily created
 * FragmentComponentManager, wraps the fragment's context and layout inflater around this fragment,
 * and routes default ViewModel creation through Hilt's fragment factory. The Activity overload of
 * onAttach first checks that the fragment is not being reattached to a different activity. Both
 * overloads then build the context wrapper and, on the first attach only, fetch the component and
 * cast it and the fragment to their expected types. getContext, ensureContextWrapper and the
 * attach methods share the wrapper and the context-fix flag, so one wrapper serves the whole
 * instance.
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
 * Hilt base class for {@link SettingCameraFragment}.
 */
public abstract class CameraFragmentBase extends SettingBaseFragment
    implements GeneratedComponentManager {
  /**
   * Read from the FragmentGetContextFix flag when the wrapper is built; while true, getContext
   * keeps returning the wrapper even after detach, when super.getContext() is null.
   */
  private boolean needsContextFix = false;

  /**
   * Volatile so the unlocked first read in getComponentManager sees a fully built manager
   * published by another thread.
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
   * Builds the wrapper only on the first call, so later calls keep that instance even if the base
   * context changes afterwards.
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
    // Detached with the flag off: report null like a plain fragment instead of handing out the
    // stale wrapper.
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
    // Both overloads can run for a single attach; the flag makes the component request happen
    // once.
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      SettingCameraHiltEntryPoint entryPoint = (SettingCameraHiltEntryPoint) generatedComponent();
      SettingCameraFragment fragment = (SettingCameraFragment) this;
      entryPoint.getClass();
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // Same one-time guard as the Activity overload; whichever overload runs first does the work.
    if (!injected) {
      injected = true;
      // Nothing is injected; only the component and fragment types are checked.
      SettingCameraHiltEntryPoint entryPoint = (SettingCameraHiltEntryPoint) generatedComponent();
      SettingCameraFragment fragment = (SettingCameraFragment) this;
      entryPoint.getClass();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapped around this fragment rather than
    // the bare activity context.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
