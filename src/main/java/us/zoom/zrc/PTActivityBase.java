/*
 * Connects PTActivity to Hilt. A listener registered in the constructor calls inject once the
 * context becomes available, and inject asks the component, cast to PTActivityInjector, to inject
 * the activity. The ActivityComponentManager is created lazily under a lock and also supplies the
 * ViewModel factory wrapper. onCreate gives the SavedStateHandleHolder its extras, and onDestroy
 * clears the holder.
 */
package us.zoom.zrc;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

abstract class PTActivityBase extends ConnectingBaseActivity implements GeneratedComponentManager {
  /**
   * Declared volatile so that the double-checked locking in getComponentManagerInstance gives
   * other threads a fully built manager.
   */
  private volatile ActivityComponentManager componentManagerInstance;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder lifecycleHelper;

  PTActivityBase() {
    super();
    // Registered in the constructor so that injection happens when the context becomes available,
    // before subclass code reads injected fields.
    this.addOnContextAvailableListener(new PTActivityInjectListener(this));
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManagerInstance();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInstance().generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected final void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a nested or later call cannot inject the same
      // activity twice.
      injected = true;
      ((PTActivityInjector) generatedComponent()).inject((PTActivity) this);
    }
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lifecycleHelper = getComponentManagerInstance().getSavedStateHandleHolder();
    // Extras are set only while the holder reports itself invalid, so a holder that already has
    // extras keeps them.
    if (lifecycleHelper.isInvalid()) {
      lifecycleHelper.setExtras(getDefaultViewModelCreationExtras());
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // The holder is still null if the activity is destroyed before onCreate reached the
    // assignment.
    if (lifecycleHelper != null) {
      lifecycleHelper.clear();
    }
  }

  public final ActivityComponentManager getComponentManagerInstance() {
    if (componentManagerInstance == null) {
      synchronized (componentLock) {
        if (componentManagerInstance == null) {
          componentManagerInstance = new ActivityComponentManager(this);
        }
      }
    }
    return componentManagerInstance;
  }
}
