package us.zoom.zrc.settings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Shared step of the NDI output page tests: a row of a page's list, scrolled to and laid out (each row fills the list). */
final class NdiOutputPages {

    private NdiOutputPages() {
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        return layout(list).findViewHolderForAdapterPosition(position).itemView;
    }

    private static RecyclerView layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(320, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 320, 4000);
        return list;
    }
}
