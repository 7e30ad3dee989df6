package us.zoom.libtools.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import rendering.CanvasRenderer;
import rendering.FrameListener;

/**
 * Captures a view as frames: each time the view reports a draw, at most once per the config's
 * timeout, the view is rendered into a ScreenshotBitmap that is handed to the frame callback.
 * A size set in the config wins over the view's own size.
 */
public final class ScreenShotInst implements FrameListener.DrawCallback {

    public interface FrameCallback {
        void onFrame(@Nullable ScreenshotBitmap frame);
    }

    @NonNull
    private final CanvasRenderer renderer;
    @NonNull
    private FrameListener.SurfaceConfig config = new FrameListener.SurfaceConfig();
    @Nullable
    private FrameListener frameListener;
    @Nullable
    private FrameCallback callback;
    @Nullable
    private ScreenshotBitmap lastFrame;
    private boolean running;
    private boolean drawing;
    private long lastFrameTime;

    public ScreenShotInst(@NonNull CanvasRenderer renderer) {
        this.renderer = renderer;
    }

    public void setConfig(@NonNull FrameListener.SurfaceConfig config) {
        this.config = config;
    }

    public void prepare(@Nullable Context context, @NonNull FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    public void start(@NonNull FrameCallback callback) {
        this.callback = callback;
        running = true;
        lastFrameTime = 0;
        if (frameListener != null) {
            frameListener.setDrawListener(this);
        }
    }

    public void stop() {
        running = false;
        if (frameListener != null) {
            frameListener.setDrawListener(null);
        }
    }

    /** Stops the capture; with recycle true the last frame's bitmap is recycled too. */
    public void release(boolean recycle) {
        stop();
        callback = null;
        frameListener = null;
        if (recycle && lastFrame != null) {
            lastFrame.recycle();
        }
        lastFrame = null;
    }

    @Override
    public void onDraw(@NonNull Canvas canvas) {
        // The renderer's own draw below reports a draw again; that one is not a new frame.
        if (!running || drawing || callback == null) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (lastFrameTime != 0 && now - lastFrameTime < config.getTimeout()) {
            return;
        }
        int width = config.getWidth() > 0 ? config.getWidth() : renderer.getWidth();
        int height = config.getHeight() > 0 ? config.getHeight() : renderer.getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        ScreenshotBitmap.BitmapSpec spec = new ScreenshotBitmap.BitmapSpec();
        spec.setWidth(width);
        spec.setHeight(height);
        ScreenshotBitmap frame = lastFrame != null && lastFrame.canReuse(spec) ? lastFrame : new ScreenshotBitmap(spec);
        Bitmap bitmap = frame.getBitmap();
        if (bitmap == null) {
            return;
        }
        lastFrameTime = now;
        frame.updateLock(true);
        drawing = true;
        try {
            bitmap.eraseColor(0);
            renderer.draw(new Canvas(bitmap));
        } finally {
            drawing = false;
            frame.updateLock(false);
        }
        lastFrame = frame;
        callback.onFrame(frame);
    }
}
