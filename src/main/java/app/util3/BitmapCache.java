/*
 * Loads bitmaps from image files and keeps each decoded result in a weakly keyed map, so a repeat
 * request for an unchanged file can return the same Bitmap without decoding again. A cache hit
 * needs both the path and the file's last-modified time to match. Lookups go through one reused
 * CacheKey instance, while each insertion stores a fresh key. Decoding retries with coarser
 * sampling whenever it runs out of memory.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.util.WeakHashMap;

public final class BitmapCache {
  /**
   * Keys are held weakly, so the garbage collector may drop an entry at any time and every lookup
   * has to cope with a miss.
   */
  private static WeakHashMap<CacheKey, Bitmap> bitmapCache = new WeakHashMap<>();

  /**
   * Returns null for an empty path, a missing file, or a decode that fails or gives up. Otherwise
   * it returns the cached bitmap or a newly decoded one.
   */
  public static Bitmap loadBitmap(String bitmapPath) {
    if (StringUtils.isEmpty(bitmapPath)) {
      return null;
    }
    File f = new File(bitmapPath);
    if (!f.exists()) {
      return null;
    }
    // The modification time is part of the key, so a file rewritten on disk misses the cache and
    // is decoded again.
    long lastModified = f.lastModified();
    Bitmap cachedBitmap = null;
    if (bitmapPath != null) {
      cachedBitmap = bitmapCache.get(CacheKey.keyFor(lastModified, bitmapPath));
      // A recycled bitmap can no longer be drawn, so its entry is removed and the file is decoded
      // anew.
      if (cachedBitmap != null && cachedBitmap.isRecycled()) {
        bitmapCache.remove(CacheKey.keyFor(lastModified, bitmapPath));
        cachedBitmap = null;
      }
    }
    if (cachedBitmap != null) {
      return cachedBitmap;
    }
    BitmapFactory.Options options = new BitmapFactory.Options();
    // A sample size of 1 decodes at full size. After one OutOfMemoryError it becomes 2, which
    // requests roughly half the width and half the height.
    options.inSampleSize = 1;
    Bitmap result = null;
    try {
      while (true) {
        try {
          result = BitmapFactory.decodeFile(bitmapPath, options);
          break;
        } catch (OutOfMemoryError error) {
          // retry with a smaller sample until it fits in memory
          options.inSampleSize++;
          // Gives up once the sample size passes 32. Since no decode has succeeded by then, result
          // is still null.
          if (options.inSampleSize > 32) {
            return result;
          }
        }
      }
    } catch (Exception ignored) {
      // Any other exception also returns result, which is still null at this point.
      return result;
    }
    if (result != null && bitmapPath != null) {
      // The bitmap is stored under a new key, because the shared lookup key is overwritten on
      // every keyFor call.
      bitmapCache.put(new CacheKey(bitmapPath, lastModified), result);
    }
    return result;
  }

  /**
   * Equality combines path and modification time. The hash uses only the time, so keys for
   * different paths with the same time share a bucket and are told apart by equals.
   */
  static final class CacheKey {
    private static CacheKey sharedKey = new CacheKey(null, 0L);
    long lastModified;
    String path;

    public CacheKey(String path, long lastModified) {
      this.path = path;
      this.lastModified = lastModified;
    }

    // reuses one shared instance for map lookups
    static CacheKey keyFor(long lastModified, String path) {
      // Overwrites the single shared instance, so the returned key is valid only until the next
      // keyFor call and must never be stored in the map.
      CacheKey key = sharedKey;
      key.path = path;
      key.lastModified = lastModified;
      return key;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }

      if (obj instanceof CacheKey) {
        CacheKey key = (CacheKey) obj;
        return StringUtils.equalsNullSafe(path, key.path) && lastModified == key.lastModified;
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // The cast keeps the low 32 bits of the time, so 4294967297L hashes to 1.
      return (int) lastModified;
    }
  }
}
