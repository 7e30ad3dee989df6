/*
 * A row showing a title, an optional detail text and an optional right arrow, inflated through
 * MeetingInfoItemBinding. Each onMeasure estimates the single-line pixel width of both texts and
 * compares it with the space left in the root layout after padding, the detail margin and the
 * arrow. If both fit, the title takes the remaining space and the detail wraps its content.
 * Otherwise both widths become 0 and space is shared by the titleWeight and detailWeight
 * attributes. Changed layout params are pushed with post, so they take effect in a later layout
 * pass.
 */
package us.zoom.zrc.view;

import app.binding.MeetingInfoItemBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.resources3.Dimen;
import app.resources3.StyleableIds;
import app.theme3.ViewUtils;
import us.zoom.zrc.uilib.widget.ZMTextView;

public class ZMMeetingInfoItemLayout extends LinearLayout {
    private MeetingInfoItemBinding binding;

    private boolean showRightArrow;

    /**
     * The weights are used only when the texts do not fit. detailLeftMargin is in dp (default 16)
     * and is converted to pixels on each measure.
     */
    private int titleWeight;
    private int detailWeight;
    private int detailLeftMargin;

    /**
     * Text size and scale of a plain TextView built with this context. They are used for measuring
     * instead of the title's or detail's own text settings.
     */
    private final float textSize;
    private final float textScaleX;

    private final Paint textPaint = new Paint();
    private final Rect titleBounds = new Rect();
    private final Rect detailBounds = new Rect();

    /**
     * Content width from the previous measure; a change forces the params to be reapplied even
     * when their values are the same.
     */
    private int lastContentWidth = 0;

    public ZMMeetingInfoItemLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, -1);

        final TextView sampleTextView = new TextView(getContext());
        textSize = sampleTextView.getTextSize();
        textScaleX = sampleTextView.getTextScaleX();

        binding = MeetingInfoItemBinding.inflate(LayoutInflater.from(context), this);

        TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.ZMMeetingInfoItemLayout);

        // Set title text
        String title = a.getString(StyleableIds.ZMMeetingInfoItemLayout_android_title);
        if (title != null) {
            setTitleText(title);
        }

        // Set title weight, default as 1(equally share space between two text views)
        titleWeight = a.getInt(StyleableIds.ZMMeetingInfoItemLayout_titleWeight, 1);
        // Set detail weight, default as 0(doesn't share any space with other text view)
        detailWeight = a.getInt(StyleableIds.ZMMeetingInfoItemLayout_detailWeight, 0);
        // Set left margin of the detail text
        detailLeftMargin = a.getInt(StyleableIds.ZMMeetingInfoItemLayout_detailLeftMargin, 16);
        // Set if right arrow image will be shown
        showRightArrow = a.getBoolean(StyleableIds.ZMMeetingInfoItemLayout_showRightArrow, false);
        // Applies the arrow visibility from the attribute. The arrow's width is subtracted in
        // onMeasure only while this flag is true.
        setShowRightArrow(showRightArrow);
        a.recycle();
    }

    public final ZMTextView getDetailView() {
        return binding.detail;
    }

    public final void setDetailText(String detail) {
        // Null or empty hides the detail without clearing it, so its previous text is still
        // counted in onMeasure's width estimate.
        if (TextUtils.isEmpty(detail)) {
            binding.detail.setVisibility(View.GONE);
        } else {
            binding.detail.setText(detail);
            binding.detail.setVisibility(View.VISIBLE);
        }
    }

    public final void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
        binding.rightArrow.setVisibility(showRightArrow ? View.VISIBLE : View.GONE);
    }

    public final void setTitleText(String title) {
        binding.title.setText(title);
    }

    public final void setTitleContentDescription(String contentDescription) {
        binding.title.setContentDescription(contentDescription);
    }

    @Override
    final protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measured first so that the root layout's and the arrow's measured widths read below are
        // current.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        LayoutParams titleLayoutParams = (LayoutParams)binding.title.getLayoutParams();
        LayoutParams detailLayoutParams = (LayoutParams)binding.detail.getLayoutParams();
        boolean needUpdateLayout = false;

        int detailLeftMarginInPixels = ViewUtils.Companion.dpToPixels(getContext(), (float) detailLeftMargin);
        int rightArrowLeftMarginInPixels = ViewUtils.Companion.dpToPixels(getContext(), Dimen.zrc_dimen_12dp);

        textPaint.setTextSize(textSize);
        textPaint.setTextScaleX(textScaleX);
        String titleText = binding.title.getText().toString();
        // getTextBounds gives the bounds of the text drawn as one line, ignoring wrapping.
        textPaint.getTextBounds(titleText, 0, titleText.length(), titleBounds);
        String detailText = binding.detail.getText().toString();
        textPaint.getTextBounds(detailText, 0, detailText.length(), detailBounds);

        int contentWidth = titleBounds.width() + detailBounds.width();
        int visibleTextWidth;
        if (showRightArrow) {
            visibleTextWidth = binding.getRootLayout().getMeasuredWidth() - binding.getRootLayout().getPaddingLeft() - binding.getRootLayout().getPaddingRight()
                    - detailLeftMarginInPixels - rightArrowLeftMarginInPixels - binding.rightArrow.getMeasuredWidth();
        } else {
            visibleTextWidth = binding.getRootLayout().getMeasuredWidth() - binding.getRootLayout().getPaddingLeft() - binding.getRootLayout().getPaddingRight()
                    - detailLeftMarginInPixels;
        }
        // Example: a root measured at 400 with 16 padding on each side, no arrow, and a density
        // where 16dp is 32px leaves 336. A title of 150 plus a detail of 100 is 250, so the title
        // gets weight 1 and the detail wraps.
        if (contentWidth <= visibleTextWidth) {
            // Each param is written only if it differs, so needUpdateLayout stays false when
            // nothing changes.
            if (titleLayoutParams.width != 0) {
                titleLayoutParams.width = 0;
                needUpdateLayout = true;
            }
            if (titleLayoutParams.weight != 1.0f) {
                titleLayoutParams.weight = 1.0f;
                needUpdateLayout = true;
            }

            if (detailLayoutParams.width != ViewGroup.LayoutParams.WRAP_CONTENT) {
                detailLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                needUpdateLayout = true;
            }
            if (detailLayoutParams.weight != 0.0f) {
                detailLayoutParams.weight = 0.0f;
                needUpdateLayout = true;
            }
        } else {
            if (titleLayoutParams.width != 0) {
                titleLayoutParams.width = 0;
                needUpdateLayout = true;
            }
            if (titleLayoutParams.weight != (float)titleWeight) {
                titleLayoutParams.weight = titleWeight;
                needUpdateLayout = true;
            }

            if (detailLayoutParams.width != 0) {
                detailLayoutParams.width = 0;
                needUpdateLayout = true;
            }
            if (detailLayoutParams.weight != (float)detailWeight) {
                detailLayoutParams.weight = detailWeight;
                needUpdateLayout = true;
            }
        }

        // The detail margin is applied in both branches.
        if (detailLayoutParams.leftMargin != detailLeftMarginInPixels) {
            detailLayoutParams.leftMargin = detailLeftMarginInPixels;
            needUpdateLayout = true;
        }

        if (lastContentWidth != contentWidth) {
            needUpdateLayout = true;
        }

        // The params objects were changed in place after this pass had already measured with the
        // old values. setLayoutParams is posted so the request for a new layout runs outside this
        // measure pass.
        if (needUpdateLayout) {
            post(() -> {
                binding.title.setLayoutParams(titleLayoutParams);
                binding.detail.setLayoutParams(detailLayoutParams);
            });
        }

        lastContentWidth = contentWidth;
    }
}
