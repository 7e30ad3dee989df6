/*
 * A composite text field that inflates a wrapper layout around a ZMEditText and adds an optional
 * search mode, a clear button, a cancel button, an end icon, a suffix label and a
 * password-visibility toggle. The constructor reads styled attributes, applies them to the inner
 * edit text and sets the starting visibility of each part. After that, text edits
 * (afterTextChanged) and focus changes (onFocusChange) call updateClearAndPadding,
 * updatePasswordToggle and updateSearchViews to keep buttons and padding in step. Search mode is
 * the searchActive flag, switched by activateSearch and deactivateSearch, which notify registered
 * SearchListeners. Posted refreshBackground calls copy the inner field's drawable state onto the
 * input background.
 */
package us.zoom.zrc.uilib.view;

import app.binding3.EditTextWrapperBinding;

import app.resources2.AttrResIds;
import app.resources2.DrawableIds;
import app.resources2.IdRes2;
import app.resources2.ResourceIds;
import app.resources2.StringRes2;

import app.theme3.ViewUtils;


import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.NumberKeyListener;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.common.base.Strings;

import java.util.HashSet;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMEditText;
import us.zoom.zrc.uilib.widget.ZMImageButton;

/**
 * Registers itself as text watcher and focus listener on the inner edit text in the constructor,
 * so the TextWatcher and focus methods below run for edits and focus changes of that inner field,
 * not of this layout.
 */
public class ZMStandardEditText extends FrameLayout implements TextWatcher, View.OnFocusChangeListener, TextView.OnEditorActionListener {
  // region Interfaces
  public interface SearchListener {
    /**
     * onActivated and onDeactivated fire only on a real change of searchActive;
     * onSearchTextChanged fires only while both showSearchIcon and searchActive are true.
     */
    void onDeactivated();
    void onActivated();
    void onSearchTextChanged(String text);
  }
  // endregion

  // region state
  private boolean showSearchIcon = false;
  /**
   * Controls only the icon's visibility, whereas showSearchIcon decides whether taps and focus
   * drive search mode.
   */
  private boolean searchIconVisible = true;
  private boolean clearEnabled = true;
  private boolean cancelEnabled = false;
  /**
   * Changed only by activateSearch and deactivateSearch.
   */
  protected boolean searchActive;
  /**
   * A set, so adding the same listener twice registers it once; notification order is unspecified.
   */
  private final HashSet<SearchListener> listeners = new HashSet<>();
  // endregion

  // region views
  private View inputBackground;
  private View searchIcon;
  private ZMEditText editText;
  private ZMImageButton clearButton;
  private ZMButton cancelButton;
  private ZMImageButton rightButton;
  private EditTextWrapperBinding binding;
  // endregion

  // region options from view
  @Nullable
  private String hint;
  /**
   * When attributes are given, -1 marks inputType, imeOptions, maxLines and textStyle as absent
   * (textSize uses -1F), and 0 marks maxLength and maxEms as absent; the constructor applies only
   * values that differ from these markers.
   */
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
  // endregion

  // region other views state
  private boolean passwordToggleEnabled;
  private boolean passwordShown = false;
  private View.OnClickListener cancelListener;
  private OnFocusChangeListener externalFocusListener;
  // endregion

  // region lifecycle events
  public ZMStandardEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    final LayoutInflater inflater = LayoutInflater.from(context);
    // Inflates with this view as parent, so the findViewById calls below find the children inside
    // this layout.
    binding = EditTextWrapperBinding.inflate(inflater, this);

    inputBackground = findViewById(IdRes2.input_bg);
    searchIcon = findViewById(IdRes2.search_icon);
    editText = findViewById(IdRes2.input);
    clearButton = findViewById(IdRes2.clear_btn);
    cancelButton = findViewById(IdRes2.cancel_button);
    rightButton = findViewById(IdRes2.right_btn);

    // These locals keep -1 when no attributes are passed; -1 matches no ellipsize case and gravity
    // -1 is skipped.
    int ellipsize = -1;
    int gravity = -1;
    if (attrs != null) {
      // region read extra attributes
      final TypedArray array = context.obtainStyledAttributes(attrs,
              ResourceIds.ZMStandardEditText);
      showSearchIcon = array.getBoolean(
              ResourceIds.ZMStandardEditText_showSearchIcon, showSearchIcon);
      // Defaults to the value just read for showSearchIcon, so a layout that sets only
      // showSearchIcon="true" also shows the icon.
      searchIconVisible = array.getBoolean(
              ResourceIds.ZMStandardEditText_realShowSearchIcon, showSearchIcon);

      clearEnabled = array.getBoolean(
              ResourceIds.ZMStandardEditText_enableClear, clearEnabled);
      cancelEnabled = array.getBoolean(
              ResourceIds.ZMStandardEditText_enableCancel, cancelEnabled);
      hint = array.getString(
              ResourceIds.ZMStandardEditText_android_hint);
      inputType = array.getInt(
              ResourceIds.ZMStandardEditText_android_inputType, -1);
      imeOptions = array.getInt(
              ResourceIds.ZMStandardEditText_android_imeOptions, -1);
      maxLength = array.getInt(
              ResourceIds.ZMStandardEditText_android_maxLength, 0);
      ellipsize = array.getInt(
              ResourceIds.ZMStandardEditText_android_ellipsize, 0);
      gravity = array.getInt(
              ResourceIds.ZMStandardEditText_android_gravity, -1);
      maxEms = array.getInt(
              ResourceIds.ZMStandardEditText_android_maxEms, 0);
      maxLines = array.getInt(
              ResourceIds.ZMStandardEditText_android_maxLines, -1);
      // getDimension returns pixels, which is why the size is applied later with COMPLEX_UNIT_PX.
      textSize = array.getDimension(
              ResourceIds.ZMStandardEditText_android_textSize, -1F);
      textStyle = array.getInt(
              ResourceIds.ZMStandardEditText_android_textStyle, -1);
      inputSuffix = array.getString(ResourceIds.ZMStandardEditText_inputSuffix);
      // Without an explicit suffix color the theme's secondary text color is used.
      inputSuffixColor = array.getColor(ResourceIds.ZMStandardEditText_inputSuffixColor,
              ViewUtils.Companion.getThemeColor(context, AttrResIds.ZMColorTextSecondary));

      // Lets a layout give the inner edit text a fixed id; -1 means the attribute was not set.
      final int id = array.getResourceId(ResourceIds.ZMStandardEditText_inputViewUniqueId, -1);
      if (id != -1) {
        editText.setId(id);
      }

      if (editText != null) {
        editText.setErrorEnabled(array.getBoolean(ResourceIds.ZMStandardEditText_enableError, false));
      }

      passwordToggleEnabled = array.getBoolean(ResourceIds.ZMStandardEditText_passwordToggleEnabled, false);
      // The TypedArray must not be read after recycle, so every attribute is copied into fields
      // first.
      array.recycle();
      // endregion
    }

    // android.R.attr.ellipsize
    switch (ellipsize) {
      // Maps the android:ellipsize enum values 1, 2 and 3 to START, MIDDLE and END; any other
      // value, including 0 and -1, leaves ellipsizing unchanged.
      case 1:
        editText.setEllipsize(TextUtils.TruncateAt.START);
        break;
      case 2:
        editText.setEllipsize(TextUtils.TruncateAt.MIDDLE);
        break;
      case 3:
        editText.setEllipsize(TextUtils.TruncateAt.END);
        break;
    }
    if (gravity != -1) {
      editText.setGravity(gravity);
    }

    // Starting visibility only; updateSearchViews and updateClearAndPadding below can change the
    // clear and cancel buttons again.
    searchIcon.setVisibility(searchIconVisible ? View.VISIBLE : View.GONE);
    clearButton.setVisibility(clearEnabled ? View.VISIBLE : View.GONE);
    cancelButton.setVisibility(cancelEnabled ? View.VISIBLE : View.GONE);

    // Setting empty text fires afterTextChanged, which then hides the clear button and resets the
    // padding.
    clearButton.setOnClickListener(v -> clearText(this));
    cancelButton.setOnClickListener(v -> onCancelClick(this));

    editText.addTextChangedListener(this);
    editText.setOnFocusChangeListener(this);

    if (maxLines != -1) {
      // maxLines 1 turns on single-line mode; for example maxLines 3 gives setSingleLine(false)
      // and at most 3 lines.
      editText.setSingleLine(maxLines == 1);
      editText.setMaxLines(maxLines);
    }

    if (textSize != -1F) {
      editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
    }

    if (textStyle != -1) {
      editText.setTypeface(Typeface.defaultFromStyle(textStyle));
    }

    // The hint goes to both the edit text and the separate hint view, which stands in for the
    // input while search is inactive with cancel enabled.
    if (!TextUtils.isEmpty(hint)) {
      editText.setHint(hint);
      binding.hintTextView.setText(hint);
    }

    if (inputType != -1) {
      editText.setInputType(inputType);
    }

    if (imeOptions != -1) {
      editText.setImeOptions(imeOptions);
    }

    if (maxLength != 0) {
      // Replaces any existing filters with one length filter; for example maxLength 6 caps input
      // at 6 characters.
      editText.setFilters(new InputFilter[] { new InputFilter.LengthFilter(maxLength) });
    }
    if (maxEms != 0) {
      editText.setMaxEms(maxEms);
    }

    // nullToEmpty keeps the suffix view's text empty rather than null; updateClearAndPadding
    // checks that text for emptiness to pick the right padding.
    binding.inputSuffix.setText(Strings.nullToEmpty(inputSuffix));
    binding.inputSuffix.setTextColor(inputSuffixColor);

    // Posted so the background update runs after the current work, once the inner field's drawable
    // state is available.
    post(() -> refreshBackground(this));

    updateSearchViews();
    updateClearAndPadding();
    updatePasswordToggle();

    binding.passcodeVisibilityButton.setOnClickListener(view -> togglePasswordVisibility(this));

    // passwordShown is false at construction, so with the toggle enabled the password mask is what
    // gets applied here.
    if (passwordToggleEnabled) {
      if (passwordShown) {
        editText.setTransformationMethod(new HideReturnsTransformationMethod());
      } else {
        editText.setTransformationMethod(new PasswordTransformationMethod());
      }
    }

    // Only with showSearchIcon do taps enter search mode; the hint view needs its own click
    // listener because the input is hidden while search is inactive with cancel enabled.
    if (showSearchIcon) {
      editText.setOnClickListener(v -> onSearchClick(this));

      binding.hintTextView.setOnClickListener(v -> onSearchFocus(this));
    }
  }
  // endregion

  // region state changers
  private void activateSearch() {
    // The guard keeps listeners from being notified twice. The flag is set before requestFocus, so
    // the resulting onFocusChange sees searchActive equal to hasFocus and does not call back in.
    if (!searchActive) {
      searchActive = true;
      updateSearchViews();
      editText.requestFocus();
      for (SearchListener l : listeners) {
        l.onActivated();
      }
    }
  }

  /**
   * The toggle button shows only when the toggle is enabled, the text is non-empty and the inner
   * field has focus; its icon and description offer the opposite of the current passwordShown
   * state.
   */
  private void updatePasswordToggle() {
    Context context = getContext();

    if (editText.getText() != null
            && editText.getText().length() != 0
            && editText.hasFocus()) {
      if (passwordToggleEnabled) {
        binding.passcodeVisibilityButton.setVisibility(VISIBLE);
        if (passwordShown) {
          binding.passcodeVisibilityButton.setImageResource(DrawableIds.pr_eye_hide_fill_26);
          binding.passcodeVisibilityButton.setContentDescription(context.getString(StringRes2.hide_passcode));
        } else {
          binding.passcodeVisibilityButton.setImageResource(DrawableIds.pr_eye_show_fill_26);
          binding.passcodeVisibilityButton.setContentDescription(context.getString(StringRes2.show_passcode));
        }

      } else {
        binding.passcodeVisibilityButton.setVisibility(GONE);
      }

    } else {
      binding.passcodeVisibilityButton.setVisibility(GONE);
    }
  }

  /**
   * Copies the inner edit text's drawable state (focused, pressed and so on) onto the background
   * drawable so a state-dependent background follows the inner field; no-op when there is no
   * background.
   */
  public static void refreshBackground(ZMStandardEditText editText) {
    if (editText.inputBackground.getBackground() != null) {
      editText.inputBackground.getBackground()
              .setState(editText.editText.getDrawableState());
      editText.inputBackground.getBackground().invalidateSelf();
    }
  }

  public static void onCancelClick(ZMStandardEditText editText) {
    editText.hideKeyboardAndDismiss();
  }

  public static void onSearchFocus(ZMStandardEditText editText) {
    editText.activateSearch();
  }

  public static void onSearchClick(ZMStandardEditText editText) {
    editText.activateSearch();
  }

  /**
   * Null text is treated as length 0, placing the cursor at position 0.
   */
  public static void moveCursorToEnd(ZMStandardEditText editText) {
    int position = editText.editText.getText() != null ? editText.editText.getText().length() : 0;
    editText.editText.setSelection(position);
  }

  public static void clearText(ZMStandardEditText editText) {
    editText.editText.setText("");
  }

  /**
   * Does nothing when the toggle is disabled. passwordShown flips before updatePasswordToggle so
   * the icon matches the new state; the cursor move is posted to run after the transformation
   * change is handled.
   */
  public static void togglePasswordVisibility(ZMStandardEditText editText) {
    if (!editText.passwordToggleEnabled) {
      return;
    }
    editText.passwordShown = !editText.passwordShown;
    editText.updatePasswordToggle();
    if (editText.passwordShown) {
      editText.editText.setTransformationMethod(new HideReturnsTransformationMethod());
    } else {
      editText.editText.setTransformationMethod(new PasswordTransformationMethod());
    }

    editText.editText.post(() -> moveCursorToEnd(editText));
  }

  public static void restoreCursorToEnd(ZMStandardEditText editText) {
    int position = editText.editText.getText() != null ? editText.editText.getText().length() : 0;
    editText.editText.setSelection(position);
  }

  /**
   * A cancel listener, when set, replaces the default deactivateSearch; neither runs if no
   * InputMethodManager is obtained.
   */
  private void hideKeyboardAndDismiss() {
    final Context context = getContext();
    if (context != null) {
      InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
      if (imm != null) {
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
        if (cancelListener != null) {
          cancelListener.onClick(cancelButton);
        } else {
          deactivateSearch();
        }
      }
    }
  }
  // endregion

  // region public functions
  public final void setNumberKeyListener(NumberKeyListener listener) {
    editText.setKeyListener(listener);
  }

  public final void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
    editText.setOnEditorActionListener(listener);
  }

  /**
   * Selects the range 0 to 1, so it expects at least one character of text.
   */
  public final void selectFirstCharacter() {
    editText.setSelection(0, 1);
  }

  public final void setCursorPosition(int start) {
    editText.setSelection(start);
  }

  /**
   * Posted so the cursor moves after pending text or layout work on the inner field.
   */
  public final void requestCursorUpdate() {
    editText.post(() -> moveCursorToEnd(this));
  }

  /**
   * refreshDrawableState leads to drawableStateChanged, which posts refreshBackground so the
   * background picks up the new state.
   */
  public final void setEditTextActivated(boolean activated) {
    if (editText == null) {
      return;
    }

    editText.setStateActive(activated);
    refreshDrawableState();
  }

  public final void setText(CharSequence text) {
    this.editText.setText(text);
  }

  /**
   * Horizontal padding is 12dp. Clear disabled gives 12dp on both sides. With clear enabled, text
   * present and focus held, the clear button replaces the end icon and right padding drops to 0
   * unless a suffix is shown. Otherwise the end icon is visible only if it has a drawable.
   */
  protected final void updateClearAndPadding() {
    int horizontalPadding = ViewUtils.Companion.dpToPixels(getContext(), 12F);
    if (!clearEnabled) {
      binding.inputBackground.setPadding(horizontalPadding, 0, horizontalPadding, 0);
      return;
    }

    if (editText.getText() != null
            && editText.getText().length() != 0
            && editText.hasFocus()
    ) {
      rightButton.setVisibility(GONE);
      clearButton.setVisibility(VISIBLE);
      if (TextUtils.isEmpty(binding.inputSuffix.getText())) {
        binding.inputBackground.setPadding(horizontalPadding, 0, 0, 0);
      } else {
        binding.inputBackground.setPadding(horizontalPadding, 0, horizontalPadding, 0);
      }
    } else {
      rightButton.setVisibility(rightButton.getDrawable() == null ? GONE : VISIBLE);
      clearButton.setVisibility(GONE);
      binding.inputBackground.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }
  }

  /**
   * With cancel enabled, the hint view and input swap by searchActive, and entering search focuses
   * the input and asks for the soft keyboard; without cancel the input is always visible and the
   * cancel button is left untouched.
   */
  protected final void updateSearchViews() {
    if (cancelEnabled) {
      if (searchActive) {
        binding.hintTextView.setVisibility(View.GONE);
        binding.input.setVisibility(View.VISIBLE);
        binding.input.requestFocus();
        final Context context = getContext();
        final InputMethodManager inputManager = (InputMethodManager)
            context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager == null) {
          return;
        }
        inputManager.showSoftInput(binding.input, 0);
      } else {
        binding.hintTextView.setVisibility(View.VISIBLE);
        binding.input.setVisibility(View.GONE);
      }
    } else {
      binding.hintTextView.setVisibility(View.GONE);
      binding.input.setVisibility(View.VISIBLE);
    }

    if (cancelEnabled) {
      if (searchActive) {
        cancelButton.setVisibility(View.VISIBLE);
      } else {
        cancelButton.setVisibility(View.GONE);
      }
    }
  }
  // endregion

  // region TextWatcher Support
  public final void addTextWatcher(TextWatcher watcher) {
    editText.addTextChangedListener(watcher);
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    final String text = s.toString();

  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    if (isSelected()) {
      isFocused();
    }
  }

  @Override
  public final void afterTextChanged(Editable s) {
    updateClearAndPadding();
    updatePasswordToggle();
    // Listeners get the whole current text, not the changed range.
    if (showSearchIcon && searchActive) {
      for (SearchListener l : listeners) {
        l.onSearchTextChanged(s.toString());
      }
    }
  }

  public final void removeTextWatcher(TextWatcher watcher) {
    editText.removeTextChangedListener(watcher);
  }
  // endregion

  @Override
  protected final void drawableStateChanged() {
    super.drawableStateChanged();
    // Posted, like the other refreshBackground calls, so it runs after this state change
    // completes.
    post(() -> refreshBackground(this));
  }

  // region search listener support
  public final void addListener(SearchListener l) {
    listeners.add(l);
  }

  /**
   * Text is cleared while searchActive is still true, so with showSearchIcon listeners first
   * receive onSearchTextChanged(""). The flag is cleared before hideKeyboardAndDismiss, so that
   * method's fallback call back here returns at the guard; if a cancel listener is set,
   * deactivation also invokes it.
   */
  public final void deactivateSearch() {
    if (searchActive) {
      editText.setText("");
      searchActive = false;
      updateSearchViews();
      hideKeyboardAndDismiss();

      for (SearchListener l : listeners) {
        l.onDeactivated();
      }
    }
  }

  public final ZMEditText getEditText() {
    return editText;
  }

  public final Editable getText() {
    return this.editText.getText();
  }

  public final boolean isSearchActive() {
    return searchActive;
  }

  @Override
  public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
    final Context context = getContext();
    final InputMethodManager inputManager = (InputMethodManager)
        context.getSystemService(Context.INPUT_METHOD_SERVICE);
    if (inputManager != null) {
      inputManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }
    return false;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    post(() -> refreshBackground(this));
    updateClearAndPadding();
    updateSearchViews();
    updatePasswordToggle();

    if (searchActive != hasFocus && showSearchIcon) {
      if (hasFocus) {
        activateSearch();
      } else {
        deactivateSearch();
      }
    }

    if (externalFocusListener != null) {
      externalFocusListener.onFocusChange(view, hasFocus);
    }
  }

  public final void removeListener(SearchListener l) {
    listeners.remove(l);
  }

  public final void setCancelListener(View.OnClickListener action) {
    this.cancelListener = action;
  }

  public final void setFilters(InputFilter[] inputFilter) {
    editText.setFilters(inputFilter);
  }

  @Override
  public final void setFocusable(boolean focusable) {
    // Forwards to the inner edit text instead of changing this layout's focusability.
    editText.setFocusable(focusable);
  }

  @Override
  public final void setFocusableInTouchMode(boolean focusable) {
    editText.setFocusableInTouchMode(focusable);
  }

  @Override
  public final void setOnFocusChangeListener(OnFocusChangeListener listener) {
    // Stores the listener instead of installing it, so this layout's focus handling on the inner
    // field stays in place and onFocusChange forwards to it.
    this.externalFocusListener = listener;
  }

  public final void setHint(String hint) {
    editText.setHint(hint);
    binding.hintTextView.setText(hint);
  }

  public final void setImeActionLabel(String actionLabel) {
    // The label is attached to the IME_ACTION_GO action id.
    editText.setImeActionLabel(actionLabel, EditorInfo.IME_ACTION_GO);
  }

  public final void setSearchImeAction() {
    // Replaces all IME options, including any read from the imeOptions attribute, with
    // IME_ACTION_GO.
    editText.setImeOptions(EditorInfo.IME_ACTION_GO);
  }

  /** The icon of the button at the input's end; null hides the button. */
  public final void setEndIcon(@Nullable Drawable icon) {
    // A later updateClearAndPadding recomputes this visibility and hides the button while the
    // clear button is shown.
    rightButton.setImageDrawable(icon);
    rightButton.setVisibility(icon == null ? GONE : VISIBLE);
  }

  public final void setInputBackground(Drawable bg) {
    if (inputBackground == null) { return; }
    // Keeps the view's current padding while swapping the background; ignored when the background
    // view is absent.
    ViewUtils.Companion.setBackgroundKeepPadding(inputBackground, bg);
  }

  public final void setInputEnabled(Boolean enabled) {
    editText.setEnabled(enabled);
  }

  public final void setInputSuffix(String inputSuffix) {
    this.inputSuffix = inputSuffix;
    binding.inputSuffix.setText(inputSuffix);

    // Padding depends on the suffix only when clear is enabled; otherwise it stays 12dp on both
    // sides.
    if (clearEnabled) {
      updateClearAndPadding();
    }
  }

  public final void setInputType(int type) {
    editText.setInputType(type);
  }
  // endregion
}
