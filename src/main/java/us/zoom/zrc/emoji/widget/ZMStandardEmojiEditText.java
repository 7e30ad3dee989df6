/*
 * Compound text field that wraps an inner edit text with a background view, an optional search
 * icon, a clear button, a cancel button, a hint view and a suffix label, all configured from the
 * ZMStandardEditText styled attributes. In search-icon mode the field has an active state:
 * activate and deactivate toggle it, swap the hint view and input in cancel mode, show or hide the
 * keyboard, and notify each registered EditListener, while focus changes drive that toggle. This
 * view also watches its own inner edit text, so every edit refreshes the clear button and padding
 * and, while active, reports content changes.
 */
package us.zoom.zrc.emoji.widget;

import app.binding.EmojiEditTextWrapperBinding;

import app.camera2.MultiActionClickListener;
import app.camera2.ViewActionClickListener;

import app.settingsactions.DialogClickListener;

import app.resources2.AttrResIds;
import resources.ResourceIds;

import app.util3.ViewUtils;


import app.emoji.filter.RunnableAction;

import app.meetinginfo.ClickDispatcher;

import app.resources3.ViewIds;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.google.common.base.Strings;

import java.util.HashSet;
import java.util.Iterator;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;

public class ZMStandardEmojiEditText extends FrameLayout implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {
    /**
     * True between activate and deactivate. Both check it first, so each listener hears every
     * transition only once.
     */
    protected boolean active;
    private ZMButton cancelButton;
    private ZMImageButton clearButton;
    private EmojiEditTextWrapperBinding binding;
    /**
     * Cancel-button and clear-button defaults, used when no attribute set is given or it lacks
     * these attributes.
     */
    private boolean enableCancel = false;
    private boolean enableClear = true;
    private ZMEditText editText;
    private boolean showSearchIcon = false;
    /**
     * EditListener instances notified on activation, deactivation and content change; as a set it
     * holds each listener at most once.
     */
    private final HashSet listeners = new HashSet<>();
    /**
     * maxEms is applied unconditionally, even when 0. maxLength 0 and maxLines, inputType,
     * imeOptions, textSize and textStyle at -1 mean "not set", and the inner edit text then keeps
     * its own setting.
     */
    private int maxEms;
    private int maxLength;
    private int maxLines;
    @Nullable
    private String hint;
    private int inputType;
    private int imeOptions;
    /**
     * The view whose background drawable mirrors the inner edit text's drawable state.
     */
    private View inputBackground;
    private View searchIcon;
    @Nullable
    private String suffix;
    private int suffixColor;
    private float textSize;
    private int textStyle;

    /**
     * Hides the soft keyboard for this window and then leaves the active state. With no context or
     * no input service, neither happens.
     */
    private void hideKeyboard() {
        Context context = getContext();
        if (context != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
                // deactivate calls back into this method, but it clears active first, so the
                // nested deactivate returns at once.
                deactivate();
            }
        }
    }

    private void activate() {
        if (!this.active) {
            // active is set before refreshCancelButton so that method swaps the hint for the input
            // and requests the keyboard. Focus is then moved to the input and each listener is
            // told.
            this.active = true;
            refreshCancelButton();
            this.editText.requestFocus();
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((EditListener) it.next()).onActivated();
            }
        }
    }

    public ZMStandardEmojiEditText(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        // Inflating with this view as parent attaches the layout; the child lookups below depend
        // on it.
        this.binding = EmojiEditTextWrapperBinding.inflate(LayoutInflater.from(context), this);
        this.inputBackground = findViewById(ViewIds.input_bg);
        this.searchIcon = findViewById(ViewIds.search_icon);
        this.editText = (ZMEditText) findViewById(ViewIds.input);
        this.clearButton = (ZMImageButton) findViewById(ViewIds.clear_btn);
        this.cancelButton = (ZMButton) findViewById(ViewIds.cancel_button);
        int ellipsize;
        int gravity;
        // Attributes are read only when XML supplies them. A view built in code keeps the field
        // defaults and leaves ellipsize and gravity unchanged.
        if (attributeSet != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attributeSet, ResourceIds.ZMStandardEditText);
            this.showSearchIcon = typedArray.getBoolean(ResourceIds.ZMStandardEditText_showSearchIcon, this.showSearchIcon);
            this.enableClear = typedArray.getBoolean(ResourceIds.ZMStandardEditText_enableClear, this.enableClear);
            this.enableCancel = typedArray.getBoolean(ResourceIds.ZMStandardEditText_enableCancel, this.enableCancel);
            this.hint = typedArray.getString(ResourceIds.ZMStandardEditText_android_hint);
            this.inputType = typedArray.getInt(ResourceIds.ZMStandardEditText_android_inputType, -1);
            this.imeOptions = typedArray.getInt(ResourceIds.ZMStandardEditText_android_imeOptions, -1);
            this.maxLength = typedArray.getInt(ResourceIds.ZMStandardEditText_android_maxLength, 0);
            ellipsize = typedArray.getInt(ResourceIds.ZMStandardEditText_android_ellipsize, 0);
            gravity = typedArray.getInt(ResourceIds.ZMStandardEditText_android_gravity, -1);
            this.maxEms = typedArray.getInt(ResourceIds.ZMStandardEditText_android_maxEms, 0);
            this.maxLines = typedArray.getInt(ResourceIds.ZMStandardEditText_android_maxLines, -1);
            this.textSize = typedArray.getDimension(ResourceIds.ZMStandardEditText_android_textSize, -1.0f);
            this.textStyle = typedArray.getInt(ResourceIds.ZMStandardEditText_android_textStyle, -1);
            this.suffix = typedArray.getString(ResourceIds.ZMStandardEditText_inputSuffix);
            // The suffix color falls back to the theme's secondary text color.
            this.suffixColor = typedArray.getColor(ResourceIds.ZMStandardEditText_inputSuffixColor, app.theme3.ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorTextSecondary));
            if (this.editText != null) {
                this.editText.setErrorEnabled(typedArray.getBoolean(ResourceIds.ZMStandardEditText_enableError, false));
            }
            // The typed array must be recycled once it has been read.
            typedArray.recycle();
        } else {
            ellipsize = -1;
            gravity = -1;
        }
        // Values follow android:ellipsize, where 1 is start, 2 is middle and 3 is end; any other
        // value, including 0 and -1, leaves ellipsizing as it is.
        if (ellipsize == 1) {
            this.editText.setEllipsize(TextUtils.TruncateAt.START);
        } else if (ellipsize == 2) {
            this.editText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        } else if (ellipsize == 3) {
            this.editText.setEllipsize(TextUtils.TruncateAt.END);
        }
        // -1 marks gravity as absent, since 0 is itself a valid gravity value.
        if (gravity != -1) {
            this.editText.setGravity(gravity);
        }
        this.searchIcon.setVisibility(this.showSearchIcon ? View.VISIBLE : View.GONE);
        this.clearButton.setVisibility(this.enableClear ? View.VISIBLE : View.GONE);
        this.cancelButton.setVisibility(this.enableCancel ? View.VISIBLE : View.GONE);
        this.clearButton.setOnClickListener(new DialogClickListener(this, 1));
        this.cancelButton.setOnClickListener(new ClickDispatcher(this, 1));
        // Because this view watches its own inner edit text, every edit runs the TextWatcher
        // methods below.
        this.editText.addTextChangedListener(this);
        this.editText.setOnFocusChangeListener(this);
        if (this.maxLines != -1) {
            // A maxLines of exactly 1 also switches the field to single-line mode.
            this.editText.setSingleLine(this.maxLines == 1);
            this.editText.setMaxLines(this.maxLines);
        }
        if (this.textSize != -1.0f) {
            // The dimension attribute is already in pixels, so it is applied with the pixel unit
            // to avoid scaling it twice.
            this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }
        if (this.textStyle != -1) {
            this.editText.setTypeface(Typeface.defaultFromStyle(this.textStyle));
        }
        if (!TextUtils.isEmpty(this.hint)) {
            this.editText.setHint(this.hint);
            // The hint goes both to the inner field and to the separate hint view, which is shown
            // instead of the input while inactive in cancel mode.
            this.binding.hintTextView.setText(this.hint);
        }
        if (this.inputType != -1) {
            this.editText.setInputType(this.inputType);
        }
        if (this.imeOptions != -1) {
            this.editText.setImeOptions(this.imeOptions);
        }
        if (this.maxLength != 0) {
            // Setting this array replaces any input filters the inner field already had.
            this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        }
        this.editText.setMaxEms(this.maxEms);
        // A missing suffix becomes empty text; refreshLayout later uses that emptiness to choose
        // the right padding.
        this.binding.inputSuffix.setText(Strings.nullToEmpty(this.suffix));
        this.binding.inputSuffix.setTextColor(this.suffixColor);
        post(new RunnableAction(this,0));
        // Both refreshes run once here so the initial visibility and padding match the starting
        // text and state.
        refreshCancelButton();
        refreshLayout();
        // Only in search-icon mode are taps on the input and the hint view routed to click
        // listeners.
        if (this.showSearchIcon) {
            this.editText.setOnClickListener(new MultiActionClickListener(this,3));
            this.binding.hintTextView.setOnClickListener(new ViewActionClickListener(this,1));
        }
    }

    /**
     * Copies the inner edit text's drawable state, such as focused or pressed, onto the background
     * drawable and redraws it, so the outline follows the input. A background view with no
     * drawable is skipped.
     */
    public static void refreshInputBackground(ZMStandardEmojiEditText emojiEditText) {
        if (emojiEditText.inputBackground.getBackground() != null) {
            emojiEditText.inputBackground.getBackground().setState(emojiEditText.editText.getDrawableState());
            emojiEditText.inputBackground.getBackground().invalidateSelf();
        }
    }

    /**
     * Entry points for click listeners. Each ignores rapid repeat clicks, and a tap on the input
     * activates the field.
     */
    public static void onInputClick(ZMStandardEmojiEditText emojiEditText, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            emojiEditText.activate();
        }
    }

    public static void onCancelClick(ZMStandardEmojiEditText emojiEditText, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            // hideKeyboard also calls deactivate, so cancelling both closes the keyboard and
            // leaves the active state.
            emojiEditText.hideKeyboard();
        }
    }

    public static void onClearClick(ZMStandardEmojiEditText emojiEditText, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            // Setting empty text runs afterTextChanged, so refreshLayout hides the clear button
            // again.
            emojiEditText.editText.setText("");
        }
    }

    public static void onSearchIconClick(ZMStandardEmojiEditText emojiEditText, View view) {
        if (!ViewUtils.isRapidClick(view)) {
            emojiEditText.activate();
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs on every edit, so clear-button visibility and padding always follow the current
        // text.
        refreshLayout();
        // Listeners hear content changes only in search-icon mode while active; the new text is
        // not passed to them.
        if (this.showSearchIcon && this.active) {
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                EditListener editListener = (EditListener) it.next();
                editable.toString();
                editListener.onContentChanged();
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        charSequence.toString();
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        // Any change in this container's drawable state schedules the same posted action used
        // after focus changes.
        post(new RunnableAction(this,0));
    }

    public final void addTextWatcher(TextWatcher textWatcher) {
        this.editText.addTextChangedListener(textWatcher);
    }

    public final void deactivate() {
        if (this.active) {
            // The text is cleared while active is still true. In search-icon mode that edit passes
            // through afterTextChanged, so listeners get onContentChanged before onDeactivated.
            this.editText.setText("");
            this.active = false;
            refreshCancelButton();
            // hideKeyboard calls deactivate again, which returns at once because active is already
            // false.
            hideKeyboard();
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                ((EditListener) it.next()).onDeactivated();
            }
        }
    }

    public final ZMEditText getEditText() {
        return this.editText;
    }

    public final Editable getText() {
        return this.editText.getText();
    }

    public final void setHintResource(@StringRes int i) {
        this.editText.setHint(i);
        this.binding.hintTextView.setText(i);
    }

    public final void setSelectionPosition(int i) {
        this.editText.setSelection(i);
    }

    public final void setText(String str) {
        this.editText.setText(str);
    }

    protected final void refreshLayout() {
        // Chooses clear-button visibility and padding, with 12 dp on both sides by default. With
        // clear enabled, non-empty text and focus, the clear button shows and the right padding
        // drops to 0 unless a suffix is present. For example, focused text "abc" with no suffix
        // gives padding of 12 dp, 0, 0, 0. With clear disabled, only the padding is set, and the
        // button keeps the visibility set in the constructor.
        int dpToPixels = app.theme3.ViewUtils.Companion.dpToPixels(getContext(), 12.0f);
        if (!this.enableClear) {
            this.binding.inputBackground.setPadding(dpToPixels, 0, dpToPixels, 0);
        } else if (this.editText.getText() == null || this.editText.getText().length() == 0 || !this.editText.hasFocus()) {
            this.clearButton.setVisibility(View.GONE);
            this.binding.inputBackground.setPadding(dpToPixels, 0, dpToPixels, 0);
        } else {
            this.clearButton.setVisibility(View.VISIBLE);
            if (TextUtils.isEmpty(this.binding.inputSuffix.getText())) {
                this.binding.inputBackground.setPadding(dpToPixels, 0, 0, 0);
            } else {
                this.binding.inputBackground.setPadding(dpToPixels, 0, dpToPixels, 0);
            }
        }
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        return false;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        post(new RunnableAction(this,0));
        refreshLayout();
        refreshCancelButton();
        // Focus toggles activation only in search-icon mode, and only when it disagrees with
        // active, so refocusing an already active field does nothing.
        if (this.active != z && this.showSearchIcon) {
            if (z) {
                activate();
            } else {
                deactivate();
            }
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (isSelected()) {
            isFocused();
        }
    }

    protected final void refreshCancelButton() {
        // In cancel mode the hint view stands in for the input while inactive; becoming active
        // swaps them, focuses the input and asks for the keyboard. Without cancel mode the input
        // is always shown and the hint view hidden.
        if (this.enableCancel) {
            if (this.active) {
                this.binding.hintTextView.setVisibility(View.GONE);
                this.binding.inputEditText.setVisibility(View.VISIBLE);
                this.binding.inputEditText.requestFocus();
                InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                // With no input service, this returns before the cancel-button visibility below is
                // updated.
                if (inputMethodManager == null) {
                    return;
                }
                inputMethodManager.showSoftInput(this.binding.inputEditText, 0);
            } else {
                this.binding.hintTextView.setVisibility(View.VISIBLE);
                this.binding.inputEditText.setVisibility(View.GONE);
            }
        } else {
            this.binding.hintTextView.setVisibility(View.GONE);
            this.binding.inputEditText.setVisibility(View.VISIBLE);
        }
        // The cancel button is visible only while active in cancel mode. Outside cancel mode it
        // keeps the hidden state set in the constructor.
        if (this.enableCancel) {
            if (this.active) {
                this.cancelButton.setVisibility(View.VISIBLE);
            } else {
                this.cancelButton.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public final void setFocusable(boolean z) {
        this.editText.setFocusable(z);
    }

    @Override
    public final void setFocusableInTouchMode(boolean z) {
        this.editText.setFocusableInTouchMode(z);
    }

    /**
     * Callbacks fired by activate, deactivate and afterTextChanged, the last only in search-icon
     * mode while active.
     */
    public interface EditListener {
        void onActivated();

        void onContentChanged();

        void onDeactivated();
    }
}
