/*
 * Compound text field that inflates an EditTextBinding and copies ZMStandardEditText attributes
 * onto an inner ZMEditText. It also mirrors the text or hint into displayText and placeholderText.
 * Focus and text changes on the inner field call back into this class, which recomputes the clear,
 * right, cancel and password-toggle visibility. Each of those updates ends in updateConstraints,
 * which sets the displayText margins from how many icons are showing. When showSearchIcon is set,
 * the field has an active state: activate and cancelEditing switch between placeholder and input
 * and tell StateListeners about each transition.
 */
package us.zoom.zrc.uilib.view;

import resources.ColorTokens;
import resources.Drawables;
import resources.StringResources;
import resources.Styleables;
import resources.ViewIds;

import databinding.EditTextBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.google.common.base.Strings;

import styling.ButtonStyler;

import watchers.ChangeWatcher;

import java.util.HashSet;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;

public class PrismEditText extends FrameLayout
        implements TextWatcher,
        View.OnFocusChangeListener,
        TextView.OnEditorActionListener {

    /**
     * Set only by activate and cleared only by cancelEditing. It drives the placeholder/input swap
     * and the cancel button when enableCancel is on.
     */
    protected boolean active;
    private View.OnFocusChangeListener focusChangeListener;
    private final HashSet<StateListener> listeners = new HashSet<>();
    /**
     * Controls the activate-on-click and activate/cancel-on-focus behaviour. Whether the icon is
     * drawn is controlled separately by realShowSearchIcon.
     */
    private boolean showSearchIcon = false;
    private boolean realShowSearchIcon = true;
    private boolean rightButtonVisible = false;
    private EditTextBinding binding;
    private View inputBackground;
    private View searchIcon;
    private ZMEditText editText;
    private ZMPrismButton clearButton;
    private ZMButton cancelButton;
    private ZMPrismButton rightButton;

    @Nullable
    private CharSequence hintText;
    private boolean enableClear = true;
    private boolean enableCancel = false;
    private int inputType;
    private int imeOptions;
    private int maxLength;
    private int maxEms;
    private int maxLines;
    private float textSize;
    private int textStyle;
    @Nullable
    private String inputSuffix;
    private int inputSuffixColor;
    private boolean passwordToggleEnabled;
    /**
     * Starts false, so a field with the toggle enabled begins masked.
     */
    private boolean passwordVisible = false;

    public PrismEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray a;
        boolean newRealShowSearchIcon;
        int ellipsize;
        int gravity;
        
        // Inflates the layout with this view as the parent, so the child lookups below find the
        // inflated views.
        binding = EditTextBinding.inflate(LayoutInflater.from(context), this);

        this.inputBackground = findViewById(ViewIds.input_bg);
        this.searchIcon = findViewById(ViewIds.search_icon);
        this.editText = (ZMEditText) findViewById(ViewIds.input);
        this.clearButton = (ZMPrismButton) findViewById(ViewIds.clear_btn);
        this.cancelButton = (ZMButton) findViewById(ViewIds.cancel_button);
        this.rightButton = (ZMPrismButton) findViewById(ViewIds.right_btn);

        if (attrs != null) {
            a = context.obtainStyledAttributes (attrs,
                    Styleables.ZMStandardEditText);
            this.showSearchIcon = a.getBoolean (Styleables
                            .ZMStandardEditText_showSearchIcon,
                    this.showSearchIcon);
            // Defaults to the showSearchIcon value just read, so setting only showSearchIcon also
            // shows the icon.
            newRealShowSearchIcon = a
                    .getBoolean (Styleables
                                    .ZMStandardEditText_realShowSearchIcon,
                            this.showSearchIcon);
            this.realShowSearchIcon = newRealShowSearchIcon;
            this.enableClear = a.getBoolean (Styleables
                            .ZMStandardEditText_enableClear,
                    this.enableClear);
            this.enableCancel = a.getBoolean (Styleables
                            .ZMStandardEditText_enableCancel,
                    this.enableCancel);
            this.hintText = a.getString (Styleables
                    .ZMStandardEditText_android_hint);
            // -1 marks inputType, imeOptions, gravity, maxLines and textStyle as unset; textSize
            // uses -1.0f, and maxLength 0 means no length filter. Each marker is checked below
            // before anything is applied to the inner field.
            this.inputType = a.getInt (Styleables
                            .ZMStandardEditText_android_inputType,
                    -1);
            this.imeOptions = a.getInt (Styleables
                            .ZMStandardEditText_android_imeOptions,
                    -1);
            this.maxLength = a.getInt (Styleables.ZMStandardEditText_android_maxLength,
                    0);
            ellipsize = a.getInt (Styleables.ZMStandardEditText_android_ellipsize,
                    0);
            gravity = a.getInt (Styleables.ZMStandardEditText_android_gravity,
                    -1);
            this.maxEms = a.getInt (Styleables.ZMStandardEditText_android_maxEms, 0);
            this.maxLines = a.getInt (Styleables
                            .ZMStandardEditText_android_maxLines,
                    -1);
            this.textSize = a.getDimension (Styleables
                            .ZMStandardEditText_android_textSize,
                    -1.0f);
            this.textStyle = a.getInt (Styleables
                            .ZMStandardEditText_android_textStyle,
                    -1);
            this.inputSuffix = a.getString (Styleables
                    .ZMStandardEditText_inputSuffix);
            // When the attribute is absent, the suffix colour falls back to the theme's secondary
            // text colour.
            this.inputSuffixColor = a
                    .getColor (Styleables
                                    .ZMStandardEditText_inputSuffixColor,
                            ButtonStyler.ButtonStyleApplier
                                    .getAttrColor (context,
                                            ColorTokens.ZMColorTextSecondary));

            int newViewId = a
                    .getResourceId (Styleables
                                    .ZMStandardEditText_inputViewUniqueId,
                            -1);
            // Lets a layout give the inner field its own id instead of the one from the inflated
            // layout.
            if (newViewId != -1) {
                this.editText.setId (newViewId);
            }

            if (this.editText != null) {
                this.editText.setErrorEnabled(a.getBoolean (Styleables
                                .ZMStandardEditText_enableError,
                        false));
            }

            this.passwordToggleEnabled = a
                    .getBoolean (Styleables
                                    .ZMStandardEditText_passwordToggleEnabled,
                            false);

            a.recycle ();
        } else {
            ellipsize = -1;
            gravity = -1;
        }
        
        // Any value other than 1, 2 or 3, including the 0 default and the -1 used without
        // attributes, leaves the inner field's ellipsize as it is.
        switch (ellipsize) {
            case 1:
                // start
                this.editText.setEllipsize(TextUtils.TruncateAt.START);
                break;
            case 2:
                // centre
                this.editText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                break;
            case 3:
                // end
                this.editText.setEllipsize(TextUtils.TruncateAt.END);
                break;
        }

        if (gravity != -1) {
            this.editText.setGravity(gravity);
        }
        this.searchIcon.setVisibility(realShowSearchIcon ? VISIBLE : GONE);
        this.clearButton.setVisibility(enableClear ? VISIBLE : GONE);
        this.cancelButton.setVisibility(enableCancel ? VISIBLE : GONE);

        this.clearButton.setOnClickListener(
                v -> clearText(this)
        );
        this.cancelButton.setOnClickListener(
                v -> dismissKeyboard(this)
        );

        this.editText.addTextChangedListener(this);
        this.editText.setOnFocusChangeListener(this);

        if (this.maxLines != -1) {
            // maxLines 1 also switches the field to single-line mode; any other value set keeps it
            // multi-line.
            this.editText.setSingleLine(this.maxLines == 1);
            this.editText.setMaxLines(this.maxLines);
        }

        // getDimension already returns pixels, so the size is applied in px. It goes to both the
        // inner field and displayText so the mirror matches the input.
        if (this.textSize != -1.0f) {
            this.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
            this.binding.displayText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
        }

        if (this.textStyle != -1) {
            this.editText.setTypeface(Typeface.defaultFromStyle(this.textStyle));
            this.binding.displayText.setTypeface(Typeface.defaultFromStyle(this.textStyle));
        }

        if (!TextUtils.isEmpty(this.hintText)) {
            this.editText.setHint(this.hintText);
            this.binding.displayText.setText(this.hintText);
            this.binding.placeholderText.setText(this.hintText);
        }

        if (this.inputType != -1) {
            this.editText.setInputType(this.inputType);
        }

        if (this.imeOptions != -1) {
            this.editText.setImeOptions(this.imeOptions);
        }

        if (this.maxLength != 0) {
            // This replaces any filters already on the inner field with a single LengthFilter.
            this.editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.maxLength)});
        }

        this.editText.setMaxEms(this.maxEms);

        this.binding.suffixText.setText(Strings.nullToEmpty(this.inputSuffix));
        this.binding.suffixText.setTextColor(this.inputSuffixColor);

        // Posted, like the other updateBackgroundState calls, so it runs after the current state
        // change has been applied to the inner field.
        post(() -> updateBackgroundState(this));
        updateCancelAndSearch();
        updateButtonVisibility();
        updatePasswordToggle();
        updateHintText();

        this.binding.passwordToggle.setOnClickListener(
                v -> togglePasswordVisibility(this)
        );

        // Sets the starting mask to match passwordVisible, which is false at this point.
        if (this.passwordToggleEnabled) {
            if (this.passwordVisible) {
                this.editText.setTransformationMethod (new HideReturnsTransformationMethod ());
            } else {
                this.editText.setTransformationMethod (new PasswordTransformationMethod ());
            }
        }

        // Click-to-activate is wired only in search-icon mode; otherwise activate is never reached
        // from a click.
        if (showSearchIcon) {
            editText.setOnClickListener(
                    v -> activateOnClick(this)
            );

            binding.placeholderText.setOnClickListener(
                    v -> activateOnFocus(this)
            );
        }
    }

    /**
     * Does nothing if already active, so listeners get onActivated once per transition. active is
     * set before updateCancelAndSearch so that call shows the input and the keyboard.
     */
    private void activate() {
        if (this.active) {
            return;
        }
        this.active = true;
        updateCancelAndSearch();
        editText.requestFocus();
        for (StateListener listener : this.listeners) {
            listener.onActivated();
        }
    }

    /**
     * The toggle shows only when the field has text, has focus and the toggle is enabled. The icon
     * shows the next action: hide when the text is visible, show when it is masked.
     */
    private void updatePasswordToggle() {
        Context context = getContext();
        if (this.editText.getText() == null || this.editText.getText().length() == 0 || !this.editText.hasFocus()) {
            this.binding.passwordToggle.setVisibility(GONE);
        } else if (!this.passwordToggleEnabled) {
            this.binding.passwordToggle.setVisibility(GONE);
        } else {
            this.binding.passwordToggle.setVisibility(VISIBLE);
            if (this.passwordVisible) {
                this.binding.passwordToggle.setIconResource(Drawables.pr_eye_hide_outline);
                this.binding.passwordToggle.setContentDescription(context.getString(StringResources.hide_passcode));
            } else {
                this.binding.passwordToggle.setIconResource (Drawables.pr_eye_show_outline);
                this.binding.passwordToggle.setContentDescription(context.getString(StringResources.show_passcode));
            }
        }
        updateConstraints();
    }

    /**
     * No-op when the toggle is disabled. Moving the cursor to the end is posted so it runs after
     * the new transformation method has been applied.
     */
    public static void togglePasswordVisibility(PrismEditText editText) {
        if (editText.passwordToggleEnabled) {
            editText.passwordVisible = !editText.passwordVisible;
            editText.updatePasswordToggle();
            if (editText.passwordVisible) {
                editText.editText.setTransformationMethod(new HideReturnsTransformationMethod());
            } else {
                editText.editText.setTransformationMethod(new PasswordTransformationMethod());
            }
            editText.editText.post(() -> moveCursorToEnd(editText));
        }
    }

    public static void dismissKeyboard(PrismEditText editText) {
        editText.hideKeyboard();
    }

    /**
     * Copies the inner field's drawable state (focus, error and so on) onto the background view's
     * drawable, so the outline follows the inner field rather than this container. A missing
     * background is skipped.
     */
    public static void updateBackgroundState(PrismEditText editText) {
        if (editText.inputBackground.getBackground() != null) {
            editText.inputBackground.getBackground().setState(editText.editText.getDrawableState());
            editText.inputBackground.getBackground().invalidateSelf();
        }
    }

    public static void clearText(PrismEditText editText) {
        editText.editText.setText("");
    }

    public static void activateOnClick(PrismEditText editText) {
        editText.activate();
    }

    public static void moveCursorToEnd(PrismEditText editText) {
        int length = 0;
        if (editText.editText.getText() != null) {
            length = editText.editText.getText().length();
        }
        editText.editText.setSelection(length);
    }

    public static void activateOnFocus(PrismEditText editText) {
        editText.activate();
    }

    /**
     * Also calls cancelEditing. That call and the one in cancelEditing do not loop, because
     * cancelEditing clears active before calling back in, so the inner call returns at once.
     */
    private void hideKeyboard() {
        Context context = getContext();
        if (context != null) {
            InputMethodManager imm = (InputMethodManager) context.getSystemService("input_method");
            if (imm != null) {
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
                cancelEditing();
            }
        }
    }

    /**
     * Clear appears only when enabled, the text is non-empty and the inner field has focus. The
     * right button follows rightButtonVisible alone.
     */
    protected final void updateButtonVisibility() {
        if (!this.enableClear || this.editText.getText() == null || this.editText.getText().length() == 0 || !this.editText.hasFocus()) {
            this.clearButton.setVisibility(GONE);
        } else {
            this.clearButton.setVisibility(VISIBLE);
        }
        if (this.rightButtonVisible) {
            this.rightButton.setVisibility(VISIBLE);
        } else {
            this.rightButton.setVisibility(GONE);
        }
        updateConstraints();
    }

    /**
     * displayText shows the hint while the field is empty, and the hint is never masked. Typed
     * text is masked only when the toggle is enabled and the password is not visible.
     */
    final void updateHintText() {
        Editable editable = this.editText.getText ();
        if (editable.toString().isEmpty()) {
            this.binding.displayText.setText(this.hintText);
        } else {
            this.binding.displayText.setText(editable.toString());
        }

        if (this.editText.getText().toString().isEmpty()) {
            this.binding.displayText.setTransformationMethod(new HideReturnsTransformationMethod());
            return;
        }

        if (!this.passwordToggleEnabled || this.passwordVisible) {
            this.binding.displayText.setTransformationMethod(new HideReturnsTransformationMethod());
        } else {
            this.binding.displayText.setTransformationMethod(new PasswordTransformationMethod());
        }
    }

    /**
     * With enableCancel on, the inactive state shows only the placeholder. The active state shows
     * the input, focuses it, raises the soft keyboard and shows the cancel button. With
     * enableCancel off, the input is always shown and the cancel button keeps its constructor
     * visibility.
     */
    protected final void updateCancelAndSearch() {
        if (this.enableCancel) {
            if (this.active) {
                this.binding.placeholderText.setVisibility(GONE);
                this.binding.inputLayout.setVisibility(VISIBLE);
                this.binding.inputLayout.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService("input_method");
                if (imm == null) {
                    return;
                }
                imm.showSoftInput(this.binding.inputLayout, 0);
            } else {
                this.binding.placeholderText.setVisibility (VISIBLE);
                this.binding.inputLayout.setVisibility(GONE);
            }
        } else {
            this.binding.placeholderText.setVisibility(GONE);
            this.binding.inputLayout.setVisibility(VISIBLE);
        }

        if (this.enableCancel) {
            if (this.active) {
                this.cancelButton.setVisibility(VISIBLE);
            } else {
                this.cancelButton.setVisibility(GONE);
            }
        }
        updateConstraints();
    }

    final void updateConstraints() {
        boolean searchVisible;
        boolean cancelVisible;
        boolean leftSearchVisible;
        boolean clearVisible;
        // trailingView ends at the trailing button if that is visible, otherwise at the password
        // toggle, otherwise at the parent's end (0 is the parent id and -1 clears a constraint).
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) this.binding.trailingView.getLayoutParams();
        if (this.binding.trailingButton.getVisibility() == VISIBLE) {
            layoutParams.endToStart = this.binding.trailingButton.getId();
            layoutParams.endToEnd = -1;
        } else if (this.binding.passwordToggle.getVisibility() == VISIBLE) {
            layoutParams.endToStart = this.binding.passwordToggle.getId();
            layoutParams.endToEnd = -1;
        } else {
            layoutParams.endToStart = -1;
            layoutParams.endToEnd = 0;
        }
        this.binding.trailingView.setLayoutParams(layoutParams);

        if (this.binding.leadingIcon.getVisibility() == View.VISIBLE) {
            searchVisible = true;
        } else {
            searchVisible = false;
        }

        if (this.binding.trailingView.getVisibility() == View.VISIBLE) {
            cancelVisible = true;
        } else {
            cancelVisible = false;
        }

        if (this.binding.trailingButton.getVisibility() == View.VISIBLE) {
            leftSearchVisible = true;
        } else {
            leftSearchVisible = false;
        }

        if (this.binding.passwordToggle.getVisibility() == View.VISIBLE) {
            clearVisible = true;
        } else {
            clearVisible = false;
        }

        // Four views are counted: leadingIcon plus the three trailing ones. The second count
        // leaves out leadingIcon and counts only trailing views.
        int iconCount = (searchVisible ? 1 : 0) + (cancelVisible ? 1 : 0) + (leftSearchVisible ? 1 : 0) + (clearVisible ? 1 : 0);
        int iconCountWithoutLasAddedOne = (cancelVisible ? 1 : 0) + (leftSearchVisible ? 1 : 0) + (clearVisible ? 1 : 0);
        boolean atMostOneIcon = iconCount <= 1;
        ConstraintSet set = new ConstraintSet();
        set.clone(this.binding.inputContainer);
        int margin = ButtonStyler.ButtonStyleApplier.dpToPx(getContext(), 16.0f);
        int marginWithIcon = ButtonStyler.ButtonStyleApplier.dpToPx(getContext(), 48.0f);

        int otherMargin = ButtonStyler.ButtonStyleApplier.dpToPx(getContext(), 38.0f);
        ButtonStyler.ButtonStyleApplier.dpToPx(getContext(), 10.0f);
        int marginStart = margin;
        int marginEnd = margin;
        // With no icons both margins are 16dp, and with one icon both are 38dp. With more icons,
        // the start margin is 38dp only if leadingIcon shows, and the end margin is (n - 1) * 48dp
        // + 38dp for n trailing views. Example: leadingIcon, trailingView and passwordToggle
        // visible gives start 38dp and end 48 + 38 = 86dp.
        if (atMostOneIcon) {
            if (iconCount == 1) {
                marginEnd = otherMargin;
                marginStart = otherMargin;
            }
        } else {
            if (searchVisible) {
                marginStart = otherMargin;
            }
            if (iconCountWithoutLasAddedOne > 0) {
                marginEnd = ((iconCountWithoutLasAddedOne - 1) * marginWithIcon) + otherMargin;
            }
        }

        set.applyTo(this.binding.inputContainer);

        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) this.binding.displayText.getLayoutParams();
        // The computed margins go to displayText, keeping the mirrored text clear of the visible
        // icons.
        params.setMargins(marginStart, 0, marginEnd, 0);
        this.binding.displayText.setLayoutParams(params);
    }

    @Override
    public final void afterTextChanged(Editable s) {
        updateButtonVisibility();
        updatePasswordToggle();
        if (this.showSearchIcon && this.active) {
            for (StateListener listener : this.listeners) {
                s.toString();
                listener.onTextUpdated();
            }
        }
        updateHintText();
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        s.toString();
    }

    @Override
    protected final void drawableStateChanged() {
        super.drawableStateChanged();
        post(() -> updateBackgroundState(this));
    }

    /**
     * Watchers are attached to the inner field and so receive the same edit events this class
     * handles.
     */
    public final void addTextChangedListener(TextWatcher textWatcher) {
        this.editText.addTextChangedListener(textWatcher);
    }

    /**
     * Appending goes through the inner Editable, so afterTextChanged and all watchers fire as with
     * typed input.
     */
    public final void appendText(String str) {
        if (this.editText != null) {
            this.editText.getEditableText().append(str);
        }
    }

    /**
     * Only acts while active. The text is cleared while active is still true, so in search-icon
     * mode listeners get onTextUpdated from afterTextChanged before onCancelled.
     */
    public final void cancelEditing() {
        if (this.active) {
            this.editText.setText("");
            this.active = false;
            updateCancelAndSearch();
            hideKeyboard();
            for (StateListener listener : this.listeners) {
                listener.onCancelled();
            }
        }
    }

    /**
     * Removes the last UTF-16 char through setText, so watchers fire. An empty field is left
     * untouched.
     */
    public final void deleteLastChar() {
        if (!(this.editText == null || this.editText.getText() == null)) {
            String str = this.editText.getText().toString();
            if (str.length() >= 1) {
                setText(str.substring(0, str.length() - 1));
            }
        }
    }

    public final ZMEditText getEditText() {
        return this.editText;
    }

    public final ZMPrismButton getRightButton() {
        return this.rightButton;
    }

    public final Editable getText() {
        return this.editText.getText();
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService("input_method");
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        return false;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        post(() -> updateBackgroundState(this));
        updateButtonVisibility();
        updateCancelAndSearch();
        updatePasswordToggle();
        if (!(this.active == z || !this.showSearchIcon)) {
            if (z) {
                activate();
            } else {
                cancelEditing();
            }
        }
        if (this.focusChangeListener != null) {
            this.focusChangeListener.onFocusChange (view, z);
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (!(!isSelected() || isFocused())) {
        }
    }

    public final void removeTextChangedListener(ChangeWatcher watcher) {
        this.editText.removeTextChangedListener(watcher);
    }

    public final void setFilters(InputFilter[] filters) {
        this.editText.setFilters(filters);
    }

    public final void setHint(CharSequence hint) {
        this.editText.setHint(hint);
        this.hintText = hint;
        updateHintText();
        this.binding.placeholderText.setText(hint);
    }

    /**
     * Action id 2 is EditorInfo.IME_ACTION_GO.
     */
    public final void setImeActionLabel(String label) {
        this.editText.setImeActionLabel (label, 2);
    }

    @Override
    public final void setFocusable(boolean focusable) {
        this.editText.setFocusable(focusable);
    }

    @Override
    public final void setFocusableInTouchMode(boolean focusableInTouchMode) {
        this.editText.setFocusableInTouchMode(focusableInTouchMode);
    }

    @Override
    public final void setOnFocusChangeListener(View.OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    public final void setImeActionDone () {
        this.editText.setImeOptions(EditorInfo.IME_ACTION_DONE);
    }

    public final void setInputType(int type) {
        this.editText.setInputType(type);
    }

    public final void setEditorActionListener(TextView.OnEditorActionListener onEditorActionListener) {
        this.editText.setOnEditorActionListener(onEditorActionListener);
    }

    public final void setRightButtonVisible(boolean rightButtonVisible) {
        this.rightButtonVisible = rightButtonVisible;
        updateButtonVisibility();
    }

    public final void setSelectionIndex(int index) {
        this.editText.setSelection(index);
    }

    /**
     * refreshDrawableState leads to drawableStateChanged, which reposts the background sync so the
     * error look reaches the outline.
     */
    public final void setErrorState(boolean z) {
        if (this.editText != null) {
            this.editText.setErrorState(z);
            refreshDrawableState();
        }
    }

    /**
     * Goes through the inner field's watchers, so buttons, the toggle and the mirror update as for
     * typed text.
     */
    public final void setText(String str) {
        this.editText.setText(str);
    }

    /**
     * onActivated comes from activate, onCancelled from cancelEditing, and onTextUpdated from
     * afterTextChanged. Listeners are held in a HashSet, so a listener added twice is called once
     * and the call order is not fixed.
     */
    public interface StateListener {
        void onActivated();

        void onCancelled();

        void onTextUpdated();
    }
}
