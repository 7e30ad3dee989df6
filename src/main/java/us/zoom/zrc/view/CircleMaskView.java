/*
 * Six-digit PIN entry shown as a row of dot images. Key presses arrive through onKeyInput, and
 * digits are kept in an Editable whose filters drop non-digits and cap the length at six. Each
 * change refreshes the dots, rebuilds the content description and announces a text-change event
 * for accessibility. When the sixth digit lands, a submit is posted 300 ms later and hands the PIN
 * to the listener; deleting with "x" cancels it. The digits survive state save and restore, and a
 * pending submit is reposted on reattach.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.AccessibilityEventCompat;
import androidx.core.view.accessibility.AccessibilityRecordCompat;

import app.resources3.DrawableIds;
import app.resources3.LayoutIds;
import app.resources3.StringIds;
import app.util3.AccessibilityUtil;
import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrcsdk.util.StringUtil;
import us.zoom.zrcsdk.util.ZRCLog;

public class CircleMaskView extends LinearLayout {
    /**
     * Filters run in array order: non-digits are dropped first, then the length filter caps the
     * result at six characters.
     */
    private static final InputFilter[] DIGIT_FILTERS;

    static {
        InputFilter.LengthFilter inputFilter = new InputFilter.LengthFilter(6 /* maxLength */);
        InputFilter digitsFilter = new android.text.InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                StringBuilder sb = new StringBuilder();
                String acceptedDigs = "0123456789";

                for(int index = start; index < end; ++index) {
                    char currChar = source.charAt(index);
                    if (acceptedDigs.contains(String.valueOf(currChar))) {
                        sb.append(currChar);
                    }
                }

                return sb;
            }
        };
        DIGIT_FILTERS = new InputFilter[]{digitsFilter, inputFilter};
    }

    /**
     * Stored as a BaseDialogFragment and cast back to OnPinCompleteListener when the PIN is
     * submitted.
     */
    private BaseDialogFragment listener;
    private Editable entered;
    /**
     * True from the sixth digit until submitRunnable runs or a deletion cancels it. While it is
     * set, new digits are ignored, but "x" still deletes.
     */
    private boolean submitPending = false;
    /**
     * Clears submitPending before calling back, so the view accepts input again. With no listener
     * the PIN is not delivered, but the flag still resets.
     */
    private Runnable submitRunnable = new Runnable() {
        @Override
        public void run() {
            submitPending = false;
            if (listener != null) {
                ((OnPinCompleteListener) listener).onPinComplete(entered.toString());
            }

        }
    };
    /**
     * Prefix of every rebuilt content description. It starts as the description given to the view
     * and can be replaced by setBaseDescription.
     */
    private CharSequence baseDescription;

    private Drawable emptyDrawable;
    private Drawable filledDrawable;

    /**
     * Parcel form of the entered digits. The string is written after the superclass state and read
     * back in the same order.
     */
    private static class SavedState extends BaseSavedState {
        private String text;

        public SavedState(Parcelable superState) {
            super(superState);
        }

        SavedState(Parcel in) {
            super(in);
            text = in.readString();
        }

        @Override
        public final void writeToParcel(Parcel out, int flags) {
            super.writeToParcel(out, flags);
            out.writeString(text);
        }

        public static final Creator<SavedState> CREATOR = new Creator<SavedState>() {
            @Override
            public SavedState createFromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState[] newArray(int size) {
                return new SavedState[size];
            }
        };
    }

    public interface OnPinCompleteListener {
        void onPinComplete(String mode);
    }

    public CircleMaskView(final Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        emptyDrawable = getResources().getDrawable(DrawableIds.setting_circle_mask_empty);
        filledDrawable = getResources().getDrawable(DrawableIds.setting_circle_mask_filled);

        entered = Editable.Factory.getInstance().newEditable("");
        entered.setFilters(DIGIT_FILTERS);
        // Read from the view's attributes before the layout is inflated.
        baseDescription = getContentDescription();
        LayoutInflater.from(context).inflate(LayoutIds.circle_mask_view_layout, this);
    }

    /**
     * Sends a TYPE_VIEW_TEXT_CHANGED event with this view as source, only when accessibility is
     * enabled. For example, appending "5" to "12" sends from 2, removed 0, added 1 and before-text
     * "12".
     */
    private void announceTextChange(int from, int removed, int added, String beforeInput) {
        if (AccessibilityUtil.isAccessibilityEnabled(this.getContext())) {
            AccessibilityManager manager = (AccessibilityManager) this.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
            if (null != manager) {
                AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_TEXT_CHANGED);
                event.setFromIndex(from);
                event.setRemovedCount(removed);
                event.setAddedCount(added);
                event.setBeforeText(beforeInput);
                event.getText().add(entered);
                event.setEnabled(this.isEnabled());
                event.setClassName(getClass().getName());
                event.setPackageName(getContext().getPackageName());
                AccessibilityRecordCompat recordCompat = AccessibilityEventCompat.asRecord(event);
                recordCompat.setSource(this);
                manager.sendAccessibilityEvent(event);
            }
        }
    }

    /**
     * Shows filled dots for the first length children and empty dots up to index five, then
     * rebuilds the description.
     */
    private void updateDots() {
        int entLen = entered.length();
        for(int i = 0; i < entLen; ++i) {
            // Positions beyond the child count, or children that are not ZRCImageView, are skipped
            // rather than failing.
            if (i >= 0 && i <= getChildCount() - 1 && getChildAt(i) instanceof ZRCImageView) {
                ZRCImageView imageView = (ZRCImageView) getChildAt(i);
                imageView.setImageDrawable(filledDrawable);
            }
        }

        for(int i = entLen; i < 6; ++i) {
            if (i >= 0 && i <= getChildCount() - 1 && getChildAt(i) instanceof ZRCImageView) {
                ZRCImageView imageView = (ZRCImageView) getChildAt(i);
                imageView.setImageDrawable(emptyDrawable);
            }
        }

        // With "12" entered, the description reads base + ", 1 2 , " + the field string formatted
        // with 2 and 6. With nothing entered, the digit part and its separator are left out.
        StringBuilder descBuilder = new StringBuilder();
        descBuilder.append(this.baseDescription);
        descBuilder.append(", ");
        if ( this.entered.length() > 0) {
            for(int i = 0; i < this.entered.length(); ++i) {
                descBuilder.append(this.entered.charAt(i)).append(" ");
            }
            descBuilder.append(", ");
        }
        descBuilder.append(this.getContext().getString(StringIds.login_accessibility_field_of, Integer.valueOf(this.entered.length()), Integer.valueOf(6)));
        this.setContentDescription(descBuilder.toString());

    }

    /**
     * Any key other than "x" is an append attempt. It is ignored while a submit is pending, and
     * logged but dropped once six digits are held.
     */
    public final void onKeyInput(String key) {
        if (!StringUtil.isSameString(key, "x")) {
            if (!this.submitPending) {
                if (this.entered.length() < 6) {
                    int initL = this.entered.length();
                    ZRCLog.d("CircleMaskView", "appendText, pos=%d, text=%s", new Object[]{initL, key});
                    String initEditText = this.entered.toString();
                    this.entered.append(key);
                    this.announceTextChange(initL, 0, key.length(), initEditText);
                    this.updateDots();
                    // Reaching six schedules a single submit: an earlier post is removed first,
                    // and submitPending blocks further digits until it runs or is cancelled.
                    if (this.entered.length() >= 6) {
                        this.removeCallbacks(this.submitRunnable);
                        this.submitPending = true;
                        this.postDelayed(submitRunnable, 300L);
                    }
                } else {
                    ZRCLog.i("CircleMaskView", "appendText over maxLength, text=%s", new Object[]{key});
                }
            }
        } else {
            // On "x" with an empty PIN, only a log is written. Otherwise the last digit is removed
            // and any pending submit is cancelled, so the sixth digit can be corrected before it
            // is sent.
            int delPos = this.entered.length() - 1;
            int entLen = this.entered.length();
            if (this.entered.length() <= 0) {
                ZRCLog.i("CircleMaskView", "deleteText, current editable length is %d", new Object[]{this.entered.length()});
            } else {
                String initEditText = this.entered.toString();

                ZRCLog.i("CircleMaskView", "deleteText, pos=%d, text=%s", new Object[]{delPos, this.entered.charAt(delPos)});
                this.removeCallbacks(this.submitRunnable);
                this.submitPending = false;
                this.entered.delete(delPos, entLen);
                this.announceTextChange(delPos, 1, 0, initEditText);
                this.updateDots();
            }
        }
    }
    //删除密码
    public final void clearText() {
        String initEditText = this.entered.toString();
        this.entered.clear();
        this.announceTextChange(0, initEditText.length(), 0, initEditText);
        this.updateDots();
    }

    public final void setBaseDescription(String description) {
        this.baseDescription = description;
    }

    /**
     * The cast requires the listener to also be a BaseDialogFragment; any other implementation
     * throws ClassCastException here.
     */
    public final void setListener(OnPinCompleteListener listener) {
        this.listener = (BaseDialogFragment) listener;
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.updateDots();
        // submitPending survives detach, so a submit removed in onDetachedFromWindow is posted
        // again with a fresh 300 ms delay.
        if (this.submitPending) {
            this.removeCallbacks(this.submitRunnable);
            this.postDelayed(this.submitRunnable, 300L);
        }
    }

    @Override
    protected final void onDetachedFromWindow() {
        // Keeps the submit from firing while detached; the flag stays set for onAttachedToWindow.
        this.removeCallbacks(this.submitRunnable);
        super.onDetachedFromWindow();
    }

    /**
     * A restored PIN gets a new Editable, so the filters are set on it again. submitPending is not
     * part of the saved state.
     */
    @Override
    protected final void onRestoreInstanceState(Parcelable state) {
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
        } else {
            SavedState ss = (SavedState)state;
            super.onRestoreInstanceState(ss.getSuperState());
            this.entered = Editable.Factory.getInstance().newEditable(ss.text);
            this.entered.setFilters(DIGIT_FILTERS);
            this.updateDots();
        }
    }

    @Override
    @Nullable
    protected final Parcelable onSaveInstanceState() {
        Parcelable superState = super.onSaveInstanceState();
        SavedState ss = new SavedState(superState);
        ss.text = this.entered.toString();
        return ss;
    }
}
