/*
 * Connects a dialog fragment to Hilt. The component manager is created lazily and thread-safely
 * and supplies the generated component. Context and inflater requests receive fragment-bound
 * wrappers, and ViewModel creation goes through Hilt's fragment factory. Each onAttach overload
 * prepares the wrapper before the first injection, and a flag holds injection to one run per
 * instance even when both overloads fire.
 */
package transcript;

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
import dagger.hilt.internal.Preconditions;

import us.zoom.zrc.base.app.BaseDialogFragment;

public abstract class HiltBaseFragmentL extends BaseDialogFragment implements GeneratedComponentManager {
   /**
    * Created at first attach or first successful getContext and then kept for the life of the
    * instance.
    */
   private ViewComponentManager.FragmentContextWrapper contextWrapper;
   private volatile FragmentComponentManager componentManager;
   /**
    * Stays false until the wrapper is built, since both are assigned together.
    */
   private boolean needsContextFix = false;
   private final Object lock = new Object();
   /**
    * Flipped before inject so a repeated attach does not inject again.
    */
   private boolean injected = false;

   /**
    * Volatile field plus a lock: a fast unlocked read once set, and only one manager created under
    * concurrent first calls.
    */
   public final FragmentComponentManager getComponentManager() {
      if (this.componentManager == null) {
         synchronized (this.lock) {
            if (this.componentManager == null) {
               this.componentManager = new FragmentComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public GeneratedComponentManager componentManager() {
      return this.getComponentManager();
   }

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   /**
    * Reads the fix flag only when creating the wrapper, so its value is fixed from then on.
    */
   private void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         this.contextWrapper = (ViewComponentManager.FragmentContextWrapper) FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final Context getContext() {
      // A detached fragment before any wrap gets null because the flag is still false; after a
      // wrap with the flag true, it keeps getting the stored wrapper.
      if (super.getContext() == null && !this.needsContextFix) {
         return null;
      } else {
         this.ensureContextWrapper();
         return (Context)this.contextWrapper;
      }
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   @CallSuper
   @MainThread
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      boolean sameActivity;
      // A stored wrapper tied to another activity means the instance outlived its host; checkState
      // then throws with the message below.
      if (this.contextWrapper != null && FragmentComponentManager.findActivity(this.contextWrapper) != activity) {
         sameActivity = false;
      } else {
         sameActivity = true;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.ensureContextWrapper();
      // The injected flag stops the second onAttach overload from injecting again.
      if (!this.injected) {
         this.injected = true;
         this.inject();
      }
   }

   @Override
   @CallSuper
   public final void onAttach(Context context) {
      // This overload skips the same-activity check and only prepares the wrapper before
      // injecting.
      super.onAttach(context);
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         this.inject();
      }
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // The cloned inflater carries a wrapper bound to this fragment into the views it inflates.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }


   /**
    * Both casts throw ClassCastException unless the component implements HiltEntryPointL and this
    * object is a NewTranscriptInfoFragment.
    */
   private void inject() {
      // The entry point has no members to inject; only the casts are performed.
      HiltEntryPointL entryPoint = (HiltEntryPointL) generatedComponent();
      NewTranscriptInfoFragment fragment = (NewTranscriptInfoFragment) this;
   }
}
