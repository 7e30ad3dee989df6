package app.util3;

/**
 * The look of a dialog button. The order matters: ViewUtils.applyButtonColors maps the colours
 * by ordinal.
 */
public enum ButtonStyle {
    Primary,
    Secondary,
    DestructivePrimary,
    DestructiveSecondary,
    Tertiary
}
