/*
 * Stateless Android view helpers. They fit text to a width, shorten multi-line text, enlarge touch
 * targets and filter rapid repeat clicks. They also start activities without transitions, theme
 * buttons and icons, toggle alpha or enabled state across view trees, and set window flags. Some
 * work together: setBackArrowIcon sizes its icon through scaleDrawableBounds. isRapidClick keeps
 * its only state in a tag on the view it is given.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.resources2.AttrResIds;
import app.resources2.DimenRes;
import app.resources2.DrawableIds;
import app.resources3.Dimen;
import app.resources3.ViewIds;
import us.zoom.zrc.AppContext;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZRCTextViewButton;
import us.zoom.zrcsdk.util.ZRCLog;

public final class ViewUtils {
    /**
     * Calculate + fit into available area
     */
    public static int calcFittingTextSize(float availableSpace, float startSize, float minTextSize,
                                          float stepUp, String fontMessage, TextPaint textPaint) {
        // The given paint is copied, so measuring at new sizes never changes the caller's paint.
        Paint paint = textPaint == null ? new Paint() : new Paint(textPaint);
        float textSize;
        // Steps down from startSize by stepUp until the text plus 16 px fits. For example, start
        // 15, min 10 and step 2 tries 15, 13 and 11. If none of them fits, the loop stops at 9,
        // which the clamp below raises to 10.
        for (textSize = startSize; textSize > minTextSize; textSize -= stepUp) {
            paint.setTextSize(textSize);
            if (paint.measureText(fontMessage) + 16 <= availableSpace) {
                break;
            }
        }
        // The result is floored after clamping, so 12.7 becomes 12.
        return (int) Math.floor(Math.max(textSize, minTextSize));
    }

    public static void setLocale(ContextWrapper contextWrapper, Locale locale) {
        Resources res = contextWrapper.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        // The wrapper's resources are updated in place before the process-wide default locale is
        // changed, so later Locale.getDefault callers see it too.
        conf.setLocale(locale);
        res.updateConfiguration(conf, dm);
        Locale.setDefault(locale);
    }

    public static RoundedBitmapDrawable createRoundedBitmap(Bitmap src, float radius) {
        RoundedBitmapDrawable circularBitmapDrawable =
                RoundedBitmapDrawableFactory.create(AppContext.getInstance().getResources(), src);
        circularBitmapDrawable.setCornerRadius(radius);

        return circularBitmapDrawable;
    }

    public static void setMenuBackground(ZMTextView menu, int index, int size) {
        // Picks a background by position in a stack. Size 3 gives top, center and bottom for
        // indexes 0, 1 and 2. A single item gets the top_bottom background, and size 0 leaves the
        // background unchanged.
        if (size == 0) return;
        if (size == 1) {
            menu.setBackgroundResource(DrawableIds.mg_menu_bg_top_bottom);
        } else {
            if (index == 0) {
                menu.setBackgroundResource(DrawableIds.mg_menu_bg_top);
            } else if (size == index + 1) {
                menu.setBackgroundResource(DrawableIds.mg_menu_bg_bottom);
            } else {
                menu.setBackgroundResource(DrawableIds.mg_menu_bg_center);
            }
        }
    }

    public static void ellipsizeText(TextView textView) {
        // This needs a finished layout, a line limit and a positive content width; otherwise the
        // text is left as is.
        if (textView.getLayout() == null) {
            return;
        }
        int maxLines = textView.getMaxLines();
        if (maxLines == -1) {
            return;
        }
        int width = textView.getMeasuredWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
        if (width <= 0) {
            return;
        }

        TextPaint paint = textView.getPaint();
        String origin = textView.getText().toString();

        maxLines = Math.min(textView.getLineCount(), maxLines);
        String stringHead = "";
        int lineStart = textView.getLayout().getLineStart(maxLines - 1);
        if (lineStart > 0) {
            stringHead = origin.substring(0, lineStart);
        }
        String stringTail = origin.substring(lineStart);

        CharSequence tail = TextUtils.ellipsize(stringTail, paint, width, TextUtils.TruncateAt.MIDDLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (!TextUtils.isEmpty(stringHead)) {
            builder.append(stringHead);
            // A newline is added when needed so the shortened tail starts on its own line.
            if (!stringHead.endsWith("\n")) {
                builder.append('\n');
            }
        }
        builder.append(tail);

        textView.setText(builder);
        // The full original text stays available through the content description.
        textView.setContentDescription(origin);
        //disable default save instance state.
        textView.setSaveEnabled(false);
    }

    public static void expandHitArea(final View target) {
        // Posted so it runs after layout, when the hit rect has real bounds.
        target.post(new Runnable() {
            @Override
            public void run() {
                //accessibility needs a minimum tappable area
                int accessibilityTappableAreaSize =
                        target.getContext().getResources().getDimensionPixelSize(Dimen.accessibility_min_height);

                Rect bounds = new Rect();
                target.getHitRect(bounds);

                // Each short side grows evenly toward the minimum: a 30 px width with a 48 px
                // minimum gets 9 px per side. With odd gaps, integer division gives one pixel
                // less, for example 31 px becomes 47.
                int widthOffset = bounds.width() < accessibilityTappableAreaSize ?
                        (accessibilityTappableAreaSize - bounds.width()) / 2 : 0;
                int heightOffset = bounds.height() < accessibilityTappableAreaSize ?
                        (accessibilityTappableAreaSize - bounds.height()) / 2 : 0;

                bounds.inset(-widthOffset, -heightOffset);

                View parent = (View) target.getParent();
                if (parent != null) {
                    // A parent holds one touch delegate, so expanding another child of the same
                    // parent replaces this one.
                    parent.setTouchDelegate(new TouchDelegate(bounds, target));
                } else {
                    ZRCLog.w("ZRCUIUtils", "expandViewHitArea but parent is null");
                }
            }
        });
    }

    /**
     * calc modal dialog default height
     */
    public static int calcModalHeight(@NonNull Context context) {
        // This is the screen height minus the vertical margin on both sides, but never less than
        // the minimum modal height.
        return Math.max(
                ScreenUtils.getScreenHeight(context) -
                        context.getResources().getDimensionPixelOffset(DimenRes.mg_modal_vertical_margin) * 2,
                context.getResources().getDimensionPixelOffset(DimenRes.mg_modal_min_height)
        );
    }

    public static int getNavigationBarHeight(FragmentActivity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();

        // Screen Layout size
        Point out = new Point();
        Point out_realSize = new Point();
        display.getSize(out);
        display.getRealSize(out_realSize);

        int bH = 0;

        //如果有navigationbar，则返回其高度
        boolean hasNavigationBar = out_realSize.y != out.y;

        // A difference between the real display height and the usable height is taken as a
        // navigation bar. Its height comes from the system dimension and stays 0 if that resource
        // is missing.
        if (hasNavigationBar) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                bH = resources.getDimensionPixelSize(resourceId);
            }
            ZRCLog.d(activity.getClass().getName(), "has navigation");
        }
        return bH;
    }

    public static boolean isTouchInsideView(MotionEvent e, View view) {
        if (view == null) {
            return false;
        }

        float x = e.getX();
        float y = e.getY();
        int[] location = new int[2];
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];

        // Edges are inclusive. The event's x and y are compared with the view's window position,
        // so they must be window coordinates.
        return x >= left && x <= left + view.getWidth() && y >= top && y <= top + view.getHeight();
    }

    /**
     *  +简单禁用伪点击
     */
    public static boolean isRapidClick(View view) {
        if (view == null) {
            return false;
        }

        // The uptime clock is used so changes to the wall clock do not affect the interval.
        long clickTime = SystemClock.uptimeMillis();

        Object obj = view.getTag(ViewIds.button_click_time_stamp);
        if (obj instanceof Long) {

            long timeStamp = (long) obj;
            long diff = clickTime - timeStamp;

            // Only gaps strictly between 5 and 500 ms are rapid. A rapid click returns before the
            // stamp is updated, so gaps are measured from the last accepted click. For example,
            // 1000 is accepted, 1300 is rapid and keeps 1000, and 1600 is accepted and stored.
            if (diff < 500 /*ms*/ && diff > 5) {
                return true;
            }
        }
        view.setTag(ViewIds.button_click_time_stamp, clickTime);

        return false;
    }

    public static void startActivityWithFlags(Context context, Intent intent) {
        // Android requires NEW_TASK when starting from a non-activity context. An activity context
        // instead has its transition animation cleared.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        context.startActivity(intent);
    }

    public static void startActivityOfClass(Context context, Class<?> cls) {
        final Intent intent = new Intent(context, cls);
        // The flag handling is the same as startActivityWithFlags, with the intent built for the
        // given class.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

        context.startActivity(intent);
    }

    public static void setBackArrowIcon(TextView textView) {
        Context context = textView.getContext();
        if (context == null) {
            return;
        }

        int textColor = textView.getCurrentTextColor();
        // mutate gives this drawable its own state, so the color filter does not tint other users
        // of the resource.
        Drawable icon = context.getResources().getDrawable(DrawableIds.mg_ic_arrow_left_24)
                .mutate();
        icon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);

        int size = (int) textView.getTextSize();
        // setCompoundDrawables uses the drawable's bounds as given, so they are set here to match
        // the text size.
        scaleDrawableBounds(icon, size);
        textView.setCompoundDrawables(icon , null, null, null);
    }

    public static void applyButtonColors(@NonNull Button button, @NonNull ButtonStyle style) {
        // Set Background Tint
        Context context = button.getContext();
        ColorStateList backgroundColors = null;
        // Ordinals 0 to 4 select primary, secondary, destructive primary, destructive secondary
        // and tertiary theme colors. Any other ordinal leaves the tint untouched.
        switch (style.ordinal()) {
            case 0:
                backgroundColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorPrimary);
                break;
            case 1:
                backgroundColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorSecondary);
                break;
            case 2:
                backgroundColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorDestructivePrimary);
                break;
            case 3:
                backgroundColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorDestructiveSecondary);
                break;
            case 4:
                backgroundColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorTertiary);
                break;
        }
        if (backgroundColors != null) {
            ViewCompat.setBackgroundTintList(button, backgroundColors);
        }

        // Set Text Colors
        context = button.getContext();
        ColorStateList textColors = null;
        // Text colors follow the same ordinal order with the matching on-color attributes.
        switch (style.ordinal()) {
            case 0:
                textColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorOnPrimary);
                break;
            case 1:
                textColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorOnSecondary);
                break;
            case 2:
                textColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorOnDestructivePrimary);
                break;
            case 3:
                textColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorOnDestructiveSecondary);
                break;
            case 4:
                textColors = app.theme3.ViewUtils.Companion
                        .getThemeColorStateList(context, AttrResIds.ZMColorOnTertiary);
                break;
        }
        if (textColors != null) {
            button.setTextColor(textColors);
        }
    }

    public static void setViewGroupAlpha(@NonNull View view, boolean isEnabled) {
        // Only leaf views get an alpha, while groups keep their own. True gives 0.5 and false
        // gives 1.0.
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                setViewGroupAlpha(vg.getChildAt(i), isEnabled);
            }
        } else {
            view.setAlpha(isEnabled ? 0.5f : 1.0f);
        }
    }

    public static void scaleDrawableBounds(Drawable drawable, int size) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        int scaledWidth;
        int scaledHeight;
        // The longer side becomes size and the other side keeps the aspect ratio, so 48x24 at size
        // 24 gives 24x12. Ties take the width branch, and the cast rounds the short side down.
        if (height > width) {
            scaledHeight = size;
            float ratio = (float) height / scaledHeight;
            scaledWidth = (int) (width / ratio);
        } else  {
            scaledWidth = size;
            float ratio = (float) width / scaledWidth;
            scaledHeight = (int) (height / ratio);
        }
        drawable.setBounds(0,0, scaledWidth, scaledHeight);
    }

    public static void setViewAlpha(View view, boolean isEnabled) {
        // As in setViewGroupAlpha, true yields 0.5. A ZRCTextViewButton is also told whether to
        // keep that alpha.
        view.setAlpha(isEnabled ? 0.5f : 1.0f);
        if (view instanceof ZRCTextViewButton) {
            ((ZRCTextViewButton) view).setKeepAlpha(isEnabled);
        }
    }

    public static void setViewEnabledRecursive(@NonNull View view, boolean isEnabled) {
        // Unlike setViewGroupAlpha, groups themselves are updated as well as every descendant.
        view.setEnabled(isEnabled);
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            for (int i = 0; i < vg.getChildCount(); i++) {
                setViewEnabledRecursive(vg.getChildAt(i), isEnabled);
            }
        }
    }

    public static void setupImmersiveWindow(@Nullable Window window) {
        if (window == null) {
            return;
        }

        // The soft keyboard resizes the window rather than panning it.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        // The fullscreen window flag is cleared, and the status bar is hidden through the
        // visibility bits instead. The bits are OR-ed in so existing visibility flags stay.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        WindowManager.LayoutParams params = window.getAttributes();
        int visibility = params.systemUiVisibility;
        visibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        params.systemUiVisibility = visibility;
        window.setAttributes(params);
    }
}
