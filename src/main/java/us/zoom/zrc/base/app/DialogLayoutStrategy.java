package us.zoom.zrc.base.app;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import res.ColorRes;
import app.resources3.StyleIds;
import app.widget.OnStateChangeListener;

/**
 * This class define the rules for view layouts within a Dialog. This just defines the layout behaviour of Dialog.
 * It does not define what the contained views should be like. In other word, this defines the outer wrapper for the views.
 */
public class DialogLayoutStrategy {

    /**
     * Read by ModalDialogLayout as {width, height} in pixels. Null means the size is computed.
     */
    protected int[] customSize;

    /**
     * The background resource used as window background of dialog window.
     */
    protected int backgroundResId = ColorRes.transparent;

    /**
     * Any other value, including 0, gives this base strategy. It sets no layout and applies only
     * the common window flags.
     */
    static DialogLayoutStrategy createForType(int dialogTypeEnum) {
        switch (dialogTypeEnum) {
            case 1:
                return new FullScreenDialogLayout();
            case 2:
                return new SlideBottomDialogLayout();
            case 3:
                return new PopupFullScreenDialogLayout();
            case 4:
                return new ModalDialogLayout();
            case 5:
                return new SlideUpDialogLayout();
            default:
                return new DialogLayoutStrategy();
        }
    }

    /**
     * Search view hierarchy to find the {@link OnStateChangeListener} implementation for animating visibility state of dialog container.
     * <p>This is a recursive method that limits the depth of search to {@code 3}.
     *
     * @return The {@link OnStateChangeListener} instance of dialog container view.
     */
    @Nullable
    private static OnStateChangeListener findDialogViewRecursive(final int depth, @NonNull final View view) {
        // The view itself is tested before its children. Depth 0 is the root, so views down to
        // depth 3 are tested, but views at depth 3 are not descended. The first match in
        // depth-first child order wins.
        if (view instanceof OnStateChangeListener) {
            return (OnStateChangeListener) view;
        }
        if (depth < 3 && view instanceof ViewGroup) {
            final ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                final OnStateChangeListener search = findDialogViewRecursive(depth + 1, viewGroup.getChildAt(i));
                if (search != null) return search;
            }
        }
        return null;
    }

    /**
     * Search view hierarchy to find the {@link OnStateChangeListener} implementation for animating visibility state of dialog container.
     *
     * @return The {@link OnStateChangeListener} instance of dialog container view.
     */
    @Nullable
    protected static OnStateChangeListener findDialogContainer(@NonNull final View view) {
        return findDialogViewRecursive(0, view);
    }

    /**
     * Set layouts to {@link Window} instance of the dialog.
     */
    protected void applyLayout(@NonNull final Window window) {
    }

    /**
     * Apply the window flags to the newly-created dialog, if it has a window.
     *
     * @see #applyWindowFlags(Window)
     */
    public final void applyToDialog(@NonNull final Dialog dialog) {
        final Window window = dialog.getWindow();
        // A dialog without a window gets no flags.
        if (window == null) return;
        applyWindowFlags(window);
    }

    public void applyToView(@NonNull final View contentView) {
        final OnStateChangeListener dialogContainer = findDialogContainer(contentView);
        if (dialogContainer != null) {
            // Subclasses differ here only in the two arguments: full screen passes (false, false)
            // and slide-up passes (true, false).
            dialogContainer.onStateChanged(true, true);
        }
    }

    /**
     * Specify the {@link DialogFragment} style resource. This is called before the dialog is actually created.
     * Default implementation uses {@link DialogFragment#STYLE_NORMAL} with the ZRCDialog theme.
     */
    protected void applyStyle(@NonNull final BaseDialogFragment baseDialog) {
        baseDialog.setStyle(DialogFragment.STYLE_NORMAL, StyleIds.ZRCDialog);
    }

    /**
     * Applies the common window flags of dialogs:
     *
     * <ol>
     *     <li>adds {@link WindowManager.LayoutParams#FLAG_FULLSCREEN}</li>
     *     <li>adds {@link WindowManager.LayoutParams#FLAG_KEEP_SCREEN_ON}</li>
     *     <li>adds {@link WindowManager.LayoutParams#FLAG_TURN_SCREEN_ON}</li>
     *     <li>clears {@link WindowManager.LayoutParams#FLAG_TRANSLUCENT_STATUS}</li>
     *     <li>{@link WindowManager.LayoutParams#systemUiVisibility} with {@link android.view.View#SYSTEM_UI_FLAG_LOW_PROFILE}</li>
     *     <li>{@link WindowManager.LayoutParams#SOFT_INPUT_ADJUST_PAN}</li>
     * </ol>
     */
    @CallSuper
    protected void applyWindowFlags(@NonNull final Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.addFlags(WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON);
        // Clears the FLAG_TRANSLUCENT_STATUS that ZrcDialog's constructor adds, when the dialog is
        // a ZrcDialog.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        final WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.systemUiVisibility |= View.SYSTEM_UI_FLAG_LOW_PROFILE;
        // Writing the params back makes the window apply the changed systemUiVisibility.
        window.setAttributes(layoutParams);

        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

}
