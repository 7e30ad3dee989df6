/*
 * Declares a main-thread hook for installing or clearing a draw callback, plus SurfaceConfig, a
 * mutable holder of a surface, window, timeout and size.
 */
package rendering;

import android.graphics.Canvas;
import android.view.Surface;
import android.view.Window;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface FrameListener {
  /**
   * Accepts null as well as a callback, and is annotated to run only on the main thread.
   */
  @MainThread
  void setDrawListener(@Nullable DrawCallback callback);

  interface DrawCallback {
    void onDraw(@NonNull Canvas canvas);
  }

  final class SurfaceConfig {
    @Nullable
    private Surface surface;
    @Nullable
    private Window window;
    /**
     * Starts at 40 until setTimeout changes it.
     */
    private long timeoutMs = 40L;
    /**
     * Width and height both start at -1 until setWidth or setHeight is called.
     */
    private int width = -1;
    private int height = -1;

    // Getters
    public int getHeight() {
      return height;
    }

    public int getWidth() {
      return width;
    }

    public long getTimeout() {
      return timeoutMs;
    }

    @Nullable
    public Surface getSurface() {
      return surface;
    }

    @Nullable
    public Window getWindow() {
      return window;
    }

    // Setters
    @NonNull
    public void setHeight(int height) {
      this.height = height;
    }

    @NonNull
    public void setTimeout(long timeout) {
      this.timeoutMs = timeout;
    }

    @NonNull
    public void setSurface(@Nullable Surface surface) {
      this.surface = surface;
    }

    @NonNull
    public void setWidth(int width) {
      this.width = width;
    }

    @NonNull
    public void setWindow(@Nullable Window window) {
        this.window = window;
    }
  }
}
