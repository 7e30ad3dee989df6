package us.zoom.zrc.settings;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import us.zoom.zrc.phonecall.PhoneScreens;

/** Shared step of the NDI output page tests: a row of a page's list, scrolled to and laid out (each row fills the list). */
final class NdiOutputPages {

    private NdiOutputPages() {
    }

    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        return PhoneScreens.shownRow(list, position);
    }
}
