/*
 * Renders a three-column keypad from a KeypadItem list using the prism cell layout and turns
 * presses on its cells into dial strings. Its adapter builds each cell as a number with letters or
 * as an icon, and hooks up the Prism click, long-click and touch listener objects with this grid
 * and the position. The static handlers decide by accessibility state: with it off, the touch path
 * dials when the finger lifts, and with it on, touches pass through and click or long click dials.
 * All dialing funnels into dial(), which informs the DialKeyListener and optionally plays a DTMF
 * tone.
 */
package us.zoom.zrc.base.widget.keypad;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources3.LayoutIds;
import app.resources3.StyleableIds;
import app.resources3.ViewIds;
import app.util3.ViewClickGuard;

import java.util.List;

import keypad.listener.DialKeyListener;
import keypad.listener.PrismKeypadClickListener;
import keypad.listener.PrismKeypadLongClickListener;
import keypad.listener.PrismKeypadTouchListener;

import us.zoom.zrc.DtmfTonePlayer;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import view.AccessibilityUtil;

public class PrismKeypadGridView extends GridView {

    private static final String TAG = "BasicKeypadView";

    private DialKeyListener dialListener;
    /**
     * Taken from the Keypad_playDTMF attribute when the view is inflated with attributes; true
     * otherwise.
     */
    private boolean playDtmf = true;
    /**
     * Starts on the default keypad; setItems replaces this reference and refreshes the cells.
     */
    private List<KeypadItem> items = KeypadKeys.defaultKeys;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public final int getCount() {
            return items.size();
        }

        @Nullable
        @Override
        public final Object getItem(int position) {
            // Positions at or beyond the item count return null with a warning; in a 12-item list,
            // position 12 gives null instead of an out-of-range exception.
            if (position >= getCount()) {
                ZRCLog.w(TAG, "BasicKeypadView:getItem() called with: position = [" + position + "], count = ["
                        + getCount() + "]");
                return null;
            }
            return items.get(position);
        }

        @Override
        public final long getItemId(int position) {
            return 0;
        }

        @SuppressLint("ViewHolder")
        @Override
        public final View getView(int position, View convertView, ViewGroup parent) {
            // Inflated anew on each call without reusing convertView, so every cell starts from
            // the layout's defaults.
            View view = LayoutInflater.from(getContext()).inflate(LayoutIds.basic_keypad_item_prism, parent, false);
            // Before measuring, getColumnWidth() is 0 and the layout size is kept; after it, cells
            // become squares as wide as a column.
            if (getColumnWidth() != 0) {
                view.getLayoutParams().height = getColumnWidth();
                view.getLayoutParams().width = getColumnWidth();
            }
            KeypadItem item = (KeypadItem) getItem(position);
            // Empty slots stay INVISIBLE to hold their place in the grid, and they get no touch
            // listener, so they cannot dial.
            if (item == null) {
                view.setVisibility(View.INVISIBLE);
                view.setOnTouchListener(null);
                return view;
            }

            TextView tverText = view.findViewById(ViewIds.tv_number_item);
            TextView tvLetter = view.findViewById(ViewIds.tv_letters);
            ImageView imageViewLetter = view.findViewById(ViewIds.letters_image_view);
            ImageView imageView = view.findViewById(ViewIds.iv_icon);
            view.findViewById(ViewIds.keypad_customize_background);
            final int iconResId = item.iconResId;
            // Text form: the label is always shown, and the letters show as text only when present
            // and no letter image is set. With a letter image, the image replaces them and carries
            // the letters as its description, e.g. "+" on the plus key.
            if (0 == iconResId) {
                tverText.setVisibility(View.VISIBLE);
                tverText.setText(item.label);
                boolean showLettersImage = item.letterImageResId != 0;
                if (item.letters == null || showLettersImage) {
                    tvLetter.setVisibility(View.GONE);
                } else {
                    tvLetter.setVisibility(View.VISIBLE);
                    tvLetter.setText(item.letters);
                }

                if (imageViewLetter != null) {
                    if (showLettersImage) {
                        imageViewLetter.setVisibility(View.VISIBLE);
                        imageViewLetter.setImageResource(item.letterImageResId);
                        imageViewLetter.setContentDescription(item.letters);
                    } else {
                        imageViewLetter.setVisibility(View.GONE);
                    }
                }

                // Both forms share one layout, so the unused icon is hidden and cleared.
                imageView.setVisibility(View.GONE);
                imageView.setImageDrawable(null);
                imageView.setContentDescription(null);
            } else {
                // Icon form hides the number and letters; contentDescription gives the key its
                // spoken name.
                tverText.setVisibility(View.GONE);
                tvLetter.setVisibility(View.GONE);
                if (imageViewLetter != null) {
                    imageViewLetter.setVisibility(View.GONE);
                }
                imageView.setVisibility(View.VISIBLE);
                imageView.setImageResource(iconResId);
                imageView.setContentDescription(item.contentDescription);
            }

            final int itemPosition = position;
            view.setOnClickListener(new PrismKeypadClickListener(PrismKeypadGridView.this, itemPosition));

            view.setOnLongClickListener(new PrismKeypadLongClickListener(PrismKeypadGridView.this, itemPosition));

            // Passing the cell view lets the touch handler toggle the pressed state on that cell.
            view.setOnTouchListener(new PrismKeypadTouchListener(position, view, PrismKeypadGridView.this));
            return view;
        }

    };

    public PrismKeypadGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            // The TypedArray is recycled right after playDTMF is read from it.
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.Keypad);
            playDtmf = a.getBoolean(StyleableIds.Keypad_playDTMF, true);
            ZRCLog.i(TAG, "playDTMF = " + playDtmf);
            a.recycle();
        }

        // Three columns give four rows for the 12-entry KeypadKeys lists.
        setNumColumns(3);
        // Marks only the grid as unimportant for accessibility; the individual cells are still
        // exposed.
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        setAdapter(adapter);
    }

    // In accessibility mode touches are left to the click listeners.
    public static boolean onItemTouch(PrismKeypadGridView gv, View view, int position, MotionEvent event) {
        // A disabled cell consumes all events without dialing. When accessibility is on, false is
        // returned so click handling takes over. Otherwise DOWN presses the cell, UP or CANCEL
        // releases it and dials, and other actions are just consumed.
        if (view.isEnabled()) {
            Context context = gv.getContext();
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                return false;
            }
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                setPressedRecursive(view, true);
                return true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                KeypadItem item = (KeypadItem) gv.adapter.getItem(position);
                // Hold time is the event time minus the down time in milliseconds: 400 ms or more
                // on the plus key dials "+", and anything shorter, or any other key, dials the
                // label.
                if (item != null) {
                    // on long press, replacing 0 with '+' raw string
                    if ("+".equals(item.letters) && event.getEventTime() - event.getDownTime() >= 400) {
                        gv.dial(item.getDialString());
                    } else {
                        gv.dial(item.label);
                    }
                }
                setPressedRecursive(view, false);
                return true;
            }
        }
        return true;
    }

    public static void onItemClick(int position, View view, PrismKeypadGridView gv) {
        // A click rejected by ViewClickGuard ends here without dialing.
        if (ViewClickGuard.shouldIgnoreClick(view)) {
            return;
        }
        KeypadItem item = (KeypadItem) gv.adapter.getItem(position);
        if (item != null) {
            Context context = view.getContext();
            // Without accessibility the touch handler has already dialed on release, so dialing
            // only here avoids sending the key twice.
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                gv.dial(item.label);
            }
        }
    }

    public static boolean onItemLongClick(int position, View view, PrismKeypadGridView gv) {
        Context context = view.getContext();
        // Only accessibility mode handles long clicks; otherwise false leaves the event unconsumed
        // and the touch path judges the hold time.
        if (AccessibilityUtil.isAccessibilityEnabled(context)) {
            // Using '+' instead of '0' if long clicked.
            KeypadItem item = (KeypadItem) gv.adapter.getItem(position);
            if (item != null) {
                gv.dial(item.getDialString());
                return true;
            }
        }
        return false;
    }

    private void dial(String key) {
        // The key is masked by PIILogUtil.logPII in the log line.
        ZRCLog.i(TAG, "onDial() called with: key = [" + PIILogUtil.logPII(key) + "]");
        // The listener is notified first, and the tone plays regardless of whether a listener is
        // set.
        if (dialListener != null) {
            dialListener.onDial(key);
        }
        if (playDtmf) {
            DtmfTonePlayer.getInstance().playDtmf(key);
        }
    }

    /**
     * Recurses through the cell's children so every nested view reflects the pressed state.
     */
    private static void setPressedRecursive(View view, boolean isPressed) {
        view.setPressed(isPressed);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setPressedRecursive(group.getChildAt(i), isPressed);
            }
        }
    }

    public final void setDialListener(DialKeyListener dialListener) {
        this.dialListener = dialListener;
    }

    /**
     * Keeps the given list itself; notifyDataSetChanged makes the grid rebuild every cell, and the
     * cell count follows the new list's size.
     */
    public final void setItems(@NonNull List<KeypadItem> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }
}
