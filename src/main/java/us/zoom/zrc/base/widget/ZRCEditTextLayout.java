/*
 * A horizontal layout that wraps an EditText child and, in clear-text mode, adds an end icon
 * button that clears it. When an EditText is added, the layout registers itself as the field's
 * text watcher and sets a focus listener, and the field is inserted at index 0 so the icon stays
 * after it. The icon is visible only when the text is non-empty and the field has focus or
 * ignoreFocus is set; updateEndIconVisibility runs after each text change, and drawable state
 * changes post an IconUpdateRunnable. endIconMode 0 means no icon and 1 means clear text.
 */
package us.zoom.zrc.base.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import us.zoom.zrc.R;

public class ZRCEditTextLayout extends LinearLayout implements TextWatcher {
    public ZRCEditTextLayout(Context context) {
        this(context, null);
    }

    private ImageButton endIconButton;
    private int endIconMode, endIconSize;
    private boolean ignoreFocus;
    /**
     * Holds the most recently added EditText; the icon logic reads only this one.
     */
    EditText editText;

    @Override
    public void addView(View child) {
        if(child instanceof EditText) {
            editText = (EditText) child;
            editText.addTextChangedListener(this);
            editText.setOnFocusChangeListener(new EditFocusListener(this));
        }
        super.addView(child);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if(child instanceof EditText) {
            editText = (EditText) child;
            editText.addTextChangedListener(this);
            editText.setOnFocusChangeListener(new EditFocusListener(this));
            // The requested index is ignored. The icon is added in the constructor, before any XML
            // children, so putting the EditText at 0 keeps it before the icon.
            super.addView(child, 0, params);
        } else {
            super.addView(child, index, params);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        updateEndIconVisibility();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if(getBackground() != null && editText != null) {
            // Posted instead of run inline, so it runs after the current state change finishes; it
            // is skipped when there is no background or no EditText yet.
            post(new IconUpdateRunnable(this));
        }
    }

    final void updateEndIconVisibility() {
        // In NONE mode the button exists but was never added to the layout, so hiding it has no
        // visible effect.
        if(endIconMode == ZRCEditTextLayout.END_ICON_NONE) {
            endIconButton.setVisibility(GONE);
        } else if(endIconMode == END_ICON_CLEAR_TEXT) {
            // All three must hold: a field is present, its text is non-empty, and either
            // ignoreFocus is set or the field has focus.
            if (editText != null &&
                    editText.getText().length() != 0 &&
                    (ignoreFocus || editText.hasFocus())) {
                endIconButton.setVisibility(VISIBLE);
            } else {
                endIconButton.setVisibility(GONE);
            }
        }
    }

    public ZRCEditTextLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ZRCEditTextLayout);
        // The default 0 is END_ICON_NONE, so without the attribute no icon is added.
        endIconMode = a.getInt(R.styleable.ZRCEditTextLayout_endIconMode, 0);
        ignoreFocus = a.getBoolean(R.styleable.ZRCEditTextLayout_ignoreFocus, false);
        endIconSize = a.getDimensionPixelSize(R.styleable.ZRCEditTextLayout_endIconSize,
                getResources().getDimensionPixelSize(R.dimen.zrc_close_icon_size));
        a.recycle();

        setOrientation(HORIZONTAL);
        endIconButton = new ZRCImageButton(getContext());

        if(endIconMode == END_ICON_CLEAR_TEXT) {
            final int endIconMinSize = getResources().getDimensionPixelSize(R.dimen.zrc_dimen_48dp);
            // Centers the icon inside a 48dp touch target. Example: a 48 px target and a 24 px
            // icon give 12 px of padding on each side, so the image draws at 24 px and the tap
            // area stays 48 px.
            int padding = (endIconMinSize - endIconSize) / 2;
            endIconButton.setBackground(null);
            LayoutParams endIconParams = new LayoutParams(endIconMinSize, endIconMinSize);
            endIconParams.gravity = Gravity.CENTER_VERTICAL;
            endIconButton.setLayoutParams(endIconParams);
            endIconButton.setPadding(padding, padding, padding, padding);
            endIconButton.setScaleType(ImageView.ScaleType.FIT_XY);
            // Starts hidden; it appears only after updateEndIconVisibility sees text.
            endIconButton.setVisibility(GONE);
            endIconButton.setImageResource(R.drawable.mg_ic_circle_delete);
            endIconButton.setColorFilter(ContextCompat.getColor(getContext(),
                    R.color.mg_p_38), PorterDuff.Mode.SRC_IN);
            endIconButton.setOnClickListener(new ClearClickListener(this));
            endIconButton.setContentDescription(getResources().getString(R.string.clear_text));
            addView(endIconButton);
        }
    }

    public static final int END_ICON_NONE = 0;

    public static final int END_ICON_CLEAR_TEXT = 1;
}
