/*
 * Maps the layout-mode numbers 0 through 13 to enum constants for the protobuf lite runtime:
 * getNumber turns a constant into its number, and forNumber turns a number back into a constant.
 */
package us.zoom.zoompresence;

import com.google.protobuf.Internal;

public enum LayoutMode implements Internal.EnumLite {
    LAYOUT_ACTIVE_VIDEO(0),
    LAYOUT_SELF_VIDEO(1),
    LAYOUT_PINNED_VIDEO(2),
    LAYOUT_SPOTLIGHT_VIDEO(3),
    LAYOUT_VIDEO_WALL(4),
    LAUOUT_SHARED_CONTENT(5),
    LAUOUT_BACKGROUND_IMAGE(6),
    LAYOUT_LOCALVIEW(7),
    LAYOUT_IMMERSIVE_VIEW(8),
    LAYOUT_ZOOM_APPS_VIEW(9),
    LAYOUT_DYNAMIC_VIEW(10),
    LAYOUT_THUMBNAIL_VIEW(11),
    LAYOUT_THUMBNAIL_SHARE_VIEW(12),
    LAYOUT_DYNAMIC_GALLERY(13),
    /**
     * Has no usable number: getNumber throws for it, and forNumber(-1) returns null rather than
     * this constant.
     */
    UNRECOGNIZED(-1);

    /**
     * The number passed to the constructor, read only through getNumber.
     */
    private final int number;

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    // Returns null for numbers that have no constant.
    public static LayoutMode forNumber(int value) {
        // Example: forNumber(4) returns LAYOUT_VIDEO_WALL, while forNumber(14) fails every test
        // and returns null.
        return value != 13 ? value != 12 ? value != 11 ? value != 10 ? value != 9 ? value != 8 ? value != 7 ? value != 6 ? value != 5 ? value != 4 ? value != 3 ? value != 2 ? value != 1 ? value != 0 ? null : LAYOUT_ACTIVE_VIDEO : LAYOUT_SELF_VIDEO : LAYOUT_PINNED_VIDEO : LAYOUT_SPOTLIGHT_VIDEO : LAYOUT_VIDEO_WALL : LAUOUT_SHARED_CONTENT : LAUOUT_BACKGROUND_IMAGE : LAYOUT_LOCALVIEW : LAYOUT_IMMERSIVE_VIEW : LAYOUT_ZOOM_APPS_VIEW : LAYOUT_DYNAMIC_VIEW : LAYOUT_THUMBNAIL_VIEW : LAYOUT_THUMBNAIL_SHARE_VIEW : LAYOUT_DYNAMIC_GALLERY;
    }

    private LayoutMode(int value) {
        this.number = value;
    }
}
