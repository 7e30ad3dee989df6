/*
 * Builds a two-tab bar with panelists at index 0 and attendees after it, taking its tabs from a
 * generated binding instead of from titles. initView inflates the binding, picks tablet or phone
 * colors, registers each child of the binding root as a clickable tab tagged with its index, and
 * then selects tab 0. updateTab restyles one tab's title, badge and background layer for its
 * selected state. The two count setters rewrite each tab's label and new-join badge, then reapply
 * that tab's selected state from getSelectedIndex.
 */
package us.zoom.zrc.view.participant;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import zrc.app.generated.R;
import zrc.app.generated.databinding.WebinarTabBarBinding;

import java.util.ArrayList;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.util.ClickGuard;
import us.zoom.zrc.util.ViewStateHelper;
import us.zoom.zrc.view.TabBar;

public class WebinarParticipantTabBar extends TabBar {
    /**
     * Assigned in initView; every other method reaches the tab views through it, so those methods
     * depend on initView having run.
     */
    WebinarTabBarBinding binding;

    public WebinarParticipantTabBar(Context context) {
        super(context);
    }

    public WebinarParticipantTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WebinarParticipantTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView(Context context) {
        binding = WebinarTabBarBinding.inflate(LayoutInflater.from(getContext()), this, true);
        tabContainer = binding.getRoot();
        // The tab list is rebuilt in child order, so a tab's index equals its child position in
        // the binding root.
        tabViews = new ArrayList<>();

        if (DisplayUtils.isTablet(context)) {
            setColors(R.color.zrc_bg, R.color.share_title_text_color,
                    R.color.share_title_text_color);
        } else {
            // On phones both tabs size to their content instead of using the layout's widths; a
            // tab that has no layout params is left unchanged.
            setColors(R.color.zrc_white, R.color.phone_tab_text_selected,
                    R.color.phone_tab_text_selected);
            ViewGroup.LayoutParams panelistsTabLayoutParams = binding.panelistTab.getLayoutParams();
            if (null != panelistsTabLayoutParams) {
                panelistsTabLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
            ViewGroup.LayoutParams attendeesTabLayoutParams = binding.attendeeTab.getLayoutParams();
            if (null != attendeesTabLayoutParams) {
                attendeesTabLayoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
            }
        }

        // The normal text color is what updateTab applies to the title and badge of an unselected
        // tab.
        setNormalTextColor(R.color.zrc_gray);
        for(int i = 0; i < tabContainer.getChildCount(); i++) {
            View v = tabContainer.getChildAt(i);
            v.setOnClickListener(this);
            // The tag is the index written as a string, for example "1" for the second child.
            v.setTag(String.valueOf(i));
            ClickGuard.attach(v);
            tabViews.add(v);
        }

        // Starts with the panelist tab selected.
        selectTab(0);
    }

    @Override
    protected void updateTab(int index, boolean isChecked) {
        View v = tabViews.get(index);

        TextView tabText;
        TextView tabBadge;
        // Index 0 uses the panelist title and badge, and every other index uses the attendee
        // views; v still comes from tabViews at that index.
        if (index == 0) {
            tabText = binding.panelistTitle;
            tabBadge = binding.panelistBadge;
        } else {
            tabText = binding.attendeeTitle;
            tabBadge = binding.attendeeBadge;
        }

        if (isChecked) {
            tabText.setTextColor(getResources().getColor(selectedTextColor));
            tabBadge.setTextColor(getResources().getColor(selectedTextColor));
            // The tab background must be a LayerDrawable or this cast throws. Selecting a tab
            // tints a layer with the selected background color, and deselecting it makes that
            // layer transparent.
            setLayerColor((LayerDrawable)v.getBackground(), getResources().getColor(selectedBackgroundColor));
        } else {
            tabText.setTextColor(getResources().getColor(normalTextColor));
            tabBadge.setTextColor(getResources().getColor(normalTextColor));
            setLayerColor((LayerDrawable)v.getBackground(), getResources().getColor(R.color.transparent));
        }

        ViewStateHelper.setSelectedState(v, isChecked);
    }

    @Override
    public void setTabs(CharSequence[] titles, int colorResId) {
        // The titles are fixed by the binding layout, so both title-based setters throw; tab
        // labels change only through setPanelistCounts and setAttendeeCounts.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setTabsWithDetail(CharSequence[] titles, int colorResId, int detailResId) {
        throw new UnsupportedOperationException();
    }

    /**
     * update panelist tab button's text and badge
     * @param count currentPanelists count
     * @param badge new currentPanelists join count
     */
    public void setPanelistCounts(int count, int badge) {
        // A badge of 0 or less hides the badge and its background; a badge of 3 shows both, with
        // the text "3".
        if (badge < 1) {
            binding.panelistBadgeBackground.setVisibility(View.GONE);
            binding.panelistBadge.setVisibility(View.GONE);
        } else {
            binding.panelistBadgeBackground.setVisibility(View.VISIBLE);
            binding.panelistBadge.setVisibility(View.VISIBLE);
            binding.panelistBadge.setText(String.valueOf(badge));
        }
        // Any count below 1 is shown as 0, so a count of -2 gives the same label as 0, while a
        // count of 7 is formatted directly into panelists_number.
        if(count < 1) {
            binding.panelistTitle.setText(getResources().getString(R.string.panelists_number, 0));
        } else {
            binding.panelistTitle.setText(getResources().getString(R.string.panelists_number, count));
        }
        View v = binding.panelistTab;
        boolean isSelected = getSelectedIndex() == 0;
        // Clears the content description and then reapplies the selected state, which is true only
        // while tab 0 is selected.
        v.setContentDescription("");
        ViewStateHelper.setSelectedState(v, isSelected);
    }

    /**
     * update attendees tab button's text and badge
     * @param count currentAttendees count
     * @param badge new currentAttendees join count
     */
    public void setAttendeeCounts(int count, int badge) {
        // Same rule as for panelists: a badge below 1 hides the attendee badge views.
        if (badge < 1) {
            binding.attendeeBadgeBackground.setVisibility(View.GONE);
            binding.attendeeBadge.setVisibility(View.GONE);
        } else {
            binding.attendeeBadgeBackground.setVisibility(View.VISIBLE);
            binding.attendeeBadge.setVisibility(View.VISIBLE);
            binding.attendeeBadge.setText(String.valueOf(badge));
        }
        // Counts below 1 are shown as 0 in attendees_number.
        if(count < 1) {
            binding.attendeeTitle.setText(getResources().getString(R.string.attendees_number, 0));
        } else {
            binding.attendeeTitle.setText(getResources().getString(R.string.attendees_number, count));
        }
        View v = binding.attendeeTab;
        // The attendee tab counts as selected only while index 1 is selected.
        boolean isSelected = getSelectedIndex() == 1;
        v.setContentDescription("");
        ViewStateHelper.setSelectedState(v, isSelected);
    }
}
