/*
 * A radio button that adds compound-drawable tinting through an AppCompatTextHelper, a locked
 * drawable state through a LockedStateHelper, and an optional hook that can take over a click. The
 * constructor builds both helpers after the superclass constructor returns. Until then every
 * override sees null helpers, which is why most of them check for null.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.core.widget.TintableCompoundDrawablesView;

import app.binding.country.LockedStateHelper;
import app.ui.list.Lockable;

public class ZMRadioButton extends AppCompatRadioButton implements TintableCompoundDrawablesView, Lockable {
    private final AppCompatTextHelper mDrawableTintHelper;
    private final LockedStateHelper mLockHelper;
    private BeforePerformClick mBeforePerformClickListener;

    public ZMRadioButton(Context context) {
        this(context, null);
    }

    public ZMRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.radioButtonStyle);
    }

    public ZMRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are loaded before tints are applied so that any tint declared in XML or the
        // default style takes effect at once.
        mDrawableTintHelper = new AppCompatTextHelper(this);
        mDrawableTintHelper.loadFromAttributes(attrs, defStyleAttr);
        mDrawableTintHelper.applyCompoundDrawablesTints();
        mLockHelper = new LockedStateHelper(this);
    }

    @Override
    public void setSupportCompoundDrawablesTintList(@Nullable ColorStateList tint) {
        // The superclass constructor can reach the overrides before this field is assigned, so a
        // call made that early is ignored.
        if (mDrawableTintHelper != null) {
            mDrawableTintHelper.setCompoundDrawableTintList(tint);
            mDrawableTintHelper.applyCompoundDrawablesTints();
        }
    }

    @Nullable
    @Override
    public ColorStateList getSupportCompoundDrawablesTintList() {
        return mDrawableTintHelper != null ? mDrawableTintHelper.getCompoundDrawableTintList() : null;
    }

    @Override
    public void setSupportCompoundDrawablesTintMode(@Nullable PorterDuff.Mode tintMode) {
        if (mDrawableTintHelper != null) {
            mDrawableTintHelper.setCompoundDrawableTintMode(tintMode);
            mDrawableTintHelper.applyCompoundDrawablesTints();
        }
    }

    @Nullable
    @Override
    public PorterDuff.Mode getSupportCompoundDrawablesTintMode() {
        return mDrawableTintHelper != null ? mDrawableTintHelper.getCompoundDrawableTintMode() : null;
    }

    @Override
    protected void drawableStateChanged() {
        // Tints are reapplied after the superclass refreshes drawable state, so compound drawables
        // follow state changes such as checked or pressed.
        super.drawableStateChanged();
        if (mDrawableTintHelper != null) {
            mDrawableTintHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public boolean performClick() {
        // When the listener returns true, the superclass performClick never runs, so the checked
        // state does not toggle and click listeners are not notified.
        if (null != mBeforePerformClickListener && mBeforePerformClickListener.handleClick(this)) {
            return true;
        }

        return super.performClick();
    }

    @Override
    protected int[] onCreateDrawableState(int extraSpace) {
        int[] drawableState;
        // One extra slot is reserved so the lock helper can append its locked state without
        // resizing the array.
        drawableState = super.onCreateDrawableState(extraSpace + 1);
        // The lock helper is not yet created while the super constructor runs.
        if (mLockHelper != null) {
            mLockHelper.appendLockedState(drawableState);
        }
        return drawableState;
    }

    public boolean isLocked() {
        return mLockHelper.isLocked();
    }

    @Override
    public void setLocked(boolean isLocked) {
        mLockHelper.setLocked(isLocked);
    }

    /**
     * Lets a caller intercept a click before the default handling;
     * returning true consumes the click.
     */
    public interface BeforePerformClick {
        boolean handleClick(ZMRadioButton radioButton);
    }

    /**
     * Passing null removes any interception.
     */
    public void setBeforePerformClickListener(BeforePerformClick listener) {
        mBeforePerformClickListener = listener;
    }
}
