/*
 * Holds closed-caption availability, visibility and a font size code of 0, 1 or 2, matching the
 * small, medium and large constants. Static helpers map between that code and a value in 0..range.
 * convertToFontSize buckets a value by quarters of the range or steps from the current size.
 * convertToValue maps a code back to 0, range/2 or range, and correctValue snaps a value onto
 * those same three points. equals and hashCode cover all three fields.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;

import javax.annotation.Nonnull;

public class ZRCClosedCaptionInfo implements Cloneable {
    private static final int FontSizeSmall = 0;
    private static final int FontSizeMedium = 1;
    private static final int FontSizeLarge = 2;

    private boolean available;
    private boolean visible;
    private int fontSize;

    public ZRCClosedCaptionInfo() {
    }

    @Nonnull
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            return new ZRCClosedCaptionInfo(this.available, this.visible, this.fontSize);
        }
    }

    /**
     * Splits the range at one quarter and three quarters. With range 100, values below 25 give 0,
     * 25 to 74 give 1, and 75 or more give 2. A non-positive range always gives 2.
     */
    public static int convertToFontSize(int value, int range) {
        if (range <= 0) {
            return 2;
        }

        int smallRange = range / 4;
        if (value < smallRange) {
            return 0;
        } else {
            return value >= smallRange && value < range * 3 / 4 ? 1 : 2;
        }
    }

    /**
     * Moves at most one step from the current size instead of bucketing. From 2, any value below
     * range gives 1; from 0, any value above 0 gives 1. From 1, a value above range/2 gives 2 and
     * one below gives 0, so with range 100 a value of 50 keeps 1 and 51 gives 2.
     */
    public static int convertToFontSize(int value, int range, int curFontSize) {
        if (value < range && curFontSize == 2) {
            return 1;
        } else if (value > 0 && curFontSize == 0) {
            return 1;
        } else {
            if (curFontSize == 1) {
                if (value > range / 2) {
                    return 2;
                }

                if (value < range / 2) {
                    return 0;
                }
            }

            return curFontSize;
        }
    }

    /**
     * Snaps a value to 0, range/2 or range using the quarter boundaries of convertToFontSize: with
     * range 100, 10 gives 0, 40 gives 50 and 80 gives 100. For a positive range, the result
     * matches convertToValue(convertToFontSize(value, range), range).
     */
    public static int correctValue(int value, int range) {
        if (range <= 0) {
            return 0;
        }

        int smallRange = range / 4;
        if (value < smallRange) {
            return 0;
        }
        if (value < smallRange || value >= range * 3 / 4) {
            return range;
        }
        return range / 2;

    }

    /**
     * Inverts the bucketing: code 0 gives 0, code 1 gives range/2, and any other code, including
     * values outside 0..2, gives range. A non-positive range gives 0.
     */
    public static int convertToValue(int fontSize, int range) {
        if (range <= 0) {
            return 0;
        }

        if (fontSize == 0) {
            return 0;
        }
        if (fontSize == 1) {
            return range / 2;
        }
        return range;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ZRCClosedCaptionInfo info = (ZRCClosedCaptionInfo)object;
            return this.available == info.available && this.visible == info.visible && this.fontSize == info.fontSize;
        } else {
            return false;
        }
    }

    public int getFontSize() {
        return this.fontSize;
    }

    public int hashCode() {
        return Objects.hashCode(this.available, this.visible, this.fontSize);
    }

    public boolean isAvailable() {
        return this.available;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setAvailable(boolean isAvailable) {
        this.available = isAvailable;
    }

    public void setFontSize(int fontSize) {
        this.fontSize = fontSize;
    }

    public void setVisible(boolean isVisible) {
        this.visible = isVisible;
    }

    @Nonnull
    public String toString() {
        return MoreObjects.toStringHelper(this).add("available", this.available).add("visible", this.visible).add("fontSize", this.fontSize).toString();
    }

    public ZRCClosedCaptionInfo(boolean isAvailable, boolean isVisible, int fontSize) {
        this.available = isAvailable;
        this.visible = isVisible;
        this.fontSize = fontSize;
    }
}
