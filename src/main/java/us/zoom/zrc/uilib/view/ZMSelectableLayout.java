package us.zoom.zrc.uilib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.binding.R;

/**
 * A settings entry frame: its background shows whether the entry can be used, and its child
 * selectable_button takes the clicks of the whole entry.
 */
public class ZMSelectableLayout extends FrameLayout {

    public ZMSelectableLayout(@NonNull Context context) {
        super(context);
    }

    public ZMSelectableLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ZMSelectableLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Sets the entry's background, e.g. mg_selectable_default or mg_selectable_disabled. */
    public void setBgDrawable(@DrawableRes int resId) {
        setBackgroundResource(resId);
    }

    /** The child selectable_button, or this layout when it has none. */
    @NonNull
    public View getSelectableButton() {
        View button = findViewById(R.id.selectable_button);
        return button != null ? button : this;
    }
}
