/*
 * Help dialog built from a layout that has a close button, a text view and a content frame.
 * setHelpContentLayout swaps the text for an inflated layout, and show applies immersive mode
 * after each display.
 */
package us.zoom.zrc.base.app;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import app.resources3.LayoutIds;
import app.resources3.StyleIds;
import app.resources3.ViewIds;
import app.util3.ImmersiveModeHelper;

public final class HelpDialog extends ZrcDialog {
    private View closeButton;
    private TextView helpText;
    private FrameLayout helpContent;

    @SuppressLint("InflateParams")
    public HelpDialog(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity, StyleIds.ZRCDialog_Help);
        // Inflated with a null parent, so the root's layout parameters are dropped. The view
        // becomes the content only after its child views are looked up and wired.
        View inflate = LayoutInflater.from(getContext()).inflate(LayoutIds.zrc_help_dialog_layout, null);

        this.closeButton = inflate.findViewById(ViewIds.close_button);
        this.helpText = (TextView) inflate.findViewById(ViewIds.help_text);
        this.helpContent = (FrameLayout) inflate.findViewById(ViewIds.help_content);

        // Closing goes through CloseClickListener, which ignores rapid repeat clicks.
        closeButton.setOnClickListener(new CloseClickListener(this));
        setContentView(inflate);
    }

    /**
     * Each call inflates another child into helpContent and keeps the earlier ones, because
     * attachToRoot is true.
     */
    public final void setHelpContentLayout(@LayoutRes int layoutRes) {
        this.helpText.setVisibility(View.GONE);
        this.helpContent.setVisibility(View.VISIBLE);
        LayoutInflater.from(getContext()).inflate(layoutRes, helpContent, true);
    }

    public final void showCloseButton() {
        this.closeButton.setVisibility(View.VISIBLE);
    }

    @Override // us.zoom.zrc.base.app.ZrcDialog
    public final void show() {
        // ImmersiveModeHelper.applyToDialog runs after every show, not just the first.
        super.show();
        ImmersiveModeHelper.applyToDialog(this);
    }
}
