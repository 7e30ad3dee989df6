package registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import key.MultiClassKey;

/**
 * Caches class lists for particular combinations of data, decoded resource type, and transcoded
 * resource type.
 */
public final class DecodePathCache {
  private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();
  private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  /**
   * Returns the cached class list for the given classes, or null if none is cached.
   *
   * @param dataClass The class of data from which the resource was decoded.
   * @param decodedResourceClass The class of resource that was decoded from the data.
   * @param transcodedResourceClass The class of resource that the result was transcoded to.
   */
  @Nullable
  public List<Class<?>> get(@NonNull Class<?> dataClass, @NonNull Class<?> decodedResourceClass,
      @NonNull Class<?> transcodedResourceClass) {
    // Atomically get and remove the reusableKey so that we don't mix how it's used across threads
    // resulting in using the same key in two get requests in different threads concurrently.
    MultiClassKey key = reusableKey.getAndSet(null);
    // Null when another thread is using the shared key; a new one is allocated rather than
    // blocking.
    if (key == null) {
      key = new MultiClassKey(dataClass, decodedResourceClass, transcodedResourceClass);
    } else {
      key.set(dataClass, decodedResourceClass, transcodedResourceClass);
    }
    final List<Class<?>> result;
    synchronized (cache) {
      result = cache.get(key);
    }
    // Returns the key for reuse after the lookup; if two threads return keys at once, only the
    // last set is kept.
    reusableKey.set(key);
    return result;
  }

  public void put(@NonNull Class<?> dataClass, @NonNull Class<?> decodedResourceClass,
      @NonNull Class<?> transcodedResourceClass, @NonNull List<Class<?>> decoders) {
    // Unlike LoadPathCache, there is no empty marker here: get returning null always means nothing
    // was put for these classes.
    synchronized (cache) {
      // A fresh key is stored because the reusable key in get is mutated in place; storing it
      // would change this entry's key.
      cache.put(new MultiClassKey(dataClass, decodedResourceClass, transcodedResourceClass),
          decoders);
    }
  }
}
