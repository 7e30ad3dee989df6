package us.zoom.zrc.view.popup;

/**
 * Bit flags for popup sides in the low four bits; LOW_MASK selects those four bits and HIGH_MASK
 * the next four.
 */
public @interface PopupDirection {
    public static final int LEFT = 0x01;

    public static final int TOP = 0x02;

    public static final int RIGHT = 0x04;

    public static final int BOTTOM = 0x08;

    public static final int LOW_MASK = 0x0F;

    public static final int HIGH_MASK = 0xF0;
}
