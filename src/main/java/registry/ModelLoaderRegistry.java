package registry;

import androidx.annotation.NonNull;

import encode.ResourceDecoder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Contains all registered {@link ResourceDecoder}s, grouped into ordered buckets.
 */
public final class ModelLoaderRegistry {

  /**
   * Bucket order; results follow it, and within one bucket they follow append order.
   */
  private final ArrayList<String> keys = new ArrayList<>();
  private final HashMap<String, List<Entry<?, ?>>> resourceDecoders = new HashMap<>();

  /**
   * Returns all registered {@link ResourceDecoder}s that handle the given model and data classes.
   *
   * @param modelClass The class representing the model that will be loaded.
   * @param dataClass The class representing the data that will be decoded from the model
   */
  @NonNull
  public synchronized <Model, Data> ArrayList<ResourceDecoder<Model, Data>> getModelLoaders(
      @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
    ArrayList<ResourceDecoder<Model, Data>> result = new ArrayList<>();
    for (String key : keys) {
      List<Entry<?, ?>> entries = resourceDecoders.get(key);
      // A bucket named by setBuckets has no entry list until something is appended to it.
      if (entries == null) {
        continue;
      }
      for (Entry<?, ?> entry : entries) {
        // Matches when the entry's model class is a supertype of modelClass and its data class a
        // subtype of dataClass. Asking for Object data returns every entry whose model class
        // matches.
        if (entry.handles(modelClass, dataClass)) {
          @SuppressWarnings("unchecked") // Checked by the assignability check in handles
          Entry<Model, Data> typedEntry = (Entry<Model, Data>) entry;
          result.add(typedEntry.factory);
        }
      }
    }
    return result;
  }

  @NonNull
  public synchronized <Model, Data> ArrayList<Class<Data>> getModelDataClasses(
      @NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
    ArrayList<Class<Data>> result = new ArrayList<>();
    for (String key : keys) {
      final List<Entry<?, ?>> entries = resourceDecoders.get(key);
      if (entries == null) {
        continue;
      }
      for (Entry<?, ?> entry : entries) {
        if (entry.handles(modelClass, dataClass)) {
          @SuppressWarnings("unchecked") // Checked by the assignability check in handles
          Entry<Model, Data> typedEntry = (Entry<Model, Data>) entry;
          // Each data class is listed once, at the position of its first match.
          if (!result.contains(typedEntry.dataClass)) {
            result.add(typedEntry.dataClass);
          }
        }
      }
    }
    return result;
  }

  public synchronized <Model, Data> void append(
      @NonNull ResourceDecoder<Model, Data> factory, @NonNull Class<Model> modelClass,
      @NonNull Class<Data> dataClass, @NonNull String bucket) {
    getOrCreate(bucket).add(new Entry<>(modelClass, dataClass, factory));
  }

  @NonNull
  private synchronized List<Entry<?, ?>> getOrCreate(@NonNull String key) {
    // An unknown bucket is appended to the end of the order on first use.
    if (!keys.contains(key)) {
      keys.add(key);
    }
    List<Entry<?, ?>> entries = resourceDecoders.get(key);
    if (entries == null) {
      entries = new ArrayList<>();
      resourceDecoders.put(key, entries);
    }
    return entries;
  }

  /**
   * Given buckets come first in the given order, then previously known buckets not listed, in
   * their old order. Example: keys [a, b, c], setBuckets([c, x]) gives [c, x, a, b].
   */
  public synchronized void setBuckets(@NonNull ArrayList<String> buckets) {
    List<String> previousKeys = new ArrayList<>(this.keys);
    keys.clear();
    for (String key : buckets) {
      keys.add(key);
    }
    for (String existingKey : previousKeys) {
      if (!buckets.contains(existingKey)) {
        keys.add(existingKey);
      }
    }
  }

  /**
   * An internal tuple class for holding a {@link ResourceDecoder} and its associated classes.
   */
  private static final class Entry<Model, T> {
    private final Class<Model> modelClass;
    final Class<T> dataClass;
    final ResourceDecoder<Model, T> factory;

    public Entry(
        @NonNull Class<Model> modelClass,
        @NonNull Class<T> dataClass,
        ResourceDecoder<Model, T> factory) {
      this.modelClass = modelClass;
      this.dataClass = dataClass;
      this.factory = factory;
    }

    public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> dataClass) {
      return this.modelClass.isAssignableFrom(modelClass)
          && dataClass.isAssignableFrom(this.dataClass);
    }
  }
}
