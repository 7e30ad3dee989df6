/*
 * A code-entry widget that shows one text cell per character and acts as its own text editor. Keys
 * from the soft keyboard arrive through EditorInputConnection, and hardware keys arrive through
 * onKey and onKeyDown. All of them end in appendText, deleteCharAtCursor or clearText, which edit
 * the shared Editable text and cursorPosition. updateCells then refreshes cell text, backgrounds
 * and the content description, and accessibility events report each change. When the text reaches
 * maxLength, input locks and completionRunnable calls onInputComplete after a delay. onMeasure
 * packs the cells into groups that wrap onto rows, and onLayout places them.
 */
package us.zoom.zrc.login.widget;

import app.resources2.DrawableIds;
import app.resources2.StyleResources;

import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources3.StyleableIds;

import app.util3.AccessibilityUtil;
import app.util3.ViewUtils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zrc.uilib.widget.ZMTextView;

public class LoginKeyCodeView extends ViewGroup implements View.OnClickListener, View.OnKeyListener {

    /**
     * Milliseconds between the field filling (or a full-field IME action) and onInputComplete. The
     * unlock delay inside completionRunnable is a separate 200 literal.
     */
    private final static int LONG_COMPLETE_DELAY = 200;

    /**
     * onTextAdded fires after each appendText, onTextDeleted after deleteCharAtCursor and
     * clearText, and onInputComplete from completionRunnable.
     */
    public interface CodeListener {
        void onInputComplete();
        void onTextAdded();
        void onTextDeleted();
    };

    private static class SavedState extends BaseSavedState {

        private String text;
        private int cursorPosition;

        /**
         * Reads the fields in the same order that writeToParcel writes them: string, then int. The
         * two orders must stay matched.
         */
        SavedState(Parcel superState) {
            super(superState);
            text = superState.readString();
            cursorPosition = superState.readInt();
        }

        public SavedState(Parcelable superState) {
            super(superState);
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(text);
            out.writeInt(cursorPosition);
        }

        public final static Creator<SavedState> CREATOR
                = new Creator<SavedState>() {

            @Override
            public SavedState createFromParcel(Parcel p) {
                return new SavedState(p);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    /**
     * Keeps only characters found in the outer digits field, read at filter time; when digits is
     * empty or null, every character passes. It always returns a new builder. For example, with
     * digits "0123456789" the source "a1b2" becomes "12".
     */
    private final class DigitsInputFilter implements InputFilter {

        DigitsInputFilter() { }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            StringBuilder sb = new StringBuilder();
            for(int i = start; i < end; i++) {
                char c = source.charAt(i);
                if(TextUtils.isEmpty(digits)) {
                    sb.append(c);
                }else if(digits.contains(String.valueOf(c))) {
                    sb.append(c);
                }
            }
            return sb;
        }
    }

    /**
     * Bridges the soft keyboard to this view. onCreateInputConnection creates a new one each time
     * the keyboard asks, and onKey reuses the latest one.
     */
    private final class EditorInputConnection extends BaseInputConnection {

        private Editable editable;

        EditorInputConnection() {
            super(LoginKeyCodeView.this, true);
        }

        @Override
        public boolean performEditorAction(int actionCode) {
            // These three actions are always consumed, even when the field is not full. Only when
            // it is full do they lock input and schedule completion; removeCallbacks first keeps a
            // single completion pending.
            if(EditorInfo.IME_ACTION_DONE == actionCode || EditorInfo.IME_ACTION_GO == actionCode || EditorInfo.IME_ACTION_NEXT == actionCode) {
                if(text.length() >= maxLength) {
                    inputLocked = true;
                    removeCallbacks(completionRunnable);
                    postDelayed(completionRunnable, LONG_COMPLETE_DELAY);
                }
                return true;
            }
            return super.performEditorAction(actionCode);
        }

        @Override
        public Editable getEditable() {
            // While attached, returns a private mirror Editable that every call resyncs from text
            // and cursorPosition. Edits the base class makes to the mirror are therefore
            // overwritten on the next call, and text stays the only source of truth.
            if(attached) {
                if(editable == null) {
                    editable = Editable.Factory.getInstance().newEditable(text.toString());
                    editable.setFilters(createInputFilters());
                }

                if(!TextUtils.equals(editable, text)) {
                    editable.replace(0, editable.length(), text.toString());
                }
                if(Selection.getSelectionStart(editable) != cursorPosition) {
                    // Selection.setSelection throws when the position is outside the editable, so
                    // an out-of-range cursor leaves the selection as it was.
                    if (cursorPosition >= 0 && cursorPosition <= editable.length()) {
                        Selection.setSelection(editable, cursorPosition);
                    }
                }
                return editable;
            }
            return super.getEditable();
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // Tested before the action check, so every event with the forward-delete code clears
            // the whole field, not one character.
            if(KeyEvent.KEYCODE_FORWARD_DEL == event.getKeyCode()) {
                clearText();
                return true;
            }

            if(KeyEvent.ACTION_DOWN == event.getAction()) {
                int keyCode = event.getKeyCode();
                if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
                    // KEYCODE_0–9 and KEYCODE_A–Z are contiguous, so an offset maps the key to a
                    // character. KEYCODE_7 gives '0'+7 = '7', and KEYCODE_C gives 'A'+2 = 'C';
                    // letters are always upper case.
                    appendText(String.valueOf((char)('0' + (keyCode - KeyEvent.KEYCODE_0))));
                    return true;
                }else if(keyCode >= KeyEvent.KEYCODE_A && keyCode <= KeyEvent.KEYCODE_Z) {
                    appendText(String.valueOf((char)('A' + (keyCode - KeyEvent.KEYCODE_A))));
                    return true;
                }else if(KeyEvent.KEYCODE_DEL == event.getKeyCode()) {
                    deleteCharAtCursor();
                    return true;
                }
            }
            return super.sendKeyEvent(event);
        }

        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Deletes exactly one character from text whatever lengths the keyboard asks for.
            // super then applies the request to the mirror only.
            deleteCharAtCursor();
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean commitText(CharSequence text, int newCursorPosition) {
            // super writes into the mirror editable, and appendText then applies the same
            // characters to text; nothing is appended when super fails.
            boolean result = super.commitText(text, newCursorPosition);
            if(result) {
                appendText(text);
            }
            return result;
        }
    }

    private CodeListener listener;
    private int groupSize;
    private int groupPadding;
    private int cellWidth;
    private int cellHeight;
    private int cellVerticalSpacing;
    private int cellHorizontalSpacing;
    private int textColor;
    private ColorStateList textColorStateList;
    private String digits;
    private int maxLength;
    private int inputType;
    private Editable text;
    /**
     * When true, the cell count follows the text length, and appendText does not restart a full
     * field.
     */
    private boolean dynamicLength;
    /**
     * Affects only whether the length-of-maximum phrase ends the content description.
     */
    private boolean supportManualInput;

    /**
     * Computed in onMeasure and used by onLayout to decide where each row breaks.
     */
    private int cellsPerRow;
    /**
     * False until enableCellFocus; it gates onClick and the activated cell background.
     */
    private boolean cellsFocusable;
    private int cursorPosition = 0;
    private boolean attached;
    /**
     * Set when the inputType attribute is TYPE_NULL (the default 0). That disables text-editor
     * status, the input connection and showKeyboard.
     */
    private boolean noInputType;
    /**
     * True from the moment the field fills until 200 ms after onInputComplete. deleteCharAtCursor
     * and clearText clear it early.
     */
    private boolean inputLocked;
    private CharSequence baseContentDescription;

    /**
     * Schedules the unlock 200 ms later, then notifies the listener.
     * removeCallbacks(completionRunnable) does not cancel the unlock runnable once it has been
     * posted.
     */
    private Runnable completionRunnable = new Runnable() {
        @Override
        public void run() {
            postDelayed(new Runnable() {
                @Override
                public void run() {
                    inputLocked = false;
                }
            }, 200);
            if(null != listener) {
                listener.onInputComplete();
            }
        }
    };

    public LoginKeyCodeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        // With no attributes, maxLength is 0. getCellCount then still yields one cell, and
        // createInputFilters adds no length filter.
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.LoginKeyCodeView);
        groupSize = ta.getInt(StyleableIds.LoginKeyCodeView_groupSize, 1);
        groupPadding = ta.getDimensionPixelSize(StyleableIds.LoginKeyCodeView_groupPadding, 0);
        cellHorizontalSpacing = ta.getDimensionPixelSize(StyleableIds.LoginKeyCodeView_cellHorizontalSpacing, 2);
        cellVerticalSpacing = ta.getDimensionPixelSize(StyleableIds.LoginKeyCodeView_cellVerticalSpacing, getResources().getDimensionPixelSize(Dimen.mfa_vertical_margin));
        cellWidth = ta.getDimensionPixelSize(StyleableIds.LoginKeyCodeView_cellWidth, 0);
        cellHeight = ta.getDimensionPixelSize(StyleableIds.LoginKeyCodeView_cellHeight, getResources().getDimensionPixelSize(Dimen.login_paring_code_box_height));
        textColor = ta.getColor(StyleableIds.LoginKeyCodeView_android_textColor, 0);
        textColorStateList = ta.getColorStateList(StyleableIds.LoginKeyCodeView_android_textColor);
        maxLength = ta.getInt(StyleableIds.LoginKeyCodeView_android_maxLength, 0);
        inputType = ta.getInt(StyleableIds.LoginKeyCodeView_android_inputType, 0);
        digits = ta.getString(StyleableIds.LoginKeyCodeView_android_digits);
        dynamicLength = ta.getBoolean(StyleableIds.LoginKeyCodeView_dynamicLength, false);
        supportManualInput = ta.getBoolean(StyleableIds.LoginKeyCodeView_supportManuallyInput, true);

        ta.recycle();

        // Filters are built only after maxLength and digits are read, because createInputFilters
        // uses them.
        text = Editable.Factory.getInstance().newEditable("");
        text.setFilters(createInputFilters());
        Selection.setSelection(text, cursorPosition);

        setFocusable(true);
        setFocusableInTouchMode(true);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_YES);
        setDescendantFocusability(FOCUS_BEFORE_DESCENDANTS);

        if(inputType == EditorInfo.TYPE_NULL) {
            noInputType = true;
        }

        // Captured once, from whatever the super constructor applied, and used as the prefix of
        // every description updateCells builds.
        baseContentDescription = getContentDescription();
        // Text is still empty here, so a fixed-length field gets maxLength cells (6 for maxLength
        // 6). A dynamic field gets max(min(0, 6), 1) = 1 cell.
        for(int i = 0; i < getCellCount(); i++) {
            addView(createCellView());
            updateCellBackground(i);
        }

        updateCells();

        setOnKeyListener(this);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return !noInputType;
    }

    @Nullable
    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if(!noInputType) {
            outAttrs.inputType = inputType;
            // Offers a Go action and asks the keyboard not to use a fullscreen extract editor. The
            // connection is stored so onKey can forward hardware keys through it.
            outAttrs.imeOptions = EditorInfo.IME_ACTION_GO | EditorInfo.IME_FLAG_NO_EXTRACT_UI;

            inputConnection = new EditorInputConnection();
        }else{
            inputConnection = null;
        }
        return inputConnection;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        attached = false;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Hardware keys go through the same path as soft-keyboard keys; before any connection
        // exists they are not handled here.
        if(!noInputType) {
            if (inputConnection != null) {
                return inputConnection.sendKeyEvent(event);
            }
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(KeyEvent.KEYCODE_DEL == keyCode) {
            deleteCharAtCursor();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // Clicks are ignored until enableCellFocus. The cursor may move only onto an existing
        // character or the slot just after the last one: with text "12", cells 0, 1 and 2 qualify.
        if(ViewUtils.isRapidClick(v) || !cellsFocusable) {
            return;
        }

        int childIndex = this.indexOfChild(v);
        if(childIndex <= text.length()) {
            int oldIndex = cursorPosition;
            cursorPosition = childIndex;
            // Both the old and the new cell are redrawn, so only one shows the activated
            // background.
            updateCellBackground(oldIndex);
            updateCellBackground(cursorPosition);
        }
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState savedState = new SavedState(superState);
        savedState.text = text.toString();
        savedState.cursorPosition = cursorPosition;
        return savedState;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if(!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState saveState = (SavedState)state;
        super.onRestoreInstanceState(saveState.getSuperState());
        // A fresh Editable needs its filters reapplied. cursorPosition is restored before the
        // selection is set from it.
        text = Editable.Factory.getInstance().newEditable(saveState.text);
        text.setFilters(createInputFilters());
        cursorPosition = saveState.cursorPosition;
        Selection.setSelection(text, cursorPosition);
        updateCells();
    }

    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public Editable getEditableText() {
        return text;
    }

    public void setListener(CodeListener listener) {
        this.listener = listener;
    }

    /**
     * Null becomes empty, and longer input is cut to maxLength ("1234567" with maxLength 6 gives
     * "123456", cursor 6). No listener call, lock, completion or accessibility event follows.
     */
    public void setText(String paramText) {
        if(paramText == null) {
            paramText = "";
        }
        if(paramText.length() > maxLength) {
            paramText = paramText.substring(0, maxLength);
        }

        text = Editable.Factory.getInstance().newEditable(paramText);
        text.setFilters(createInputFilters());

        cursorPosition = paramText.length();
        Selection.setSelection(text, cursorPosition);
        updateCells();
    }

    public void enableCellFocus() {
        cellsFocusable = true;
        for(int i = 0; i < getChildCount(); i++) {
            View childAt = getChildAt(i);
            childAt.setFocusable(cellsFocusable);
        }
    }

    public void showKeyboard() {
        if(noInputType) {
            return;
        }
        // The keyboard is requested only if focus was granted; viewClicked also tells the input
        // method that the view was tapped.
        if(requestFocus()) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if(null == inputMethodManager) {
                return;
            }
            inputMethodManager.showSoftInput(this, 0);
            inputMethodManager.viewClicked(this);
        }
    }

    public void hideKeyboard() {
        InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if(null == inputMethodManager) {
            return;
        }
        inputMethodManager.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // super has already updated isEnabled, which updateCellBackground reads, so the
        // backgrounds match the new state.
        for(int i = 0; i < getChildCount(); i++) {
            updateCellBackground(i);
            View childAt = getChildAt(i);
            childAt.setEnabled(enabled);
        }
    }

    /**
     * Filters run in list order: length, then allowed characters, then upper-casing. AllCaps is
     * always present, so a committed "a" is stored as "A".
     */
    private InputFilter[] createInputFilters() {
        List<InputFilter> inputFilters = new ArrayList<>();
        if(maxLength > 0) {
            inputFilters.add(new InputFilter.LengthFilter(maxLength));
        }

        if(!TextUtils.isEmpty(digits)) {
            inputFilters.add(new DigitsInputFilter());
        }

        inputFilters.add(new InputFilter.AllCaps());
        return inputFilters.toArray(new InputFilter[inputFilters.size()]);
    }

    private ZMTextView createCellView() {
        ZMTextView textView = new ZMTextView(getContext());
        textView.setTextAppearance(getContext(), StyleResources.MgTextView_Title2);
        if(textColorStateList != null) {
            textView.setTextColor(textColorStateList);
        }else {
            textView.setTextColor(textColor);
        }
        textView.setGravity(Gravity.CENTER);
        textView.setOnClickListener(this);
        textView.setFocusable(cellsFocusable);
        textView.setClickable(cellsFocusable);
        return textView;
    }

    private void deleteCharAtCursor() {
        if(cursorPosition < 0) {
            return;
        }
        // At the end of the text, the character before the cursor is removed; elsewhere the one
        // under it is. With "1234", cursor 4 gives "123" and cursor 3, while cursor 1 gives "134"
        // and cursor 0. On empty text nothing is removed, but the listener still fires.
        int delStart = cursorPosition == text.length() ? cursorPosition - 1 : cursorPosition;
        int delEnd = cursorPosition == text.length() ? cursorPosition : cursorPosition + 1;
        if(delStart < 0) {
            delStart = 0;
        }
        if(delEnd > text.length()) {
            delEnd = text.length();
        }
        String oldText = text.toString();
        text.delete(delStart, delEnd);
        sendAccessibilityTextChanged(delStart, 1, 0, oldText);
        if(cursorPosition >0) {
            cursorPosition -= 1;
        }
        updateCells();
        if(null != listener) {
            listener.onTextDeleted();
        }

        // Any edit that deletes cancels a pending completion and unlocks input at once.
        removeCallbacks(completionRunnable);
        inputLocked = false;
    }

    private void appendText(CharSequence param) {
        if(inputLocked) {
            return;
        }
        // In a fixed-length field, typing at or past maxLength starts over. With maxLength 6 and
        // "123456" at cursor 6, the text is cleared and the new character goes to index 0.
        boolean reset = (!dynamicLength && cursorPosition >= maxLength);
        if(reset) {
            String oldText = text.toString();
            text.clear();
            cursorPosition = 0;
            sendAccessibilityTextChanged(oldText.length(), oldText.length(),  0, oldText);
        }
        int insertLocation = cursorPosition;
        // Overwrite semantics: the character under the cursor is replaced, or the input is
        // appended at the end. "1234" with cursor 1 and input "9" gives "1934", cursor 2.
        int replaceEnd = insertLocation + 1;
        if(replaceEnd > text.length()) {
            replaceEnd = text.length();
        }
        String oldText = text.toString();
        text.replace(insertLocation, replaceEnd, param);
        sendAccessibilityTextChanged(insertLocation, 0, param.length(), oldText);
        cursorPosition = insertLocation + (param.length());
        // Filters may shorten what was inserted, so the cursor is clamped to the real length.
        if(cursorPosition > text.length()) {
            cursorPosition = text.length();
        }
        Selection.setSelection(text, cursorPosition, cursorPosition);
        updateCells();
        if(null != listener) {
            listener.onTextAdded();
        }

        // Any pending completion is dropped and rescheduled only if the text is now full.
        removeCallbacks(completionRunnable);
        if(text.length() >= maxLength) {
            inputLocked = true;
            postDelayed(completionRunnable, LONG_COMPLETE_DELAY);
        }
    }

    private void clearText() {
        String oldText = text.toString();
        cursorPosition = 0;
        text.clear();
        sendAccessibilityTextChanged(oldText.length(), oldText.length(), 0, oldText);
        updateCells();
        if(null != listener) {
            listener.onTextDeleted();
        }
        removeCallbacks(completionRunnable);
        inputLocked = false;
    }

    /**
     * Cells are added when the text outgrows them, which happens with dynamicLength, but none are
     * removed; cells past the text are blanked.
     */
    private void updateCells() {
        if(text.length() > getChildCount()) {
            for(int i = getChildCount(); i < text.length(); i++) {
                addView(createCellView());
            }
        }
        for(int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView)getChildAt(i);
            updateCellBackground(i);
            if(i < text.length()) {
                tv.setText(String.valueOf(text.charAt(i)));
            }else {
                tv.setText("");
            }
        }

        // The description joins the base description, the characters separated by spaces, and the
        // length-of-maximum phrase. For example, base "Code" with text "12" gives "Code, 1 2 , "
        // followed by that phrase.
        StringBuilder contentDescriptionStringBuilder = new StringBuilder();
        contentDescriptionStringBuilder.append(baseContentDescription == null ? "" : baseContentDescription);

        if(baseContentDescription != null && baseContentDescription.length() > 0) {
            contentDescriptionStringBuilder.append(", ");
        }
        if( text.length() >0 ) {
            for( int i=0; i<text.length(); i++) {
                contentDescriptionStringBuilder.append(text.charAt(i)).append(" ");
            }
            contentDescriptionStringBuilder.append(", ");
        }
        if(supportManualInput) {
            contentDescriptionStringBuilder.append(getContext()
                    .getString(StringIds.login_accessibility_field_of, text.length(), maxLength));
        }
        setContentDescription(contentDescriptionStringBuilder.toString());
    }

    private int getCellCount() {
        int count = dynamicLength ? text.length() : maxLength;
        // Clamped to the range 1..maxLength, and kept at 1 even when maxLength is 0. For example,
        // a dynamic field with maxLength 8 and 3 characters has 3 cells.
        return Math.max(Math.min(count, maxLength),1);
    }

    private void sendAccessibilityTextChanged(int fromIndex, int removedCount, int addedCount, String beforeText) {
        // Events go out only when accessibility is on. Each carries the text after the change,
        // plus the text before it.
        if(!AccessibilityUtil.isAccessibilityEnabled(getContext())) {
            return;
        }
        AccessibilityManager accessibilityManager = (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if(null == accessibilityManager) {
            return;
        }
        AccessibilityEvent accessibilityEvent = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
        accessibilityEvent.setFromIndex(fromIndex);
        accessibilityEvent.setRemovedCount(removedCount);
        accessibilityEvent.setAddedCount(addedCount);
        accessibilityEvent.setBeforeText(beforeText);
        accessibilityEvent.getText().add(text);
        accessibilityEvent.setEnabled(isEnabled());
        accessibilityEvent.setClassName(getClass().getName());
        accessibilityEvent.setPackageName(getContext().getPackageName());
        // Sets the source node for the event.
        AccessibilityRecordCompat record = AccessibilityEventCompat.asRecord(accessibilityEvent);
        record.setSource(this);

        // Sends the event.
        accessibilityManager.sendAccessibilityEvent(accessibilityEvent);
    }

    private EditorInputConnection inputConnection;

    private void updateCellBackground(int pos) {
        // Positions past the last cell are skipped, as when a full field's cursor sits at
        // text.length().
        if(pos >= getChildCount()) {
            return;
        }
        View childAt = getChildAt(pos);
        if(isEnabled() && cellsFocusable && pos == cursorPosition) {
            childAt.setBackground(getContext().getResources().getDrawable(DrawableIds.mg_edittext_activated));
        }else {
            childAt.setBackground(getContext().getResources().getDrawable(DrawableIds.mg_edittext_normal));
        }
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int cellCount = getCellCount();
        // A groupSize of 0 or less treats the whole code as one group.
        int cellsPerRowNormal = groupSize > 0 ? groupSize : cellCount;

        int cellHeightLocal = cellHeight;
        // A width of 0 derives from the height: height 100 gives 80 for single-cell groups and 74
        // otherwise.
        int cellWidthLocal = cellWidth == 0 ?(int)(cellHeight * (cellsPerRowNormal == 1 ? 0.80 : 0.74)) : cellWidth;

        for(int i = 0; i < getChildCount(); i++) {
            View cellView = getChildAt(i);
            cellView.measure(
                    View.MeasureSpec.makeMeasureSpec(cellWidthLocal, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(cellHeightLocal, View.MeasureSpec.EXACTLY));
        }

        int widthSize = View.MeasureSpec.getSize(widthSpec);

        int rows = 1;
        int rowCount = 0;
        int maxRowWidthSize = 0;
        int rowWidthSize = 0;
        // Width of one full group. Width 74, group size 3 and spacing 2 give 3·74 + 2·2 = 226; a
        // trailing partial group is counted at full width.
        int cellTempSize = cellWidthLocal * cellsPerRowNormal + (cellsPerRowNormal -1) *cellHorizontalSpacing;
        // Place groups side by side, wrapping to a new row when the next group no longer fits
        for(int i = 0; i < cellCount; i += cellsPerRowNormal) {
            if(rowWidthSize == 0) {
                rowCount = cellsPerRowNormal;
                rowWidthSize = cellTempSize;
            }else {
                // With a spec width of 500, padding 20 and groups of 226, two groups fit: 226 + 20
                // + 226 = 472. With a spec width of 400, the second group wraps to a new row.
                if(rowWidthSize + groupPadding + cellTempSize > widthSize) {
                    rows++;
                    cellsPerRow = Math.max(cellsPerRow, rowCount);
                    rowCount = cellsPerRowNormal;
                    maxRowWidthSize = rowWidthSize;
                    rowWidthSize = cellTempSize;
                }else {
                    rowCount += cellsPerRowNormal;
                    rowWidthSize += (groupPadding + cellTempSize);
                }
            }
        }

        int width = Math.max(maxRowWidthSize, rowWidthSize);
        int height = rows * cellHeightLocal + (rows-1) * cellVerticalSpacing ;
        // cellsPerRow is combined with max and not reset first, so it keeps the widest row seen in
        // any measure pass.
        cellsPerRow = Math.max(cellsPerRow, rowCount);
        setMeasuredDimension(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int cellHeightLocal = cellHeight;

        int curRow = 0;
        int curCellLeft = 0;
        for(int i =0; i < getChildCount(); i++) {
            View cellView = getChildAt(i);
            // A new row starts after every cellsPerRow children, back at the left edge.
            if(i != 0 && i % cellsPerRow == 0) {
                curRow ++;
                curCellLeft = 0;
            }
            cellView.layout(curCellLeft,
                    curRow * ( cellHeightLocal + cellVerticalSpacing ),
                    curCellLeft + cellView.getMeasuredWidth(),
                    curRow * (cellHeightLocal + cellVerticalSpacing) +  cellView.getMeasuredHeight());
            curCellLeft += cellView.getMeasuredWidth();
            // Cells within a group are separated by cellHorizontalSpacing, and the last cell of a
            // group by groupPadding. With groupSize 3, indices 2 and 5 take groupPadding.
            curCellLeft += ((i+1) % (groupSize <= 0 ? getCellCount() : groupSize) != 0) ? cellHorizontalSpacing : groupPadding;
        }
    }
}
