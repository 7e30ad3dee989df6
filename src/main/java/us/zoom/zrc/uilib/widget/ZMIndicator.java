/*
 * Image view that spins itself. A repeating ValueAnimator from 0 to 360 feeds
 * RotationUpdateListener, and every visibility or attach callback starts it when visible and
 * cancels it otherwise. Detaching always cancels, so an indicator off the window does not keep
 * animating.
 */
package us.zoom.zrc.uilib.widget;

import app.resources2.ResourceIds;

import app.ui.list.RotationUpdateListener;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ZMIndicator extends ZMImageView {
    public static final int defaultValue = 0;
    private ValueAnimator rotationAnimator;

    public ZMIndicator(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, ResourceIds.ZMIndicator);
        // Duration of one turn in milliseconds, taken from android:duration, or 1500 when absent.
        int i = obtainStyledAttributes.getInt(ResourceIds.ZMIndicator_android_duration, 1500);
        if (this.rotationAnimator == null) {
            ValueAnimator ofFloat = ValueAnimator.ofFloat(0.0f, 360.0f);
            this.rotationAnimator = ofFloat;
            ofFloat.setDuration((long) i);
            // -1 is ValueAnimator.INFINITE, so the spin repeats until cancelled; the linear
            // interpolator keeps the speed even, with no slowdown at each wrap.
            this.rotationAnimator.setRepeatCount(-1);
            this.rotationAnimator.addUpdateListener(new RotationUpdateListener(this));
            this.rotationAnimator.setInterpolator(new LinearInterpolator());
        }
        obtainStyledAttributes.recycle();
    }

    private void updateAnimation(boolean z) {
        ValueAnimator valueAnimator = this.rotationAnimator;

        if (valueAnimator != null) {
            if (z) {
                valueAnimator.start();
            } else {
                valueAnimator.cancel();
            }
        }
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // On attach only the view's own visibility is checked; 0 is VISIBLE.
        updateAnimation(getVisibility() == 0);
    }

    @Override
    protected final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ValueAnimator valueAnimator = this.rotationAnimator;

        if (valueAnimator != null) {
            valueAnimator.cancel();
        }
    }

    @Override
    public final void onVisibilityAggregated(boolean z) {
        super.onVisibilityAggregated(z);
        // z reflects this view together with its ancestors and window, so a hidden parent also
        // stops the spin.
        updateAnimation(z);
    }

    @Override
    protected final void onVisibilityChanged(@NonNull View view, int i) {
        super.onVisibilityChanged(view, i);
        // i is the new visibility of view, which can be an ancestor rather than this indicator.
        updateAnimation(i == 0);
    }

    @Override
    public final void setVisibility(int i) {
        super.setVisibility(i);
        updateAnimation(i == 0);
    }
}
