/*
 * Navigation tab view with a title, an icon drawn above the text, a dot badge and a count badge.
 * The title and icon are first filled from the android:drawable and android:text attributes. bind
 * pushes one tab's state into the view: selection, dot visibility, the count text and a spoken
 * description built from selection, title, position and tab-specific notes. setIcon and setTitle
 * change only the visuals; the description is rebuilt only by bind.
 */
package us.zoom.zrc.pt.host;

import app.binding.PtNavigationViewItemBinding;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.AppContext;

import app.resources3.StringIds;
import app.resources3.StyleableIds;
import app.resources3.ViewIds;

public class PtNavigationViewItem extends FrameLayout {
    private ZMPrismTextView titleView;
    private PtNavigationViewItemBinding binding;
    private View badgeView;

    public PtNavigationViewItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The attributes are read and the TypedArray is recycled before inflation. The icon or
        // title is null when its attribute is absent.
        TypedArray ta = context.obtainStyledAttributes(attrs, StyleableIds.PtNavigationViewItem);
        Drawable icon = ta.getDrawable(StyleableIds.PtNavigationViewItem_android_drawable);
        String title = ta.getString(StyleableIds.PtNavigationViewItem_android_text);
        ta.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        binding = PtNavigationViewItemBinding.inflate(inflater, this);

        titleView = findViewById(ViewIds.view_item);
        // setCompoundDrawables draws with the drawable's current bounds, so they are first set to
        // its intrinsic size. A null icon leaves the top slot empty.
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        }
        titleView.setCompoundDrawables(null, icon, null, null);
        titleView.setText(title);

        badgeView = findViewById(ViewIds.badge);
    }

    /**
     * Unlike the constructor, this does not check for null, so the icon must be non-null.
     */
    public final void setIcon(Drawable icon) {
        icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
        titleView.setCompoundDrawables(null, icon, null, null);
    }

    public final void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * index and count feed only the accessibility description; selection and badges come from
     * tabState.
     */
    public final void bind(PtHostFragment.TabItem tabState, int index, int count) {
        setSelected(tabState.selected);
        badgeView.setVisibility(tabState.showDot ? View.VISIBLE : View.GONE);

        String itemCount = null;
        // A null count, or a count of 0 or below, hides the count view. Counts from 1 to 99 show
        // the number, and 100 or more show the ninety_nine_plus string. For example, 7 shows "7",
        // while 150 shows the capped string.
        if (tabState.badgeCount != null && tabState.badgeCount > 0) {
            if (tabState.badgeCount < 100) {
                itemCount = String.valueOf(tabState.badgeCount);
            } else {
                itemCount = AppContext.getContext().getString(StringIds.ninety_nine_plus);
            }
        }

        if (itemCount == null) {
            binding.countView.setVisibility(View.GONE);
        } else {
            binding.countView.setVisibility(View.VISIBLE);
            binding.countView.setText(itemCount);
        }

        // An unselected tab passes an empty string as the first format argument in place of the
        // selected label.
        final String description = getContext().getString(StringIds.zrc_accessibility_pt_menu_tab,
                isSelected() ? getContext().getString(StringIds.selected) : "",
                titleView.getText().toString(),
                index,
                count);

        StringBuilder sb = new StringBuilder(description);

        // Settings and More add the update note only while their dot is shown.
        if ((tabState.tab == PtHostFragment.PtHostTab.Settings || tabState.tab == PtHostFragment.PtHostTab.More)
                && tabState.showDot) {
            sb.append(", ").append(getContext().getString(StringIds.accessibility_update_for_about));
        }

        // For Phone, a count of 1 uses the singular string, and any other non-null count,
        // including 0, uses the plural string with the number. A null count adds nothing.
        if (tabState.tab == PtHostFragment.PtHostTab.Phone) {
            String notification = null;
            Integer count1 = tabState.badgeCount;
            final Context context = AppContext.getContext();
            if (count1 != null) {
                if (count1 == 1) {
                    notification = context.getString(StringIds.one_new_notification);
                } else {
                    notification = context.getString(StringIds.n_new_notifications, count1);
                }
            }
            if (notification != null) {
                sb.append(", ").append(notification);
            }
        }

        setContentDescription(sb.toString());
    }
}
