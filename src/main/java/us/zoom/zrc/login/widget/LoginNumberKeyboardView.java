/*
 * Draws a fixed twelve-key numeric pad as a three-column RecyclerView grid: digits 1 to 9 at
 * positions 0 to 8, delete at 9, zero at 10 and done at 11. The adapter binds each key's label,
 * icon, view id and tag, and reports clicks to the KeyListener as an (id, label) pair. Enabled
 * flags for digits, delete and done are stored in fields. They are applied at once to keys already
 * on screen and again on every bind, so both current and recycled key views follow them. Divider
 * and key sizes come from XML attributes or setKeyMetrics and take effect when holders are
 * created.
 */
package us.zoom.zrc.login.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import res.app.main.Drawables;
import res.app.main.Ids;
import res.app.main.Layouts;
import res.app.main.Strings;
import res.app.main.Styleables;

import javax.annotation.Nonnull;

import us.zoom.zrc.base.widget.ViewUtil;
import us.zoom.zrc.settings.store.AppSettings;

public class LoginNumberKeyboardView extends RecyclerView {

    public interface KeyListener {
        void onKeyClick(int id, String clicked);
    }

    /**
     * View ids given to the done and delete keys; digit keys use ids 7 to 16, so these never clash
     * with them.
     */
    private static final int LOGIN_DONE_KEY = 66;
    private static final int LOGIN_DELETE_KEY = 67;

    private KeyListener keyListener;

    /**
     * Custom done label; null or empty means the default done string.
     */
    private CharSequence doneText;
    private boolean digitsEnabled, doneEnabled, deleteEnabled;

    @Dimension
    private float dividerHorizontal, dividerVertical;
    /**
     * Side length in pixels for label and icon. It is not read from XML, so it stays 0 until
     * setKeyMetrics, and 0 keeps the sizes from the key layout.
     */
    private float keySize;
    @LayoutRes
    private int keyLayout;

    private NumberKeyAdapter adapter;

    public LoginNumberKeyboardView(Context context) {
        this(context, null);
    }

    public LoginNumberKeyboardView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.LoginNumberKeyboardView);
        // Missing attributes give no divider padding and the default key layout.
        dividerHorizontal = a.getDimension(Styleables.LoginNumberKeyboardView_dividerHorizontal, 0);
        dividerVertical = a.getDimension(Styleables.LoginNumberKeyboardView_dividerVertical, 0);
        keyLayout = a.getResourceId(Styleables.LoginNumberKeyboardView_keyLayout, Layouts.login_grid_item_license_keyboard);
        a.recycle();

        setBackgroundColor(Color.TRANSPARENT);

        // Three columns over twelve items give four rows.
        setLayoutManager(new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false));
        adapter = new NumberKeyAdapter();
        setAdapter(adapter);

        setOverScrollMode(OVER_SCROLL_NEVER);
        setImportantForAccessibility(IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public void setDoneEnabled(boolean enabled) {
        this.doneEnabled = enabled;

        // Finds the bound done key by its id. If it is not bound yet, the lookup returns null and
        // setViewEnabled does nothing, and the stored flag is applied later in onBindViewHolder.
        View done = findViewById(LOGIN_DONE_KEY);
        setViewEnabled(done, enabled);
    }

    public void setDigitsEnabled(boolean enabled) {
        this.digitsEnabled = enabled;

        for(int i = 0; i < getChildCount(); i++)
        {
            View child = getChildAt(i);
            // Only ids 7 to 16 are digit keys (zero is 7, one to nine are 8 to 16), so delete and
            // done keep their own state. Only children currently laid out are touched; the others
            // get the flag when they are bound.
            if (child.getId() < 7 || child.getId() > 16)
                continue;

            setViewEnabled(child, enabled);
        }
    }

    /**
     * Subtitle of the done key (position 11) instead of the default "Done".
     */
    public void setDoneLabel(CharSequence text) {
        this.doneText = text;
        // Rebinds only the done key at position 11 so it picks up the new label.
        adapter.notifyItemChanged(11);
    }

    public void setKeyListener(KeyListener listener) {
        this.keyListener = listener;
    }

    public void setDeleteEnabled(boolean enabled) {
        this.deleteEnabled = enabled;

        View delete = findViewById(LOGIN_DELETE_KEY);
        setViewEnabled(delete, enabled);
    }

    /**
     * Recurses so every descendant, such as label, icon and subtitle, shows the state too.
     * Clearing pressed stops a key that is disabled mid-press from staying highlighted.
     */
    private void setViewEnabled(View view, boolean enabled) {
        if (view == null) {
            return;
        }

        view.setEnabled(enabled);
        if (!enabled) {
            view.setPressed(false);
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int c = 0; c < viewGroup.getChildCount(); c++) {
                setViewEnabled(viewGroup.getChildAt(c), enabled);
            }
        }
    }

    public void setKeyMetrics(float dividerHorizontal, float dividerVertical, float keySize)
    {
        this.dividerHorizontal = dividerHorizontal;
        this.dividerVertical = dividerVertical;
        this.keySize = keySize;
        // Re-setting the adapter drops the pooled holders so new ones are created with these metrics.
        setAdapter(adapter);
    }

    private class NumberKeyAdapter extends RecyclerView.Adapter implements View.OnClickListener {

        @Override
        @NonNull
        public RecyclerView.ViewHolder onCreateViewHolder(@Nonnull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(keyLayout, parent, false);
            // Each key gets half of each divider on every side, so two neighbours together leave
            // one full divider between them. For example, dividerHorizontal 10 gives 5 px per side
            // and 10 px between columns, while 9 truncates to 4 px per side.
            v.setPadding(
                    (int) (dividerHorizontal / 2),
                    (int) (dividerVertical / 2),
                    (int) (dividerHorizontal / 2),
                    (int) (dividerVertical / 2)
            );

            // Requires the key layout to contain tv_label and iv_delete views that already have
            // layout params.
            if(keySize > 0)
            {
                TextView labelText = v.findViewById(Ids.tv_label);
                ImageView deleteIcon = v.findViewById(Ids.iv_delete);
                ViewGroup.LayoutParams labelLp = labelText.getLayoutParams();
                labelLp.width = (int)keySize;
                labelLp.height = (int)keySize;
                labelText.setLayoutParams(labelLp);
                ViewGroup.LayoutParams deleteLp = deleteIcon.getLayoutParams();
                deleteLp.width = (int)keySize;
                deleteLp.height = (int)keySize;
                deleteIcon.setLayoutParams(deleteLp);
            }

            return new KeyViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@Nonnull RecyclerView.ViewHolder h, final int position) {
            KeyViewHolder holder = (KeyViewHolder) h;

            int id = 0;
            String name = "";

            // Digits: position 3 gives id 11 and label "4"; position 8 gives id 16 and label "9".
            if (position < 9) {
                id =  position + 1 + 7;
                name = String.valueOf(position+1);
            }

            // Zero sits in the middle of the bottom row with id 7, just below the ids of 1 to 9.
            if (position == 10) {
                id = 7;
                name = "0";
            }

            // Delete keeps name "", so its title, tag and click label are empty. The title is
            // INVISIBLE rather than GONE, so it still takes up its space.
            if (position == 9) {
                id = LOGIN_DELETE_KEY;

                holder.iconView.setVisibility(View.VISIBLE);
                holder.titleView.setVisibility(View.INVISIBLE);
                holder.subtitleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setText(Strings.delete);
                holder.iconView.setImageResource(Drawables.login_ic_delete);

                setViewEnabled(holder.itemView, deleteEnabled);
                ViewUtil.setupView(holder.itemView);
            }
            else if(position == 11) {
                id = LOGIN_DONE_KEY;

                holder.iconView.setVisibility(View.VISIBLE);
                holder.titleView.setVisibility(View.INVISIBLE);
                holder.subtitleView.setVisibility(View.VISIBLE);

                // Falls back to the default done string when setDoneLabel got null or "".
                if(!TextUtils.isEmpty(doneText))
                    holder.subtitleView.setText(doneText);
                else
                    holder.subtitleView.setText(Strings.title_done);

                holder.iconView.setBackgroundResource(Drawables.login_ic_done);
                holder.itemView.setOnTouchListener(new OnKeyTouchListener(holder));
                setViewEnabled(holder.itemView, doneEnabled);
            }
            else
            {
                // Digit and zero keys hide the icon but keep its space, and drop the subtitle
                // entirely.
                holder.itemView.setOnTouchListener(new OnKeyTouchListener(holder));

                holder.iconView.setVisibility(View.INVISIBLE);
                holder.titleView.setVisibility(View.VISIBLE);
                holder.subtitleView.setVisibility(View.GONE);

                setViewEnabled(holder.itemView, digitsEnabled);
            }

            // Runs for every key after the branches, so a recycled holder always gets the id, tag
            // and title of its new position.
            holder.titleView.setText(name);
            holder.itemView.setId(id);
            holder.itemView.setTag(name);
            holder.itemView.setOnClickListener(this);

            // Sound effects are only switched on here, when the app setting is not muted.
            if(!AppSettings.getInstance().isSoundMuted())
            {
                holder.itemView.setSoundEffectsEnabled(true);
            }
        }

        @Override
        public void onClick(View view) {
            // The tag set in onBindViewHolder is the label: "0" to "9" for digits, "" for delete
            // and done.
            final String key = (String) view.getTag();
            int id = view.getId();
            if (keyListener != null) {
                keyListener.onKeyClick(id, key);
            }
        }

        @Override
        public int getItemCount() {
            // Fixed count; the special positions 9 to 11 and the id ranges above depend on it.
            return 12;
        }

        private class OnKeyTouchListener implements View.OnTouchListener {
            private final KeyViewHolder holder;

            OnKeyTouchListener(KeyViewHolder holder) {
                this.holder = holder;
            }

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Touches fall through to the click listener.
                return false;
            }
        }
    }

    /**
     * Holds the three views every key layout must provide; iv_delete serves as the icon for both
     * the delete and done keys.
     */
    static class KeyViewHolder extends RecyclerView.ViewHolder {
        final TextView titleView;
        final ImageView iconView;
        private final TextView subtitleView;

        public KeyViewHolder(View itemView) {
            super(itemView);
            titleView = itemView.findViewById(Ids.tv_label);
            iconView = itemView.findViewById(Ids.iv_delete);
            subtitleView = itemView.findViewById(Ids.tv_sub_name);
        }
    }

}
