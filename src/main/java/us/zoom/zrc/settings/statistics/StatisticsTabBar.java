/*
 * Adds a small warning badge next to each tab title of a tab bar. addWarningIcons builds one
 * hidden ImageView per entry in tabViews. Each badge is centred vertically and placed just right
 * of the widest line of that tab's text, using the bar's current size and the title's text layout.
 * setTabs rebuilds the badges one second later, once the titles have been laid out.
 * styleTabPadding pads every title by the badge size so the text leaves room for it.
 * setWarningVisible shows or hides a badge by tab index.
 */
package us.zoom.zrc.settings.statistics;

import android.content.Context;
import android.text.Layout;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import app.core.res.R;
import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.uilib.view.TabBarView;

public class StatisticsTabBar extends TabBarView {

    /**
     * One badge per tab, matched to tabViews by index. Each addWarningIcons call replaces this
     * with a fresh list.
     */
    private List<ImageView> warningIcons;

    public StatisticsTabBar(Context context) {
        super(context);

        addWarningIcons();
    }

    public StatisticsTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        addWarningIcons();
    }

    public StatisticsTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        addWarningIcons();
    }

    @Override
    public void setTabs(@NonNull CharSequence[] tabTitles, int preselectedTabIndex, boolean primary) {
        super.setTabs(tabTitles, preselectedTabIndex, primary);

        // the tab layouts are only ready after a while, so rebuild the icons later
        postDelayed(new Runnable() {
            @Override
            public void run() {
                // The rebuild makes new hidden badges, so a setWarningVisible call made before
                // this runs acts on the older icons, not on the ones created here.
                addWarningIcons();
            }
        }, 1000);
    }

    public void addWarningIcons() {
        warningIcons = new ArrayList<>();

        for (int i = 0; i < tabViews.size(); i++) {
            ImageView warningIcon = new ImageView(getContext());
            warningIcon.setImageResource(R.drawable.warning_badge);

            int warningIconWidth = getResources().getDimensionPixelOffset(R.dimen.statistics_warning_icon);
            int warningIconHeight = getResources().getDimensionPixelOffset(R.dimen.statistics_warning_icon);

            FrameLayout.LayoutParams warningIconParams = new FrameLayout.LayoutParams(warningIconWidth, warningIconHeight);
            // Centres the badge inside the padded height: a 60 px bar with no padding and a 16 px
            // icon gives (60 - 16) / 2 = 22.
            warningIconParams.topMargin = (getHeight() - getPaddingTop() - getPaddingBottom() - warningIconHeight) / 2;

            // dynamically calculate the margin based on the width of text
            int partWidth = (getWidth() - getPaddingLeft() - getPaddingRight()) / tabViews.size();
            // Each tab is treated as a TextView, and its text Layout supplies the measured line
            // widths.
            Layout layout = ((TextView) tabViews.get(i)).getLayout();
            float width = layout.getLineWidth(0);
            // Keeps the widest line, so a title wrapped onto up to three lines (see
            // styleTabPadding) puts its badge after the longest line.
            for (int j = 0; j < layout.getLineCount(); j++) {
                width = Math.max(width, layout.getLineWidth(j));
            }
            float lineSpace = (partWidth - width) / 2;
            // Example: a 400 px content width with 4 tabs gives partWidth 100. A 60 px wide title
            // gives lineSpace (100 - 60) / 2 = 20, so leftMargin 80 is the right edge of the
            // centred text inside its slot.
            int leftMargin = (int)(partWidth - lineSpace);
            // Shifts the badge to tab i's slot and adds a 2 dp gap. Tab 2 from the example above
            // lands at 80 + 200 + 2 dp.
            warningIconParams.leftMargin = leftMargin + partWidth * i + DisplayUtils.dip2px(getContext(), 2);

            warningIcon.setLayoutParams(warningIconParams);
            // Badges start hidden and appear only through setWarningVisible.
            warningIcon.setVisibility(View.INVISIBLE);

            warningIcons.add(warningIcon);
            addView(warningIcon);
        }
    }

    /**
     * Adds the badge width plus 2 dp on both sides of each title, so centred text keeps the badge
     * clear of the neighbouring tab. Titles are also capped at three lines.
     */
    public void styleTabPadding() {
        for (View tabView: tabViews) {
            TextView textTabView = (TextView)tabView;
            // leave room for the warning icon on both sides of the text
            int extraLeftPadding = getResources().getDimensionPixelOffset(R.dimen.statistics_warning_icon);
            int leftPadding = extraLeftPadding + DisplayUtils.dip2px(getContext(), 2);
            int topPadding = DisplayUtils.dip2px(getContext(), 10);
            int extraRightPadding = getResources().getDimensionPixelOffset(R.dimen.statistics_warning_icon);
            int rightPadding = extraRightPadding + DisplayUtils.dip2px(getContext(), 2);
            int bottomPadding = DisplayUtils.dip2px(getContext(), 10);
            textTabView.setPadding(leftPadding, topPadding, rightPadding, bottomPadding);
            textTabView.setMaxLines(3);
        }
    }

    /**
     * An index outside either tabViews or warningIcons is ignored. The selected tab's badge is
     * always hidden, whatever the warning flag. Visibility is only updated when this method is
     * called.
     */
    public void setWarningVisible(int index, boolean warning) {
        if (index >= 0 && index < tabViews.size() && index < warningIcons.size()) {
            int selectedIndex = getSelectedIndex();
            if (index == selectedIndex) {
                warningIcons.get(index).setVisibility(View.INVISIBLE);
            } else {
                warningIcons.get(index).setVisibility(warning ? View.VISIBLE : View.INVISIBLE);
            }
        }
    }
}
