/*
 * Builds thread-safe pools that create objects on demand and clean them when they are returned.
 * FactoryPool wraps a SynchronizedPool. Acquire reuses a stored instance or asks its Factory for a
 * new one. Release runs the Resetter and then offers the instance back to the pool. For Poolable
 * objects, both calls also update the object's StateVerifier.
 */
package app.pool;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.util.Pools;

import java.util.List;

public final class PoolFactory {
   /**
    * Shared by every pool from createPool, so those pools store instances exactly as they were
    * released, clearing no state.
    */
   private static final Resetter<Object> NO_OP_RESETTER = new Resetter<Object>() {
      @Override
      public final void reset(@NonNull Object object) {
      }
   };

   @NonNull
   public static <T> Pools.Pool<List<T>> createListPool() {
      // Keeps at most 20 idle lists, and ListResetter clears each list as it comes back.
      Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(20);
      ListFactory factory = new ListFactory();
      ListResetter resetter = new ListResetter();
      return new FactoryPool(pool, factory, resetter);
   }

   @NonNull
   public static <T extends PoolFactory.Poolable> Pools.Pool<T> createPool(int size, @NonNull Factory<T> factory) {
      Resetter resetter = NO_OP_RESETTER;
      return new FactoryPool(new Pools.SynchronizedPool<T>(size), factory, resetter);
   }

   private static final class FactoryPool<T> implements Pools.Pool<T> {
      private final Factory<T> factory;
      private final Pools.SynchronizedPool<T> pool;
      private final Resetter<T> resetter;

      FactoryPool(@NonNull Pools.SynchronizedPool<T> pool, @NonNull Factory<T> factory, @NonNull Resetter<T> resetter) {
         this.pool = pool;
         this.factory = factory;
         this.resetter = resetter;
      }

      @Override
      public final T acquire() {
         T instance = this.pool.acquire();
         // An empty pool makes acquire build a new instance, so acquire returns null only if the
         // factory does.
         if (instance == null) {
            instance = this.factory.create();
            // The class name is only computed when verbose logging is enabled; the result is unused.
            if (Log.isLoggable("FactoryPools", 2)) {
               instance.getClass().toString();
            }
         }

         if (instance instanceof Poolable) {
            ((Poolable)instance).getVerifier().setInUse(false);
         }

         return instance;
      }

      @Override
      public final boolean release(@NonNull T instance) {
         // The object is marked released before it goes back, so a holder that calls
         // throwIfReleased later gets an exception.
         if (instance instanceof Poolable) {
            ((Poolable)instance).getVerifier().setInUse(true);
         }

         this.resetter.reset(instance);
         // If the pool is full, the instance is dropped and false is returned, though it has
         // already been reset and marked released.
         return this.pool.release(instance);
      }
   }

   public interface Factory<T> {
      T create();
   }

   public interface Poolable {
      @NonNull
      StateVerifier getVerifier();
   }

   public interface Resetter<T> {
      void reset(@NonNull T object);
   }
}
