package us.zoom.zrc.view.popup;

/**
 * Bit flags for popup alignment, one distinct bit per side, so sides can be combined with bitwise
 * OR.
 */
public @interface PopupAlignment {
    public static final int LEFT = 0x01;

    public static final int TOP = 0x02;

    public static final int RIGHT = 0x04;

    public static final int BOTTOM = 0x08;
}
