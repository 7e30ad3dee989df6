/*
 * A title bar built from an inflated layout. It holds a tinted back arrow on the left navigation
 * text, two action texts, a settings view, a right button and a center image. A screen calls
 * beginState, fills in the returned TitleBarState, then calls apply, which sets every child's
 * visibility, text, listeners and colors in one pass. Back taps go through BackClickListener to
 * performBack, which runs the custom back action or the activity's back handling. On tablets the
 * constructor adds extra top padding.
 */
package us.zoom.zrc.base.widget;

import app.resources2.AttrResIds;
import app.resources2.DrawableIds;
import appresources.Dimen;
import appresources.LayoutIds;
import appresources.StringIds;
import appresources.StyleableIds;
import appresources.ViewIds;
import app.config.VendorDeviceInfo;
import app.util3.ScreenUtils;
import app.util3.ViewUtils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import us.zoom.zrc.uilib.widget.ZMButton;

/**
 * The type Title bar.
 */
@SuppressLint("GetNullString")
public class ZRCTitleBar extends FrameLayout {
    /**
     * A mutated copy, so the color filter tints only this bar's arrow and not other users of the
     * same drawable.
     */
    @NonNull
    private Drawable backIcon;
    @NonNull
    private TextView leftNavigation;
    @NonNull
    private TextView leftAction;
    @NonNull
    private TextView rightAction;
    /**
     * Set by TitleBarState.setBackAction and cleared by beginState. While it is null, back goes to
     * the hosting activity.
     */
    @Nullable
    private Runnable backAction;
    @NonNull
    private View settingsAction;
    @NonNull
    private ZMButton rightButton;
    /**
     * Read from the textColor attribute, with the theme's on-tertiary color as the default. It is
     * reapplied to the texts and the back icon on every apply.
     */
    @ColorInt
    private int textColor;
    private ImageView centerImage;

    public ZRCTitleBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // Extra top padding added on top of the layout's own padding. It stays zero when the
        // device is not a tablet.
        int paddingTop = 0;

        final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZRCTitleBar);
        int defaultColor= app.theme3.ViewUtils.Companion.getThemeColor(context,AttrResIds.ZMColorOnTertiary);
        textColor = a.getColor(StyleableIds.ZRCTitleBar_android_textColor,defaultColor);
        float textSize = a.getDimension(StyleableIds.ZRCTitleBar_android_textSize, 0);
        a.recycle();
        View.inflate(context, LayoutIds.login_action_bar_layout, this);
        backIcon = getResources().getDrawable(DrawableIds.mg_ic_arrow_left_24).mutate();
        // 设置了左侧图标的颜色，
        backIcon.setColorFilter(textColor, PorterDuff.Mode.SRC_IN);
        // Bounds must be set here, because setCompoundDrawables draws the icon using the
        // drawable's own bounds.
        ViewUtils.scaleDrawableBounds(backIcon, getResources().getDimensionPixelSize(Dimen.login_action_bar_back_img_size));

        leftAction = findViewById(ViewIds.left_action);
        rightAction = findViewById(ViewIds.right_action);
        leftNavigation = findViewById(ViewIds.left_navigation);
        settingsAction = findViewById(ViewIds.settings_action);
        rightButton = findViewById(ViewIds.right_action_button);
        centerImage = findViewById(ViewIds.center_image);
        leftNavigation.setCompoundDrawables(backIcon, null, null, null);
        leftNavigation.setTextColor(textColor);
        leftAction.setTextColor(textColor);
        rightAction.setTextColor(textColor);

        if (ScreenUtils.isTablet(getContext())) {
            // A value from the vendor device info is tried first. A value of -1 or below means no
            // value, so the system status bar height is used, or 25 dp if that resource is not
            // found.
            paddingTop = VendorDeviceInfo.getInstance().getMaxVolumeIndex();
            if (paddingTop <= -1) {
                Context _context = getContext();
                Resources resources = _context.getResources();
                int statusBarHeightId = resources.getIdentifier("status_bar_height", "dimen", "android");
                if (statusBarHeightId > 0) {
                 paddingTop=   resources.getDimensionPixelSize(statusBarHeightId);
                } else {
                    paddingTop = ScreenUtils.dpToPx(_context, 25.0F);
                }
            }
        }
        setPadding(getPaddingLeft(), getPaddingTop() + paddingTop, getPaddingRight(), getPaddingBottom());
        // A size of zero, the default when the attribute is missing, keeps the text sizes from the
        // layout.
        if (textSize>0){
            leftNavigation.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
            leftAction.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
            rightAction.setTextSize(TypedValue.COMPLEX_UNIT_PX,textSize);
        }

        leftNavigation.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Runs the custom back action if set, otherwise forwards back to the hosting activity.
     */
    static void performBack(ZRCTitleBar titleBar) {
        Runnable action = titleBar.backAction;
        if (action != null) {
            action.run();
            return;
        }
        // If the context is not itself an Activity, the tap does nothing.
        Context context = titleBar.getContext();
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /**
     * Simulates a tap only while the navigation is visible. The tap goes through
     * BackClickListener, so the rapid-click check still applies.
     */
    public final void triggerBack() {
        if (this.leftNavigation.getVisibility() == View.VISIBLE) {
            this.leftNavigation.callOnClick();
        }
    }

    /**
     * Clears the back action right away rather than on apply, so a back tap before apply goes to
     * the activity. The returned state takes effect only when apply is called.
     */
    public final TitleBarState beginState() {
        this.backAction = null;
        return new TitleBarState();
    }

    /**
     * Collects one screen's settings. The title, settings and right-button flags start false, so
     * apply hides anything that was not set.
     */
    public final class TitleBarState {
        private boolean hasTitle = false;
        private String title;
        private boolean hasSettings = false;
        private Runnable settingsRunnable;
        private boolean hasRight = false;
        private Runnable rightRunnable;

        public final void setTitle(@StringRes int resId) {
            String titleString = ZRCTitleBar.this.getContext().getString(resId);
            this.hasTitle = true;
            this.title = titleString;
        }

        /**
         * Writes straight to the bar instead of waiting for apply.
         */
        public final void setBackAction(Runnable runnable) {
            ZRCTitleBar.this.backAction = runnable;
        }

        /**
         * The button's text and color change at once; only its visibility and listener wait for
         * apply. Among showPair, showSignIn and showSignOut, the last call decides the text and
         * the runnable.
         */
        public final void showPair(Runnable runnable) {
            this.hasRight = true;
            ZRCTitleBar.this.rightButton.setText(StringIds.re_pair);
            ZRCTitleBar.this.rightButton.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(getContext(),AttrResIds.ZMColorTextPrimary));
            this.rightRunnable = runnable;
        }

        public final void setSettingsAction(Runnable runnable) {
            this.hasSettings = true;
            this.settingsRunnable = runnable;
        }

        public final void showSignIn(Runnable runnable) {
            this.hasRight = true;
            ZRCTitleBar.this.rightButton.setText(StringIds.sign_in);
            ZRCTitleBar.this.rightButton.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(getContext(),AttrResIds.ZMColorTextPrimary));
            this.rightRunnable = runnable;
        }

        public final void showSignOut(Runnable runnable) {
            hasRight = true;
            ZRCTitleBar.this.rightButton.setText(StringIds.sign_out);
            ZRCTitleBar.this.rightButton.setTextColor(app.theme3.ViewUtils.Companion.getThemeColor(getContext(),AttrResIds.ZMColorTextPrimary));
            rightRunnable = runnable;
        }

        /**
         * leftAction, rightAction and centerImage are always hidden here, and a null title clears
         * the navigation text. Listeners are replaced only for non-null runnables, so a null
         * runnable leaves any earlier listener in place.
         */
        public final void apply() {
            leftNavigation.setVisibility(hasTitle ? View.VISIBLE : View.GONE);
            leftAction.setVisibility(View.GONE);
            rightAction.setVisibility(View.GONE);
            settingsAction.setVisibility(hasSettings?View.VISIBLE:View.GONE);
            rightButton.setVisibility(hasRight ? View.VISIBLE:View.GONE);
            centerImage.setVisibility(View.GONE);
            if(title != null){
                leftNavigation.setText(title);
            }else{
                leftNavigation.setText("");
            }

            // Passes the raw title, so a null title gets the plain back description.
            ZRCTitleBar.this.updateBackDescription(this.title);
            if (settingsRunnable != null) {
                settingsAction.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }
                        settingsRunnable.run();
                    }
                });
            }
            if (rightRunnable != null) {
                rightButton.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ViewUtils.isRapidClick(v)) {
                            return;
                        }
                        rightRunnable.run();
                    }
                });
            }
            leftNavigation.setTextColor(textColor);
            leftAction.setTextColor(textColor);
            rightAction.setTextColor(textColor);
            // Tint and icon bounds are set again on every apply, after the text colors.
            backIcon.setColorFilter(textColor,PorterDuff.Mode.SRC_IN);
            ViewUtils.scaleDrawableBounds(backIcon, getResources().getDimensionPixelSize(Dimen.login_action_bar_back_img_size));
        }
    }

    /**
     * Builds the navigation's accessibility label. It uses the plain back string when the title is
     * empty or equals that string; otherwise it formats back_to with the title, so a title of
     * Settings yields the back_to text with Settings inserted.
     */
    private void updateBackDescription(String title) {
        String defaultBack = this.getContext().getString(StringIds.back);
        boolean hasTitle = TextUtils.isEmpty(title) || title.equals(defaultBack);
        String backDescription;
        if (hasTitle) {
            backDescription = defaultBack;
        } else {
            backDescription = this.getContext().getString(StringIds.back_to, new Object[]{title});
        }

        this.leftNavigation.setContentDescription(backDescription);
    }
}
