/*
 * Holds layout settings for a popup: four edge margins, a width and a height, and four pin flags.
 * Each setter returns the same object, so calls can be chained. A new config starts with every
 * margin at the mg_popup_margin dimension in pixels, both sizes at WRAP_CONTENT, and no edge
 * pinned. The object writes all ten values to a Parcel as ints in a fixed order.
 */
package us.zoom.zrc.base.app;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import us.zoom.zrc.R;

public class MgBasePopupConfig implements Parcelable {
    /**
     * Package-private, so classes in this package read the margins (pixels) and sizes directly
     * instead of through getters.
     */
    int startSpace, endSpace, topSpace, bottomSpace;
    int width, height;
    boolean pinStart, pinEnd, pinTop, pinBottom;

    public MgBasePopupConfig(Context context) {
        super();
        // getDimensionPixelOffset truncates the scaled dimension to whole pixels, so all four
        // margins start at the same integer value.
        startSpace = context.getResources().getDimensionPixelOffset(R.dimen.mg_popup_margin);
        endSpace = context.getResources().getDimensionPixelOffset(R.dimen.mg_popup_margin);
        topSpace = context.getResources().getDimensionPixelOffset(R.dimen.mg_popup_margin);
        bottomSpace = context.getResources().getDimensionPixelOffset(R.dimen.mg_popup_margin);
        pinStart = false;
        pinEnd = false;
        pinTop = false;
        pinBottom = false;
        // WRAP_CONTENT is a negative sentinel (-2), so a negative width or height here means "size
        // to content", not a pixel count.
        width = ViewGroup.LayoutParams.WRAP_CONTENT;
        height = ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    public MgBasePopupConfig setBottomSpace(int bottomSpace) {
        this.bottomSpace = bottomSpace;
        return this;
    }

    public MgBasePopupConfig setEndSpace(int endSpace) {
        this.endSpace = endSpace;
        return this;
    }

    public MgBasePopupConfig setStartSpace(int startSpace) {
        this.startSpace = startSpace;
        return this;
    }

    public MgBasePopupConfig setTopSpace(int topSpace) {
        this.topSpace = topSpace;
        return this;
    }

    public MgBasePopupConfig setHeight(int height) {
        this.height = height;
        return this;
    }

    public MgBasePopupConfig setWidth(int width) {
        this.width = width;
        return this;
    }

    @Override
    public @NonNull
    String toString() {
        return "MgBasePopupConfig{" +
                "startSpace=" + startSpace +
                ", endSpace=" + endSpace +
                ", topSpace=" + topSpace +
                ", bottomSpace=" + bottomSpace +
                ", pinStart=" + pinStart +
                ", pinEnd=" + pinEnd +
                ", pinTop=" + pinTop +
                ", pinBottom=" + pinBottom +
                ", width=" + width +
                ", height=" + height +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the wire format: margins start, end, top, bottom, then the four pins,
        // then width and height; anything reading the Parcel must use the same order.
        dest.writeInt(startSpace);
        dest.writeInt(endSpace);
        dest.writeInt(topSpace);
        dest.writeInt(bottomSpace);
        // Booleans are written as ints, 1 for true and 0 for false, so a reader must turn each one
        // back with a nonzero test.
        dest.writeInt(pinStart ? 1 : 0);
        dest.writeInt(pinEnd ? 1 : 0);
        dest.writeInt(pinTop ? 1 : 0);
        dest.writeInt(pinBottom ? 1 : 0);
        dest.writeInt(width);
        dest.writeInt(height);
    }

    public MgBasePopupConfig setPinBottom(boolean pinBottom) {
        this.pinBottom = pinBottom;
        return this;
    }

    public MgBasePopupConfig setPinEnd(boolean pinEnd) {
        this.pinEnd = pinEnd;
        return this;
    }

    public MgBasePopupConfig setPinStart(boolean pinStart) {
        this.pinStart = pinStart;
        return this;
    }

    public MgBasePopupConfig setPinTop(boolean pinTop) {
        this.pinTop = pinTop;
        return this;
    }
}
