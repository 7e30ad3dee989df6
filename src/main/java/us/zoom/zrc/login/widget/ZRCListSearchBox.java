/*
 * Runs a search bar with two modes: idle, showing a clickable hint with a magnifier icon, and
 * active, showing an edit field and a cancel button. Tapping the hint enters search. The cancel
 * button, a touch near the right edge, the back key or closeSearch leave it and clear the text.
 * Registered SearchListener objects hear about opening, closing and text changes, but text changes
 * only while searchActive is true. The active flag is saved and restored through SavedState, and
 * the text watcher is attached only while the view is in a window.
 */
package us.zoom.zrc.login.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MotionEventCompat;

import res.app.main.Dimens;
import res.app.main.Drawables;
import res.app.main.Ids;
import res.app.main.Layouts;
import res.app.main.Styleables;
import res.app.main.Styles;

import java.util.HashSet;
import java.util.Set;

import javax.annotation.Nonnull;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.widget.ZRCEditText;

@Deprecated
public class ZRCListSearchBox extends FrameLayout implements TextWatcher, TextView.OnEditorActionListener
{
    private TextView hintText;
    private View     cancelButton;
    private ZRCEditText searchEdit;

    /**
     * True between enterSearch and exitSearch; it gates text-change callbacks, getSearchText and
     * back-key handling.
     */
    private boolean searchActive;

    /**
     * Text appearance resource for the edit field; it stays 0 when no attributes were given.
     */
    private int searchBoxStyle;

    /**
     * A set, so adding the same listener twice notifies it only once; callback order is not
     * defined.
     */
    private Set<SearchListener> listeners = new HashSet<>();

    public interface SearchListener
    {
        void onSearchOpened();
        void onSearchClosed();
        void onSearchTextChanged(String searchText);
    }

    public interface ResettableSearchListener extends SearchListener
    {
        void reset();
    }

    public ZRCListSearchBox(Context context)
    {
        super(context);

        initView(context, null);
    }

    public ZRCListSearchBox(Context context, AttributeSet attrs)
    {
        super(context, attrs);

        initView(context, attrs);
    }

    @TargetApi(21)
    public ZRCListSearchBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes)
    {
        super(context, attrs, defStyleAttr, defStyleRes);

        initView(context, attrs);
    }

    public ZRCListSearchBox(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs)
    {
        // Inflating with this as parent makes the layout's views children of this frame;
        // onFinishInflate looks them up.
        View.inflate(context, Layouts.zrc_list_search_box_layout, this);

        if(attrs != null)
        {
            TypedArray a = context.obtainStyledAttributes(attrs, Styleables.ZRCListSearchBox);
            searchBoxStyle = a.getResourceId(Styleables.ZRCListSearchBox_searchBoxStyle, Styles.ZRCTextView_LoginSearch);
            a.recycle();
        }
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();

        searchEdit.addTextChangedListener(this);
    }

    @Override
    protected void onDetachedFromWindow()
    {
        hideKeyboard();
        // The watcher is removed before the text is cleared, so the clear sends no
        // onSearchTextChanged to listeners.
        searchEdit.removeTextChangedListener(this);
        searchEdit.setText("");

        super.onDetachedFromWindow();
    }

    @Override
    protected void onFinishInflate()
    {
        super.onFinishInflate();

        // Runs after the constructor, so searchBoxStyle read from attributes is already set when
        // it is applied below.
        hintText = (TextView) findViewById(Ids.hint_text_search);
        searchEdit = (ZRCEditText) findViewById(Ids.edit_text_search);
        searchEdit.setOnEditorActionListener(this);
        searchEdit.setTextAppearance(getContext(), searchBoxStyle);

        // mutate gives this view its own drawable state, so the colour filter does not tint other
        // users of the same icon. The same instance is shared by the hint and the edit field.
        Drawable magnify = getResources().getDrawable(Drawables.ic_search).mutate();
        magnify.setColorFilter(searchEdit.getCurrentTextColor(), PorterDuff.Mode.MULTIPLY);
        int iconSize = getResources().getDimensionPixelOffset(Dimens.zrc_close_icon_size);
        // setCompoundDrawables draws the drawable with its own bounds, so they are set first, here
        // to a square of the close icon size.
        magnify.setBounds(0, 0, iconSize, iconSize);
        hintText.setCompoundDrawables(magnify, null, null, null);

        searchEdit.setCompoundDrawables(magnify, null, null, null);

        cancelButton = (View)findViewById(Ids.cancel);
        // Starts in idle mode, where only the hint reacts to clicks.
        cancelButton.setVisibility(GONE);
        cancelButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                exitSearch();
            }
        });

        hintText.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                enterSearch();
            }
        });
    }

    private void enterSearch()
    {
        searchActive = true;
        hintText.setVisibility(GONE);
        cancelButton.setVisibility(VISIBLE);
        searchEdit.setVisibility(VISIBLE);
        // Focus moves to the field before the soft keyboard is requested for it.
        searchEdit.requestFocus();

        if(searchEdit != null) DisplayUtils.showSoftKeyboard(getContext(), searchEdit);

        // Listeners get onSearchOpened after the views have switched and the flag is set.
        for(SearchListener listener : listeners)
        {
            listener.onSearchOpened();
        }
    }

    private void exitSearch()
    {
        // The flag is cleared before the text is emptied, so afterTextChanged returns early and
        // listeners get only onSearchClosed, not an empty text change.
        searchActive = false;
        hideKeyboard();
        hintText.setVisibility(VISIBLE);
        cancelButton.setVisibility(GONE);
        searchEdit.setVisibility(GONE);
        searchEdit.setText("");

        for(SearchListener listener : listeners)
        {
            listener.onSearchClosed();
        }
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state)
    {
        if(!(state instanceof SavedState))
        {
            super.onRestoreInstanceState(state);
            return;
        }

        SavedState savedState = (SavedState) state;
        // The super state is restored first; here only the visibility of the three views is
        // rebuilt to match the flag.
        super.onRestoreInstanceState(savedState.getSuperState());

        // The active flag is restored and the views are shown to match it.
        searchActive = savedState.savedSearchActive;
        hintText.setVisibility(searchActive ? GONE : VISIBLE);
        cancelButton.setVisibility(searchActive ? VISIBLE : GONE);
        searchEdit.setVisibility(searchActive ? VISIBLE : GONE);
    }

    @Nullable
    @Override
    protected Parcelable onSaveInstanceState()
    {
        Parcelable parcel = super.onSaveInstanceState();

        SavedState state = new SavedState(parcel);
        // Only the active flag is stored in this state object.
        state.savedSearchActive = searchActive;

        return state;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after)
    {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count)
    {
    }

    @Override
    public void afterTextChanged(Editable s)
    {
        // Ignores text changes while idle, such as the clear in exitSearch.
        if(!searchActive) return;

        for(SearchListener listener : listeners)
        {
            listener.onSearchTextChanged(s.toString());
        }
    }

    public String getSearchText()
    {
        // An idle search always reads as "", even if the field still holds text.
        return searchActive ? searchEdit.getText().toString() : "";
    }

    public boolean isSearchActive()
    {
        return searchActive;
    }

    public void hideKeyboard()
    {
        if(searchEdit != null) DisplayUtils.hideSoftKeyboard(getContext(), searchEdit);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
    {
        // Returning false leaves the editor action to the default handling.
        return false;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        boolean isKeyDown = event.getAction() == KeyEvent.ACTION_DOWN;
        int keyCode = event.getKeyCode();

        // Acts only on key down and only while active; back while idle passes through unchanged.
        if(isKeyDown && KeyEvent.KEYCODE_BACK == keyCode && searchActive)
        {
            exitSearch();
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event)
    {
        float x = event.getX();

        // The right-edge hit area is the larger of 48 dp and the cancel width plus both paddings.
        // For example, cancel 60 px with 8 px padding on each side gives 76 px, but at density 2
        // the 48 dp floor is 96 px, so the rightmost 96 px act as the cancel button.
        int cancelWidth = cancelButton.getWidth() + getPaddingLeft() + getPaddingRight();
        int minTouchArea = DisplayUtils.dip2px(getContext(), 48);
        int hitTestableArea = Math.max(minTouchArea, cancelWidth);

        // Down, up and cancel events in that strip are consumed, so the edit field never sees
        // them; other actions such as move fall through to super.
        if(cancelButton.getVisibility() == VISIBLE && x >= getWidth()-hitTestableArea)
        {
            int action = MotionEventCompat.getActionMasked(event);
            if(action == MotionEvent.ACTION_DOWN)
            {
                cancelButton.setPressed(true);
                return true;
            }

            if(action == MotionEvent.ACTION_UP)
            {
                // A finger lifted in the strip clicks cancel, which runs exitSearch.
                cancelButton.performClick();
                cancelButton.setPressed(false);
                return true;
            }

            if(action == MotionEvent.ACTION_CANCEL)
            {
                cancelButton.setPressed(false);
                return true;
            }
        }

        return super.dispatchTouchEvent(event);
    }

    public void openWithText(@Nonnull String text)
    {
        // Entering search first sets searchActive, so while the watcher is attached the setText
        // below reaches listeners as onSearchTextChanged.
        enterSearch();

        searchEdit.setText(text);
        // Places the cursor after the last character.
        searchEdit.setSelection(text.length());

        setVisibility(VISIBLE);
    }

    public void setHintText(@Nonnull String text)
    {
        hintText.setText(text);
        searchEdit.setHint(text);
    }

    public void addListener(SearchListener listener)
    {
        listeners.add(listener);
    }

    public void removeListener(SearchListener listener)
    {
        listeners.remove(listener);
    }

    public void resetListeners()
    {
        for(SearchListener listener : listeners)
        {
            // Only listeners that also implement ResettableSearchListener are reset; the others
            // are skipped.
            if(listener instanceof ResettableSearchListener)
            {
                ((ResettableSearchListener) listener).reset();
            }
        }
    }

    public void closeSearch()
    {
        exitSearch();
    }

    private static class SavedState extends BaseSavedState
    {
        private boolean savedSearchActive;

        SavedState(Parcelable source)
        {
            super(source);
        }

        SavedState(Parcel in)
        {
            super(in);
            // Reads in the same order that writeToParcel writes: super state first, then one int
            // where non-zero means active.
            savedSearchActive = in.readInt() != 0;
        }

        /**
         * Parcelable requires this static CREATOR to rebuild the state from a parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator<SavedState>()
        {
            @Override
            public SavedState createFromParcel(Parcel in)
            {
                return new SavedState(in);
            }

            @Override
            public SavedState[] newArray(int size)
            {
                return new SavedState[size];
            }
        };

        @Override
        public void writeToParcel(Parcel out, int flags)
        {
            super.writeToParcel(out, flags);

            out.writeInt(savedSearchActive ? 1 : 0);
        }
    }
}
