/*
 * Builds a settings list row from an inflated binding and fills it from XML attributes. The left
 * side has a title and subtitle, and the right side has a details text and details subtitle, with
 * alert, warning and right arrow icons. Most text setters hide their view when given empty text.
 * The details ellipsize follows the right arrow unless an explicit mode is set, so the constructor
 * and setShowRightArrow share detailsEllipsizeMode. Each measure pass lets a WidthBalancer adjust
 * the two columns.
 */
package us.zoom.zrc.uilib.view;

import app.binding3.ListItemDetailsBinding;
import app.binding.country.WidthBalancer;
import app.resources2.AttrResIds;
import app.resources2.ResourceIds;
import app.resources2.StringRes2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ImageViewCompat;

import us.zoom.zrc.uilib.widget.ZMImageView;

/**
 * A list row with a title and subtitle on the left and a details text with its own subtitle on the right,
 * plus optional alert, warning and right arrow icons.
 */
public class ZMListItemDetailsLayout extends ConstraintLayout {
    /**
     * Set only when the view is inflated with attributes; every setter and onMeasure reach the
     * child views through it.
     */
    private ListItemDetailsBinding viewBinding;
    private WidthBalancer widthBalancer;
    /**
     * Explicit details ellipsize mode from XML; 0 means the mode follows the right arrow, END when
     * the arrow is shown and none otherwise.
     */
    private int detailsEllipsizeMode = 0;

    public ZMListItemDetailsLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, AttrResIds.MgListItemDetailsLayoutStyle);
        if (attrs != null) {
            this.viewBinding = ListItemDetailsBinding.inflate(LayoutInflater.from(context), this);

            TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.ZMListItemDetailsLayout);
            final String title = a.getString(ResourceIds.ZMListItemDetailsLayout_android_title);
            // A missing title leaves the inflated layout's title text as it is.
            if (title != null) {
                setTitle(title);
            }
            final ColorStateList titleColor = a.getColorStateList(ResourceIds.ZMListItemDetailsLayout_titleTextColor);
            // Without a titleTextColor attribute the title keeps the color from its style.
            if (titleColor != null) {
                viewBinding.title.setTextColor(titleColor);
            }
            setSubtitle(a.getString(ResourceIds.ZMListItemDetailsLayout_subtitle));
            // Values 0 to 4 map to none, start, middle, end and marquee; any other value leaves
            // the subtitle single-line with its previous ellipsize.
            final int subtitleEllipsize = a.getInt(ResourceIds.ZMListItemDetailsLayout_subtitleEllipsize, 0);
            viewBinding.subtitle.setSingleLine();        // Needed to set ellipsize
            switch (subtitleEllipsize) {
                case 0:
                    // None / multiline
                    viewBinding.subtitle.setEllipsize(null);
                    // Undoes the single-line call above so the subtitle can wrap.
                    viewBinding.subtitle.setSingleLine(false);
                    break;
                case 1:
                    viewBinding.subtitle.setEllipsize(TextUtils.TruncateAt.START);
                    break;
                case 2:
                    viewBinding.subtitle.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                    break;
                case 3:
                    viewBinding.subtitle.setEllipsize(TextUtils.TruncateAt.END);
                    break;
                case 4:
                    viewBinding.subtitle.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                    break;
            }
            setShowAlert(a.getBoolean(ResourceIds.ZMListItemDetailsLayout_showAlert, false));
            final String alertDescription = a.getString(ResourceIds.ZMListItemDetailsLayout_alertDescription);
            // A missing or empty description falls back to the generic alert string.
            final String contentDesc = TextUtils.isEmpty(alertDescription) ? context.getString(StringRes2.new_alert) : alertDescription;
            viewBinding.alertIcon.setContentDescription(contentDesc);
            final boolean showRightArrow = a.getBoolean(ResourceIds.ZMListItemDetailsLayout_showRightArrow, false);
            // Runs while detailsEllipsizeMode is still 0, so it applies the arrow-based ellipsize;
            // the lines below replace it if XML sets an explicit mode.
            setShowRightArrow(showRightArrow);
            setDetails(a.getString(ResourceIds.ZMListItemDetailsLayout_details));
            setDetailsSubtitle(a.getString(ResourceIds.ZMListItemDetailsLayout_detailsSubtitle));

            detailsEllipsizeMode = a.getInt(ResourceIds.ZMListItemDetailsLayout_detailsEllipsize, 0);
            // For example, with detailsEllipsize unset and showRightArrow true, the details are
            // truncated at the END; with the arrow hidden, the details wrap.
            if (detailsEllipsizeMode == 0) {
                applyDetailsEllipsize(showRightArrow ? 3 : 0);
            } else {
                applyDetailsEllipsize(detailsEllipsizeMode);
            }
            final Drawable warningDrawable = a.getDrawable(ResourceIds.ZMListItemDetailsLayout_warningIcon);
            if (warningDrawable != null) {
                viewBinding.warningIcon.setImageDrawable(warningDrawable);
            }
            // An unset tint leaves the icon with its own colors.
            final int warningTint = a.getColor(ResourceIds.ZMListItemDetailsLayout_warningIconTint, -1);
            if (a.hasValue(ResourceIds.ZMListItemDetailsLayout_warningIconTint)) {
                ImageViewCompat.setImageTintList(viewBinding.warningIcon, ColorStateList.valueOf(warningTint));
            }
            // An empty description keeps whatever description the layout gave the warning icon.
            String warningDescription = a.getString(ResourceIds.ZMListItemDetailsLayout_warningContentDescription);
            if (!TextUtils.isEmpty(warningDescription)) {
                viewBinding.warningIcon.setContentDescription(warningDescription);
            }

            a.recycle();
        }
    }

    /**
     * Applies the ellipsize mode of the details text.
     * @param ellipsizeMode -- 0 none (multi-line), 1 start, 2 middle, 3 end, 4 marquee; other values are ignored.
     */
    private void applyDetailsEllipsize(int ellipsizeMode) {
        viewBinding.details.setSingleLine();        // Needed to set ellipsize
        // A mode outside 0 to 4 still leaves the details single-line from the call above, with its
        // previous ellipsize.
        switch (ellipsizeMode) {
            case 0:
                // NONE
                viewBinding.details.setEllipsize(null);
                viewBinding.details.setSingleLine(false);
                break;
            case 1:
                viewBinding.details.setEllipsize(TextUtils.TruncateAt.START);
                break;
            case 2:
                viewBinding.details.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                break;
            case 3:
                viewBinding.details.setEllipsize(TextUtils.TruncateAt.END);
                break;
            case 4:
                viewBinding.details.setEllipsize(TextUtils.TruncateAt.MARQUEE);
                break;
        }
    }

    public final ZMImageView getRightArrow() {
        return this.viewBinding.rightArrow;
    }

    /**
     * Reads the alert icon's current visibility, so it follows both setShowAlert and the showAlert
     * attribute.
     */
    public final boolean isAlertVisible() {
        return this.viewBinding.alertIcon.getVisibility() == View.VISIBLE;
    }

    /**
     * Null or empty text hides the view but leaves its old text in place; the view is shown again
     * only with non-empty text.
     */
    public final void setDetails(String text) {
        if (TextUtils.isEmpty(text)) {
            viewBinding.details.setVisibility(View.GONE);
        } else {
            viewBinding.details.setText(text);
            viewBinding.details.setVisibility(View.VISIBLE);
        }
    }

    public final void setDetailsTextColor(@ColorInt int color) {
        this.viewBinding.details.setTextColor(color);
    }

    public final void setDetailsContentDescription(String description) {
        viewBinding.details.setContentDescription(description);
    }

    public final void setDetailsSubtitle(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            viewBinding.detailsSubtitle.setVisibility(View.GONE);
        } else {
            viewBinding.detailsSubtitle.setText(text);
            viewBinding.detailsSubtitle.setVisibility(View.VISIBLE);
        }
    }

    public final void setSubtitle(CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            viewBinding.subtitle.setVisibility(View.GONE);
        } else {
            viewBinding.subtitle.setText(text);
            viewBinding.subtitle.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Unlike the other text setters, this one never hides the title; empty text just clears it.
     */
    public final void setTitle(CharSequence text) {
        viewBinding.title.setText(text);
    }

    public final void setShowAlert(boolean show) {
        // GONE rather than INVISIBLE, so a hidden icon takes no space in the row.
        viewBinding.alertIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Measure again when the balancer changed the widths of the text and details columns
        if (widthBalancer == null) {
            // The balancer is created on the first measure and reused after that.
            widthBalancer = new WidthBalancer(this);
        }
        if (this.widthBalancer != null && this.widthBalancer.balanceWidths(viewBinding.textLayout, viewBinding.detailsLayout)) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public final void setShowRightArrow(boolean show) {
        viewBinding.rightArrow.setVisibility(show? View.VISIBLE : View.GONE);
        // An explicit ellipsize mode from XML is not affected by the arrow.
        if (detailsEllipsizeMode == 0) {
            applyDetailsEllipsize(show ? 3 : 0);
        }
    }

    /** Shows or hides the right-hand details column (details text and its subtitle). */
    public final void setContentShown(boolean shown) {
        viewBinding.detailsLayout.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    public final void setShowWarningIcon(boolean show) {
        viewBinding.warningIcon.setVisibility(show ? View.VISIBLE : View.GONE);
    }
}
