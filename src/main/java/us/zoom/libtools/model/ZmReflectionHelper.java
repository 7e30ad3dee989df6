/*
 * Lazily created singleton that holds the active IReflectionCallAdapter. getReflectionAdapter
 * creates the default adapter when none is set. initReflectionAdapter replaces it, and passing
 * null makes the next get create a fresh default.
 */
package us.zoom.libtools.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZmReflectionHelper {

    /**
     * The holder class is loaded only on the first getInstance call, and that load creates the
     * instance once.
     */
    private static final class InstanceHolder {
        private static final ZmReflectionHelper instance = new ZmReflectionHelper();

        static ZmReflectionHelper getInstance() {
            return instance;
        }
    }

    public static ZmReflectionHelper getInstance() {
        return InstanceHolder.getInstance();
    }
    private IReflectionCallAdapter mAdapter = null;

    public @NonNull
    IReflectionCallAdapter getReflectionAdapter() {
        if (mAdapter == null) {
            mAdapter = new IReflectionCallAdapter.DefaultReflectionCallAdapter();
        }
        return mAdapter;
    }

    public void initReflectionAdapter(@Nullable IReflectionCallAdapter adapter) {
        mAdapter = adapter;
    }
}
