package app.widget;

/**
 * A dialog container that follows its dialog's layout state: DialogLayoutStrategy finds it in the
 * content view and tells it whether the dialog shows squared and whether it is still changing.
 */
public interface OnStateChangeListener {
    void onStateChanged(boolean squared, boolean isChanging);
}
