package registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import encode.ResourceDecoder;

import engine.DecodePath;
import engine.LoadPath;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import transcode.IdentityTranscoder;

import key.MultiClassKey;

/**
 * Caches {@link LoadPath}s for combinations of data, resource and transcode classes.
 */
public final class LoadPathCache {
  /**
   * Stored for combinations known to have no load path, so get can tell "known empty" from "never
   * cached" (null).
   */
  private static final LoadPath<?, ?, ?> EMPTY_LOAD_PATH =
      new LoadPath<Object, Object, Object>(Object.class, Object.class, Object.class,
          Collections.singletonList(new DecodePath<>(Object.class, Object.class, Object.class,
              Collections.<ResourceDecoder<Object, Object>>emptyList(),
              new IdentityTranscoder<>(), null)), null);
  private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
  private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

  @Nullable
  @SuppressWarnings("unchecked")
  public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(
      Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    // Atomically get and remove the reusableKey so that we don't mix how it's used across threads
    // resulting in using the same key in two get requests in different threads concurrently.
    MultiClassKey key = reusableKey.getAndSet(null);
    // Null when another thread holds the shared key; a fresh key is made instead of waiting.
    if (key == null) {
      key = new MultiClassKey();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    LoadPath<Data, TResource, Transcode> result;
    synchronized (cache) {
      result = (LoadPath<Data, TResource, Transcode>) cache.get(key);
    }
    // The key is handed back only after the lookup, so no other thread mutates it mid-lookup.
    reusableKey.set(key);
    return result;
  }

  /**
   * Returns true if the given LoadPath is equal to the shared empty load path.
   */
  @SuppressWarnings("unchecked")
  public static boolean isEmptyLoadPath(@Nullable LoadPath path) {
    // Callers use this to tell a cached "no path" apart from a real load path.
    return EMPTY_LOAD_PATH.equals(path);
  }

  public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass,
      @Nullable LoadPath<?, ?, ?> path) {
    synchronized (cache) {
      // A fresh key is stored because the reusable key is mutated on each get; a null path becomes
      // EMPTY_LOAD_PATH.
      cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass),
          path != null ? path : EMPTY_LOAD_PATH);
    }
  }
}
