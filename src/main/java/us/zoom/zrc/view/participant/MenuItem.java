package us.zoom.zrc.view.participant;

/**
 * One action row of a participant menu: its label, the color resource of the label, whether it
 * can be chosen now, and what choosing it does. getText is the label the menu width is measured
 * from, the same text as getTitle.
 */
public abstract class MenuItem {
    private final CharSequence title;
    private final int textColorResId;
    private final boolean enabled;

    protected MenuItem(CharSequence title, int textColorResId, boolean enabled) {
        this.title = title;
        this.textColorResId = textColorResId;
        this.enabled = enabled;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getText() {
        return title;
    }

    public int getTextColorResId() {
        return textColorResId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Runs the item's action; called when its row is tapped. */
    public abstract void onSelected();
}
