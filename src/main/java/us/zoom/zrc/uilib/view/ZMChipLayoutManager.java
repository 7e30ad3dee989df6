package us.zoom.zrc.uilib.view;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Lays chips out in wrapping rows (the reserve screen's selected participants). The "more" and
 * "less" texts name the expand/collapse control of the chip list; addInput keeps the end of the
 * list, where the next chip or input goes, in view.
 */
public class ZMChipLayoutManager extends FlexboxLayoutManager {

    @Nullable
    private String moreText;

    @Nullable
    private String lessText;

    public ZMChipLayoutManager(@NonNull Context context) {
        super(context);
    }

    public void setMoreText(@Nullable String moreText) {
        this.moreText = moreText;
    }

    @Nullable
    public String getMoreText() {
        return moreText;
    }

    public void setLessText(@Nullable String lessText) {
        this.lessText = lessText;
    }

    @Nullable
    public String getLessText() {
        return lessText;
    }

    /** A chip input is about to be added: brings the end of the list into view. */
    public void addInput() {
        int count = getItemCount();
        if (count > 0) {
            scrollToPosition(count - 1);
        }
    }
}
