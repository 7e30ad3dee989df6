/*
 * Provides Hilt wiring for a dialog fragment: it wraps the fragment's context, lazily builds a
 * FragmentComponentManager, and runs an injection step once when attached. getContext and
 * onGetLayoutInflater hand out Hilt context wrappers, so inflated views and context lookups see
 * the fragment component. View models are created through Hilt's fragment factory, which wraps the
 * default factory.
 */
package app.byod;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import us.zoom.zrc.base.app.BaseDialogFragment;

abstract class BaseHiltFragment extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Volatile together with lock gives double-checked creation, so concurrent callers share a
    * single manager.
    */
   private volatile FragmentComponentManager componentManagerInstance;
   /**
    * When true, getContext keeps returning the wrapper even after the plain fragment context has
    * become null.
    */
   private boolean needsContextFix = false;
   private final Object lock = new Object();
   private boolean injected = false;

   /**
    * Builds the wrapper and reads the fix flag only on the first call; later calls keep both.
    */
   private void initContext() {
      if (this.contextWrapper == null) {
         this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   public final FragmentComponentManager getComponentManager() {
      if (this.componentManagerInstance == null) {
         synchronized (this.lock) {
            if (this.componentManagerInstance == null) {
               this.componentManagerInstance = new FragmentComponentManager(this);
            }
         }
      }
      return this.componentManagerInstance;
   }

   public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
      return getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return getComponentManager().generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Once the fragment is detached, this returns null unless the context fix is disabled, in
      // which case the existing wrapper is returned.
      if (super.getContext() == null && !this.needsContextFix) {
         return null;
      }
      initContext();
      return this.contextWrapper;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @CallSuper
   public void onAttach(Context context) {
      super.onAttach(context);
      initContext();
      // Inject only once per instance.
      if (!this.injected) {
         // Set before the casts, so the second onAttach overload, which runs the same step, does
         // not repeat it.
         this.injected = true;
         ((ByodMainDialogInjector) generatedComponent()).getClass();
         ((ByodMainDialogFragment) this).getClass();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
      // Inflated views get the context from FragmentComponentManager.createContextWrapper instead of the plain fragment context.
      return layoutInflaterOnGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper fragmentContextWrapper = this.contextWrapper;
      // A reattach must target the same activity as the existing wrapper; otherwise checkState
      // throws, so retained instances fail when moved to a new activity.
      dagger.hilt.internal.Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initContext();
      // Inject only once per instance.
      if (!this.injected) {
         this.injected = true;
         ((ByodMainDialogInjector) generatedComponent()).getClass();
         ((ByodMainDialogFragment) this).getClass();
      }
   }
}
