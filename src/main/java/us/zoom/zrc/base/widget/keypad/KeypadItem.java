package us.zoom.zrc.base.widget.keypad;

/**
 * One keypad cell: label is dialed, letters or letterImageResId decorate it, and a non-zero
 * iconResId shows an icon instead of text.
 */
public final class KeypadItem {
    public String label; // number label
    String letters;
    int letterImageResId;
    String contentDescription;
    int iconResId;

    public KeypadItem() {
    }

    KeypadItem(String label, int iconResId) {
        this.label = label;
        this.iconResId = iconResId;
        // Icon keys start with an empty description until KeypadKeys sets one.
        this.contentDescription = "";
    }

    KeypadItem(String label, String letters) {
        this.label = label;
        this.letters = letters;
    }

    final String getDialString() {
        // only if letters is "+". Redial with '+' when it's a long click.
        if ("+".equals(letters))
            return "+";
        // dial string is simply the label.
        return label;
    }
}
