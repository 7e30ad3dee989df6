/*
 * Sets this layout's width to suit the longest label of a linked list, choosing from candidate
 * widths given by the autoSizeWidthSizes attribute. setListViewRef links the list through a weak
 * reference. fitWidthToContent then binds and measures a row for the longest label and picks the
 * first candidate that is wider than that row and fits on screen after margins. It writes that
 * width into the layout params. Callers must link the list before calling fitWidthToContent.
 */
package us.zoom.zrc.login.widget;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import res.app.main.Styleables;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import us.zoom.androidlib.util.DisplayUtils;
import us.zoom.zrc.base.widget.ZRCRecyclerListView;

public class ZRCAutoSizeLinearLayout extends LinearLayout
{

    /**
     * Candidate widths in pixels, in attribute order; they stay null when the attribute is
     * missing, and fitWidthToContent needs them set.
     */
    private int autoSizeWidths[];
    /**
     * Weak so this layout does not keep the list alive; a cleared reference makes
     * fitWidthToContent do nothing.
     */
    private WeakReference<ZRCRecyclerListView> listViewRef;

    public ZRCAutoSizeLinearLayout(Context context)
    {
        this(context, null);
    }

    public ZRCAutoSizeLinearLayout(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public void setListViewRef(ZRCRecyclerListView listRef)
    {
        this.listViewRef = new WeakReference<>(listRef);
    }

    public void fitWidthToContent()
    {
        // listViewRef must have been set through setListViewRef before this runs.
        ZRCRecyclerListView listView = listViewRef.get();
        if(listView == null)
        {
            return;
        }

        final ZRCRecyclerListView.SelectableAdapter listAdapter = (ZRCRecyclerListView.SelectableAdapter)listView.getAdapter();
        if(listAdapter == null)
        {
            return;
        }

        // Measure the longest list item to pick an appropriate width:
        List<String> itemLabels = listAdapter.getItemLabels();
        if(itemLabels.isEmpty())
        {
            return;
        }

        List<String> temp = new ArrayList<>();
        temp.addAll(itemLabels);

        // Sorts a copy by descending length, counting null as 0, so the adapter's list keeps its
        // order; ties keep their original order because the sort is stable.
        Collections.sort(temp, new Comparator()
        {
            @Override
            public int compare(Object o1,Object o2)
            {
                String str1 = (String)o1;
                String str2 = (String)o2;
                return (str2 != null ? str2.length() : 0) - (str1 != null ? str1.length() : 0);
            }
        });

        // Length is counted in characters, not pixels, so the chosen row has the longest string,
        // which is not necessarily the widest one when drawn.
        String longestItemText = temp.get(0);
        if(TextUtils.isEmpty(longestItemText))
        {
            return;
        }

        // indexOf returns the first equal label, so among duplicates the earliest row is measured.
        int longestItemIdx = itemLabels.indexOf(longestItemText);

        // A fresh holder of view type 0 is bound and measured off-screen with no constraints,
        // which gives the row's natural width.
        RecyclerView.ViewHolder longestHolder = listAdapter.createViewHolder(listView, 0);
        listAdapter.onBindViewHolder(longestHolder, longestItemIdx);
        longestHolder.itemView.measure(
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        int longestItemWidth = longestHolder.itemView.getMeasuredWidth();
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) getLayoutParams();

        int maxAllowableWidth = DisplayUtils.getScreenWidth(getContext()) - lp.leftMargin - lp.rightMargin;

        int ideaWidth = 0;
        // Takes the first candidate that is strictly wider than the row and within the screen. For
        // example, widths 200, 300 and 400 px with a row of 250 and a maximum of 1000 give 300. An
        // ascending list therefore yields the smallest fit.
        for(int w : autoSizeWidths)
        {
            boolean fits = true;
            fits &= w > longestItemWidth;
            fits &= w <= maxAllowableWidth;
            if(fits)
            {
                ideaWidth = w;
                break;
            }
        }

        // When no candidate fits, the last entry is used, even if it is narrower than the row.
        if(ideaWidth == 0)
        {
            ideaWidth = autoSizeWidths[autoSizeWidths.length-1];
        }

        // Clamps to the screen width minus margins and adds 8 dp of padding on each side.
        if(ideaWidth > maxAllowableWidth)
        {
            ideaWidth = maxAllowableWidth;
            setPadding(
                    DisplayUtils.dip2px(getContext(), 8.0F),
                    0,
                    DisplayUtils.dip2px(getContext(), 8.0F),
                    0);
        }

        // Layout params are only reassigned when the width changes, which avoids a new layout pass
        // when it is already right.
        if(ideaWidth != lp.width)
        {
            lp.width = ideaWidth;
            setLayoutParams(lp);
        }
    }

    public ZRCAutoSizeLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);

        TypedArray a = context.obtainStyledAttributes(attrs, Styleables.ZRCAutoSizeLinearLayout);
        int resourceId = a.getResourceId(Styleables.ZRCAutoSizeLinearLayout_autoSizeWidthSizes, 0);
        // Without the attribute, autoSizeWidths stays null.
        if(resourceId > 0)
        {
            Resources res = a.getResources();
            TypedArray ta = res.obtainTypedArray(resourceId);
            autoSizeWidths = new int[ta.length()];

            for(int i = 0; i < autoSizeWidths.length; i++)
            {
                // Entries that are not dimensions read as 0, which the fitting loop never picks.
                autoSizeWidths[i] = ta.getDimensionPixelSize(i, 0);
            }

            ta.recycle();
        }
        a.recycle();
    }


}
