/*
 * Connects an activity to Hilt. A listener registered in the constructor calls inject once the
 * context becomes available. The per-activity ActivityComponentManager is created lazily under a
 * lock, and Hilt's activity factory wraps the default ViewModel factory. onCreate takes the
 * SavedStateHandleHolder from that same manager, and onDestroy clears it. For MeetingActivity,
 * inject only resolves the component as MeetingActivityEntryPoint and calls no injection method on
 * it.
 */
package us.zoom.zrc;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

abstract class MeetingActivityBase extends ZRCActivity implements GeneratedComponentManager {
  /**
   * Declared volatile so that the double-checked locking in getComponentManagerInstance gives
   * other threads a fully built manager.
   */
  private volatile ActivityComponentManager componentManagerInstance;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private SavedStateHandleHolder lifecycleHelper;

  MeetingActivityBase() {
    super();
    // Registered in the constructor so that inject runs when the context becomes available, before
    // subclass code uses the component.
    this.addOnContextAvailableListener(new MeetingActivityInjectListener(this));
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
      injected = true;
      MeetingActivityEntryPoint entryPoint = (MeetingActivityEntryPoint) generatedComponent();
      MeetingActivity activity = (MeetingActivity) this;
      // Calling getClass on the cast component throws NullPointerException if generatedComponent
      // returned null. The cast itself throws ClassCastException if the component does not
      // implement MeetingActivityEntryPoint.
      entryPoint.getClass();
    }
  }

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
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
