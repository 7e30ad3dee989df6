/*
 * Tracks whether a pooled object has been handed back. Release sets the flag and acquire clears
 * it, and throwIfReleased lets the object fail fast when it is used after release.
 */
package app.pool;

import androidx.annotation.NonNull;

public abstract class StateVerifier {
   @NonNull
   public static StateVerifier create() {
      return new DefaultStateVerifier();
   }

   abstract void setInUse(boolean released);

   public abstract void throwIfReleased();

   private static final class DefaultStateVerifier extends StateVerifier {
      /**
       * volatile, so a release on one thread is seen by checks on another.
       */
      private volatile boolean isReleased;

      @Override
      public final void setInUse(boolean released) {
         this.isReleased = released;
      }

      @Override
      public final void throwIfReleased() {
         if (this.isReleased) {
            throw new IllegalStateException("Already released");
         }
      }

      public DefaultStateVerifier() {
      }
   }
}
