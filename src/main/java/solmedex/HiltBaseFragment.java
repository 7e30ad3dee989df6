/*
 * Hilt plumbing for the fragment: it wraps the host context, lazily creates the component manager,
 * and injects on attach. getComponentManager builds one FragmentComponentManager under a lock, and
 * generatedComponent supplies the entry point that onAttach uses. Both onAttach overloads build
 * the context wrapper first and then inject, and they share the injected flag. getContext and
 * onGetLayoutInflater hand out Hilt-wrapped contexts, so the views and code below this class see
 * the wrapper rather than the raw host context.
 */
package solmedex;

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

import us.zoom.zrc.base.app.BaseZrcFragment;

/**
 * Base for the Hilt-injected fragment. Injection happens once, on the first attach, and only works
 * when the runtime instance is a SolmeDexContainerFragment.
 */
public abstract class HiltBaseFragment extends BaseZrcFragment implements dagger.hilt.internal.GeneratedComponentManager<Object> {
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   /**
    * Volatile and guarded by lock, so the double-checked creation in getComponentManager publishes
    * a fully built manager to other threads.
    */
   private volatile FragmentComponentManager hiltComponentManager;
   private final Object lock;
   /**
    * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled, read once with the
    * wrapper; getContext consults it when the base context is null.
    */
   private boolean contextFixEnabled;
   /**
    * Shared by both onAttach overloads, so injection runs once even if both are called.
    */
   private boolean injected;

   public HiltBaseFragment() {
      this.lock = new Object();
      this.contextFixEnabled = false;
      this.injected = false;
   }

   private void initContextWrapper() {
      // The wrapper and the flag are set only on the first call; later calls, including repeated
      // attaches, keep the first wrapper.
      if(this.contextWrapper == null) {
         this.contextWrapper = (dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.contextFixEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   public final FragmentComponentManager getComponentManager() {
      // The first check skips the lock once the manager exists; the second, inside the lock, stops
      // two racing threads from each creating one.
      if(this.hiltComponentManager == null) {
         synchronized(this.lock) {
            if(this.hiltComponentManager == null) {
               this.hiltComponentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.hiltComponentManager;
   }

   public dagger.hilt.internal.GeneratedComponentManager<Object> componentManager() {
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final Context getContext() {
      // With no base context, null is returned unless the flag is true; in that case the wrapper
      // is built or reused anyway.
      if(super.getContext() == null && !this.contextFixEnabled) {
         return null;
      } else {
         this.initContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory so that view models created for this fragment go through
      // Hilt's fragment factory.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @CallSuper
   public final void onAttach(Context context) {
      super.onAttach(context);
      this.initContextWrapper();
      if(!this.injected) {
         this.injected = true;
         ((SolmeDexEntryPoint)this.generatedComponent()).inject((SolmeDexContainerFragment)this);
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
      // The inflater is cloned with a Hilt context wrapper, so views inflated through it get a
      // component-aware context.
      return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ViewComponentManager.FragmentContextWrapper currentWrapper = this.contextWrapper;
      boolean sameActivity = false;
      // A null wrapper means this is the first attach; on a later attach the wrapper's activity
      // must be the same instance, or checkState throws.
      if(currentWrapper == null || FragmentComponentManager.findActivity(currentWrapper) == activity) {
         sameActivity = true;
      }

      dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initContextWrapper();
      if(!this.injected) {
         this.injected = true;
         ((SolmeDexEntryPoint)this.generatedComponent()).inject((SolmeDexContainerFragment)this);
      }
   }
}
