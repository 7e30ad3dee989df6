/*
 * While checked, a check mark is the right compound drawable, scaled to the text size and tinted
 * with checkMarkTint. While unchecked, the drawable is removed and the right padding grows by the
 * mark's width plus the drawable gap, so the text area keeps the same width in both states. The
 * content description follows the text and appends the "selected" string when checked; setChecked
 * and setText both update it.
 */
package us.zoom.zrc.base.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.R;
import app.util3.ViewUtils;

/**
 * The TextView which implements the {@link Checkable} interface.
 * It shows a check mark on the right while checked.
 */
@SuppressLint("AppCompatCustomView")
public class ZRCCheckedTextView extends TextView implements Checkable {

    private boolean checked;

    private Drawable checkMark;

    private
    @ColorInt
    int checkMarkTint;

    /**
     * rightPadding is used while checked (the drawable fills the rest); endPadding is used while
     * unchecked to reserve the same space.
     */
    private int rightPadding;
    private int endPadding;

    public ZRCCheckedTextView(Context context) {
        super(context);
        // Only this constructor loads the default mark and tint; the attribute constructors take
        // them from XML and leave the mark null when the attribute is absent. mutate() keeps the
        // tint from changing other users of the same drawable.
        checkMark = getResources().getDrawable(R.drawable.checkmark).mutate();
        checkMarkTint = getResources().getColor(R.color.zrc_blue);
        initAttributes(context, null);
    }

    private void initAttributes(Context context, @Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ZRCCheckedTextView);
            final Drawable checkMark = a.getDrawable(R.styleable.ZRCCheckedTextView_checkMark);
            if (checkMark != null) {
                this.checkMark = checkMark.mutate();
            }
            checkMarkTint = a.getColor(R.styleable.ZRCCheckedTextView_checkMarkTint,  getResources().getColor(R.color.zrc_blue));
            a.recycle();
        }
        setCompoundDrawablePadding(DisplayUtils.dip2px(context, 8));
        // Read after the drawable gap is set, from the padding the view has at construction.
        rightPadding = getPaddingRight();
        if(checkMark != null) {
            ViewUtils.scaleDrawableBounds(this.checkMark, (int) getTextSize());
            // Example: mark width 24 px, right padding 16 px, gap 8 px gives endPadding 48, so the
            // unchecked text stops 48 px from the edge, as it does beside the 24 px mark plus 8 px
            // gap plus 16 px padding when checked.
            endPadding = checkMark.getBounds().width() + getPaddingRight() + getCompoundDrawablePadding();
        } else {
            endPadding = rightPadding;
        }
        // Applies the initial unchecked layout, since checked starts false.
        setCheckMark(checkMark);
    }

    public ZRCCheckedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ZRCCheckedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ZRCCheckedTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttributes(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return this.checked;
    }

    @Override
    public void setChecked(final boolean checked) {
        if (this.checked != checked) {
            this.checked = checked;
            setCheckMark(checkMark);
        }
        // The description is refreshed even when the state did not change, so it also picks up
        // text changed since the last call.
        if(checked) {
            setContentDescription(getText() + " " + getContext().getString(R.string.selected));
        } else {
            setContentDescription(getText());
        }
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if(checked) {
            setContentDescription(text + " " + getContext().getString(R.string.selected));
        } else {
            setContentDescription(text);
        }
    }

    @Override
    public void toggle() {
        setChecked(!this.checked);
    }

    /**
     * endPadding keeps the value computed at construction, so a mark of another width set here
     * keeps the old unchecked padding.
     */
    public void setCheckMark(Drawable checkMark) {
        this.checkMark = checkMark;
        if(checkMark != null && this.checked) {
            ViewUtils.scaleDrawableBounds(this.checkMark, (int) getTextSize());
            // SRC_IN replaces the mark's colors with the tint while keeping its alpha shape.
            this.checkMark.setColorFilter(checkMarkTint, PorterDuff.Mode.SRC_IN);
            setCompoundDrawables(null, null, this.checkMark, null);
            setPadding(getPaddingLeft(), getPaddingTop(), rightPadding, getPaddingBottom());
        } else {
            setCompoundDrawables(null, null, null, null);
            setPadding(getPaddingLeft(), getPaddingTop(), endPadding, getPaddingBottom());
        }
    }
}
