package us.zoom.zrc.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * View helpers shared by the meeting controls, the country pickers and the keyboards: icon sizing,
 * the red point drawn on the change-content icon, dimming, and tap hit tests.
 */
public final class ZRCUIUtils {

    private static final float DIM_ALPHA = 0.5f;

    private ZRCUIUtils() {
    }

    /**
     * Sizes the image view to the height of one line of the text view, so an icon next to a label
     * follows the label's font size.
     */
    public static void matchImageViewToTextSize(ImageView imageView, TextView textView) {
        if (imageView == null || textView == null) {
            return;
        }
        int size = textView.getLineHeight();
        if (size <= 0) {
            size = Math.round(textView.getTextSize());
        }
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(size, size);
        } else {
            params.width = size;
            params.height = size;
        }
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * The drawable as a bitmap; with showRedPoint a red dot is drawn in its top right corner (the
     * change-content hint).
     */
    public static Bitmap drawMultiShareIconInstruction(Context context, boolean showRedPoint, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        int width = drawable == null || drawable.getIntrinsicWidth() <= 0 ? 1 : drawable.getIntrinsicWidth();
        int height = drawable == null || drawable.getIntrinsicHeight() <= 0 ? 1 : drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        if (drawable != null) {
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        if (showRedPoint) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.RED);
            float radius = Math.min(width, height) / 8f;
            canvas.drawCircle(width - radius, radius, radius, paint);
        }
        return bitmap;
    }

    /** Half alpha while dimmed; the view still gets its touch events. */
    public static void setViewDim(View view, boolean dim) {
        if (view != null) {
            view.setAlpha(dim ? DIM_ALPHA : 1f);
        }
    }

    /**
     * For a country with no flag drawable: the country code is drawn as text on a blank flag, so
     * the picker never shows an empty icon.
     */
    public static void setEmptyCountryCodeFlagDrawable(Context context, ImageView imageView, String countryCode) {
        if (imageView == null) {
            return;
        }
        float density = context.getResources().getDisplayMetrics().density;
        int width = Math.max(1, Math.round(32 * density));
        int height = Math.max(1, Math.round(24 * density));
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.LTGRAY);
        border.setStrokeWidth(Math.max(1f, density));
        canvas.drawRect(0, 0, width, height, border);
        if (countryCode != null && !countryCode.isEmpty()) {
            Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
            text.setColor(Color.DKGRAY);
            text.setTextSize(height / 2f);
            text.setTextAlign(Paint.Align.CENTER);
            Rect bounds = new Rect();
            text.getTextBounds(countryCode, 0, countryCode.length(), bounds);
            canvas.drawText(countryCode, width / 2f, height / 2f + bounds.height() / 2f, text);
        }
        imageView.setImageDrawable(new BitmapDrawable(context.getResources(), bitmap));
    }

    /** Sets the text in bold. */
    public static void setTextAndBold(TextView textView, String text) {
        if (textView == null || text == null) {
            return;
        }
        SpannableString spannable = new SpannableString(text);
        spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(spannable);
    }

    /** Whether the event's screen position falls inside the view. */
    public static boolean isTappedOnView(MotionEvent event, View view) {
        if (event == null || view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= location[0] && x <= location[0] + view.getWidth()
                && y >= location[1] && y <= location[1] + view.getHeight();
    }

    /** Whether the event's screen position lies below the view's bottom edge. */
    public static boolean isTappedUnderView(MotionEvent event, View view) {
        if (event == null || view == null) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return event.getRawY() > location[1] + view.getHeight();
    }
}
