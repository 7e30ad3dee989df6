/*
 * Holds option values keyed by Option in a SimpleArrayMap and serves as a Key. The digest step a
 * passes each stored option and its value, in map index order, to that option's e along with the
 * digest. get returns option.b() for an absent option. equals and hashCode delegate to the map, so
 * two Options with the same entries are equal keys.
 */
package encode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {

    private final z.b_2 values = new z.b_2<>();

    @Override
    public final void a(@NonNull MessageDigest messageDigest) {
        int i = 0;
        while (true) {
            SimpleArrayMap map = this.values;
            if (i < map.size()) {
                Option option = (Option) map.keyAt(i);
                Object value = map.valueAt(i);
                option.e(value, messageDigest);
                i++;
            } else {
                return;
            }
        }
    }

    @Nullable
    public final <T> T get(@NonNull Option<T> option) {
        SimpleArrayMap map = this.values;
        // Presence is tested with containsKey, so a stored key always wins over option.b().
        return map.containsKey(option) ? (T) map.get(option) : (T) option.b();
    }

    public final void putAll(@NonNull Options options) {
        // Entries from the other Options overwrite this one's values for the same keys.
        this.values.putAll((SimpleArrayMap<? extends Option<?>, ? extends Object>) options.values);
    }

    public final void remove(@NonNull Option option) {
        this.values.remove(option);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Options)) {
            return false;
        }
        return this.values.equals(((Options) obj).values);
    }

    @NonNull
    public final void set(@NonNull Option option, @NonNull Object obj) {
        this.values.put(option, obj);
    }

    public final int hashCode() {
        return this.values.hashCode();
    }

    public final String toString() {
        return "Options{values=" + this.values + '}';
    }
}
