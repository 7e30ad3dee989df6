/*
 * Seek bar that draws a soft shadow under the thumb, forwards progress changes and drag ends to
 * one ProgressChangeListener, and holds back programmatic progress while the user drags.
 * userTracking and lastProgress are shared state. setProgress always records lastProgress but
 * applies it only when not tracking, and endTracking clears the flag and applies the recorded
 * value. Each drag end posts hideRunnable after 3 s, and detaching removes it and clears tracking.
 */
package us.zoom.zrc.uilib.widget;

import ui.fulltranscript.ViewUpdateRunnable;

import app.resources2.IdRes2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;

public class ZMSeekBar extends AppCompatSeekBar {
    private final ViewUpdateRunnable hideRunnable = new ViewUpdateRunnable(this, 1);
    /**
     * The latest value passed to setProgress, kept even while tracking holds it back.
     */
    private int lastProgress = 0;
    private ProgressChangeListener progressListener;
    private boolean userTracking;

    /**
     * Both callbacks are empty defaults, so an implementer overrides only what it needs.
     */
    public interface ProgressChangeListener {
        default void onProgress(SeekBar seekBar, int i) {
        }

        default void onStopTrackingTouch(SeekBar seekBar) {
        }
    }

    public ZMSeekBar(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // LAYER_TYPE_SOFTWARE is needed because Paint shadow layers on shapes
        // do not render under hardware acceleration on older releases.
        setLayerType(LAYER_TYPE_SOFTWARE, (Paint) null);
    }

    static void beginTracking(ZMSeekBar zMSeekBar) {
        zMSeekBar.userTracking = true;
    }

    /**
     * Example: setProgress(40) during a drag leaves the bar unchanged; after endTracking the bar
     * shows 40.
     */
    public static void endTracking(ZMSeekBar zMSeekBar) {
        zMSeekBar.userTracking = false;
        zMSeekBar.setProgress(zMSeekBar.lastProgress);
    }

    static ViewUpdateRunnable getHideRunnable(ZMSeekBar zMSeekBar) {
        return zMSeekBar.hideRunnable;
    }

    static ProgressChangeListener getProgressListener(ZMSeekBar zMSeekBar) {
        return zMSeekBar.progressListener;
    }

    private void drawThumbShadow(Canvas canvas) {
        canvas.save();
        Drawable thumb = getThumb();
        // A state list yields its drawable for the current state, which is then checked for
        // layers.
        if (thumb instanceof StateListDrawable) {
            thumb = thumb.getCurrent();
        }
        if (thumb instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) thumb;
            for (int i = 0; i < layerDrawable.getNumberOfLayers(); i++) {
                Paint paint = new Paint();
                // The fill is transparent, so only the shadow around the oval shows.
                paint.setColor(0);
                paint.setAntiAlias(true);
                canvas.translate((float) (getPaddingLeft() - getThumbOffset()), (float) getPaddingTop());
                paint.setShadowLayer(4.0f, 0.0f, 0.0f, Color.parseColor("#1A000000"));
                // Only the layer with id shadow is drawn, using its bounds; the loop stops there.
                if (layerDrawable.getId(i) == IdRes2.shadow) {
                    canvas.drawOval(new RectF(layerDrawable.getDrawable(i).getBounds()), paint);
                    break;
                }
            }
        }
        // Restore undoes the translation so that super.onDraw draws in normal coordinates.
        canvas.restore();
    }

    public final void setProgressListener(ProgressChangeListener progressChangeListener) {
        this.progressListener = progressChangeListener;
        // The callbacks call the stored listener without a null check, so a non-null listener is
        // expected.
        SeekBar.OnSeekBarChangeListener changeListener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public final void onProgressChanged(SeekBar seekBar, int i, boolean z) {
                // Fires for user and programmatic changes alike; the fromUser flag is not passed
                // on.
                ZMSeekBar.getProgressListener(ZMSeekBar.this).onProgress(seekBar, i);
            }

            @Override
            public final void onStartTrackingTouch(SeekBar seekBar) {
                ZMSeekBar.beginTracking(ZMSeekBar.this);
                ZMSeekBar.getProgressListener(ZMSeekBar.this).getClass();
            }

            @Override
            public final void onStopTrackingTouch(SeekBar seekBar) {
                ZMSeekBar.getProgressListener(ZMSeekBar.this).onStopTrackingTouch(seekBar);
                // userTracking is not cleared here; it stays set until endTracking runs or the
                // view is detached.
                ZMSeekBar.this.postDelayed(ZMSeekBar.getHideRunnable(ZMSeekBar.this), 3000L);
            }
        };
        setOnSeekBarChangeListener(changeListener);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this.hideRunnable);
        // Clearing the flag lets a reattached bar apply setProgress at once.
        this.userTracking = false;
    }

    @Override
    protected final synchronized void onDraw(Canvas canvas) {
        // The shadow is drawn before super.onDraw so the thumb paints over it.
        drawThumbShadow(canvas);
        super.onDraw(canvas);
    }

    @Override
    public final synchronized void setProgress(int i) {
        if (!this.userTracking) {
            super.setProgress(i);
        }
        this.lastProgress = i;
    }
}
