/*
 * Shows a three-column phone keypad built from a list of KeypadItem and turns presses on its cells
 * into dial strings. The inner adapter inflates one cell per item, showing either a number with
 * letters or an icon. It attaches click, long-click and touch listener objects, each built with
 * this grid and the cell position. The static handlers split the work by accessibility state: with
 * accessibility off, touch events dial on release, and with it on, touches are not consumed and
 * click or long click dials instead. Every dial goes through dial(), which notifies the
 * DialKeyListener and, if playDtmf is set, plays a tone.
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
import keypad.listener.KeypadClickListener;
import keypad.listener.KeypadLongClickListener;
import keypad.listener.KeypadTouchListener;

import us.zoom.zrc.DtmfTonePlayer;
import us.zoom.zrcsdk.util.PIILogUtil;
import us.zoom.zrcsdk.util.ZRCLog;

import view.AccessibilityUtil;

public class KeypadGridView extends GridView {

    private static final String TAG = "BasicKeypadView";

    private DialKeyListener dialListener;
    /**
     * Set from the Keypad_playDTMF styleable attribute in the constructor; stays true when the
     * view is built without attributes.
     */
    private boolean playDtmf = true;
    /**
     * Holds the caller's list by reference; setItems swaps it and refreshes the adapter. A null
     * entry yields an empty, invisible cell.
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
            if (position > getCount()) {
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
            // A fresh cell is inflated every time and convertView is ignored, so nothing from an
            // earlier item carries over into this one.
            View view = LayoutInflater.from(getContext()).inflate(LayoutIds.basic_keypad_item_mango, parent, false);
            // Column width is 0 before the grid has measured, and cells then keep the size from
            // the layout; otherwise each cell is made square at the column width.
            if (getColumnWidth() != 0) {
                view.getLayoutParams().height = getColumnWidth();
                view.getLayoutParams().width = getColumnWidth();
            }
            KeypadItem item = (KeypadItem) getItem(position);
            // Null items, the gaps in KeypadKeys lists, become INVISIBLE rather than GONE, so they
            // keep their slot and the other keys stay in their columns; with no touch listener
            // they never dial.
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
            // An item with no icon shows its label as text. Its letters appear as text unless a
            // letter image is set, in which case the image is shown and the letters become its
            // content description. For the plus key (label "0", letters "+", letter image set) the
            // cell shows "0" with the plus image described as "+".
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

                // The layout holds both kinds of content, so the icon view is cleared whenever the
                // text form is used.
                imageView.setVisibility(View.GONE);
                imageView.setImageDrawable(null);
                imageView.setContentDescription(null);
            } else {
                // Icon keys such as star, pound, delete and tab hide all text and rely on
                // contentDescription for accessibility.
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
            view.setOnClickListener(new KeypadClickListener(KeypadGridView.this, itemPosition));

            view.setOnLongClickListener(new KeypadLongClickListener(KeypadGridView.this, itemPosition));

            // The touch listener gets the cell view itself so the pressed state can be set on it
            // and its children.
            view.setOnTouchListener(new KeypadTouchListener(position, view, KeypadGridView.this));
            return view;
        }

    };

    public KeypadGridView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        if (attrs != null) {
            // The TypedArray must be recycled once the attribute is read.
            final TypedArray a = context.obtainStyledAttributes(attrs, StyleableIds.Keypad);
            playDtmf = a.getBoolean(StyleableIds.Keypad_playDTMF, true);
            ZRCLog.i(TAG, "playDTMF = " + playDtmf);
            a.recycle();
        }

        // Three columns turn a 12-item list into four rows of three.
        setNumColumns(3);
        // Only the grid itself is left out of accessibility; the cells stay reachable.
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
        setAdapter(adapter);
    }

    // In accessibility mode touches are left to the click listeners.
    public static boolean onItemTouch(KeypadGridView gv, View view, int position, MotionEvent event) {
        // Disabled cells swallow every event without dialing. With accessibility off, DOWN marks
        // the cell pressed, and UP or CANCEL clears the press and dials; any other action is
        // consumed with no effect. Returning false when accessibility is on lets the click
        // listeners handle the cell.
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
                // Event times are in milliseconds, so holding the plus key for 400 ms or more
                // dials "+", while a 150 ms press dials its label "0". Keys whose letters are not
                // "+" always dial their label.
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

    public static void onItemClick(int position, View view, KeypadGridView gv) {
        // Clicks that ViewClickGuard rejects return before any item lookup or dial.
        if (ViewClickGuard.shouldIgnoreClick(view)) {
            return;
        }
        KeypadItem item = (KeypadItem) gv.adapter.getItem(position);
        if (item != null) {
            Context context = view.getContext();
            // Dials only with accessibility on; otherwise the touch path has already dialed on
            // release, and dialing here as well would send the key twice.
            if (AccessibilityUtil.isAccessibilityEnabled(context)) {
                gv.dial(item.label);
            }
        }
    }

    public static boolean onItemLongClick(int position, View view, KeypadGridView gv) {
        Context context = view.getContext();
        // With accessibility off this returns false, so the long press is not consumed and the
        // touch handler's hold-time check decides instead.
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
        // The key passes through PIILogUtil.logPII before it is logged.
        ZRCLog.i(TAG, "onDial() called with: key = [" + PIILogUtil.logPII(key) + "]");
        // The listener is told before the tone plays; with no listener set, the tone can still
        // play.
        if (dialListener != null) {
            dialListener.onDial(key);
        }
        if (playDtmf) {
            DtmfTonePlayer.getInstance().playDtmf(key);
        }
    }

    /**
     * Setting pressed on the cell and every descendant lets child views with state-based drawables
     * show the pressed look too.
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
     * A list of another length changes the cell count; notifyDataSetChanged makes the grid rebuild
     * its cells from the new list.
     */
    public final void setItems(@NonNull List<KeypadItem> items) {
        this.items = items;
        adapter.notifyDataSetChanged();
    }
}
