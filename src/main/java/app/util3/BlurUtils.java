/*
 * Produces a frosted background for a window. applyWindowBlur sets an optional overlay color on
 * the decor view and then posts two messages in turn. The second one calls applyBlur, which draws
 * the content view at one-eighth size, blurs it with RenderScript and installs the result as the
 * decor view's background. If the source view has no size yet, or the blur throws, the destination
 * gets a plain black background instead.
 */
package app.util3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.view.View;
import android.view.Window;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.ActivityStack;
import us.zoom.zrcsdk.util.ZRCLog;

public final class BlurUtils {

    public static void applyBlur(View rootView, View view, int radius) {
        // Bitmap.createBitmap rejects zero dimensions, so an unmeasured view is caught here before
        // any drawing starts.
        if (rootView.getWidth() == 0 || rootView.getHeight() == 0) {
            ZRCLog.e("BlurView", "rootView has not initialized!");
            view.setBackground(new ColorDrawable(Color.BLACK));
            return;
        }
        try {
            ZRCLog.i("BlurView", "renderBlur");
            drawBlur(rootView, view, radius);
        } catch (Exception e) {
            ZRCLog.e("BlurView", e, "renderBlur failed");
            view.setBackground(new ColorDrawable(Color.BLACK));
        }
    }

    public static void applyWindowBlur(@Nullable ActivityStack activityStack, Window window, @ColorInt int color, @ColorInt int overlayColor) {
        if (activityStack == null) {
            ZRCLog.w("BlurView", "input activity is null");
            return;
        }
        View decorView = null;
        if (window != null) {
            decorView = window.getDecorView();
        }
        // With no window or no decor view, nothing is changed and no blur is posted.
        if (decorView == null) {
            return;
        }
        // Zero (fully transparent) means no overlay and is skipped. Any other color, including one
        // with the top alpha bit set, is applied.
        if (overlayColor != 0) {
            decorView.setBackground(new ColorDrawable(overlayColor));
        }
        // 16908290 is android.R.id.content
        View contentView = activityStack.findViewById(16908290);
        // The runnable swaps the roles: contentView is drawn and blurred, while decorView receives
        // the background, which replaces any overlay set above once the blur succeeds.
        contentView.post(new BlurPostRunnable(decorView, contentView, color));
    }

    // Renders the view at 1/8 scale, blurs it and sets it as the target's tinted background.
    private static void drawBlur(View rootView, View target, @ColorInt int color) {
        // Example: a 1920x1080 view gives a 240x135 bitmap, while any side under 8 pixels
        // truncates to 0, createBitmap throws, and applyBlur falls back to black.
        int width = (int) (rootView.getWidth() * 0.125f);
        int height = (int) (rootView.getHeight() * 0.125f);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas makes rootView.draw render the whole view into the small bitmap.
        canvas.scale(0.125f, 0.125f);
        rootView.draw(canvas);
        Bitmap blurredBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        RenderScript renderScript = RenderScript.create(rootView.getContext());
        ScriptIntrinsicBlur blurScript = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
        Allocation inputAllocation = Allocation.createFromBitmap(renderScript, bitmap);
        Allocation outputAllocation = Allocation.createFromBitmap(renderScript, blurredBitmap);
        // The radius is fixed at 20 (ScriptIntrinsicBlur accepts up to 25), and the caller's int
        // is used only as the color filter below.
        blurScript.setRadius(20.0f);
        blurScript.setInput(inputAllocation);
        blurScript.forEach(outputAllocation);
        outputAllocation.copyTo(blurredBitmap);
        renderScript.destroy();
        bitmap.recycle();
        BitmapDrawable bitmapDrawable = new BitmapDrawable(blurredBitmap);
        // SRC_OVER draws the color on top of the blurred pixels, so a translucent color tints them
        // and an opaque one hides them.
        bitmapDrawable.setColorFilter(color, PorterDuff.Mode.SRC_OVER);
        target.setBackground(bitmapDrawable);
    }
}
