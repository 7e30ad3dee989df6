/*
 * Inflates the screen lock settings layout into a DialogRoundedLinearLayout root and requires
 * eleven children, found in a fixed order, before building the binding. Only four of them are
 * stored: the change passcode button, the screen lock and digital signage switch rows, and the
 * title bottom line. The three auto_lock_interval views, the back button, the title bar, the
 * detail section and the title text must exist but are kept in no field. The shared id variable
 * records the current lookup, so the exception names the first child that is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMLinearLayoutButton;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ScreenLockSettingsBinding implements ViewBinding {
    /**
     * The field is typed as ZMButton, so change_passcode_tv in the layout must be that class or
     * the cast in inflate throws.
     */
    @NonNull
    public final ZMButton changePasscodeTv;
    @NonNull
    public final ZMListItemSwitchLayout screenLock;
    @NonNull
    private final DialogRoundedLinearLayout rootView;
    @NonNull
    public final View titleBottomLine;
    @NonNull
    public final ZMListItemSwitchLayout useDigitalSignage;

    private ScreenLockSettingsBinding(@NonNull DialogRoundedLinearLayout rootView, @NonNull ZMButton changePasscodeTv, @NonNull ZMListItemSwitchLayout screenLock, @NonNull View titleBottomLine, @NonNull ZMListItemSwitchLayout useDigitalSignage) {
        this.rootView = rootView;
        this.changePasscodeTv = changePasscodeTv;
        this.screenLock = screenLock;
        this.titleBottomLine = titleBottomLine;
        this.useDigitalSignage = useDigitalSignage;
    }

    @NonNull
    public static ScreenLockSettingsBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // The layout is inflated unattached. viewGroup may be null, in which case the root's
        // layout parameters are not resolved against a parent.
        View root = layoutInflater.inflate(LayoutIds.setting_screen_lock_layout, viewGroup, false);
        int id = ViewIds.auto_lock_interval_layout;
        // The first three checks cover the auto_lock_interval views. They are verified but not
        // returned, so code that needs them must look them up from getRoot() itself.
        if (((ZMLinearLayoutButton) ViewBindings.findChildViewById(root, id)) != null) {
            id = ViewIds.auto_lock_interval_title;
            if (((ZMTextView) ViewBindings.findChildViewById(root, id)) != null) {
                id = ViewIds.auto_lock_interval_tv;
                if (((ZMTextView) ViewBindings.findChildViewById(root, id)) != null) {
                    id = ViewIds.back_btn;
                    // back_btn is required but not stored. If it is absent, inflation stops here
                    // with back_btn named in the message.
                    if (((ZMButton) ViewBindings.findChildViewById(root, id)) != null) {
                        id = ViewIds.change_passcode_tv;
                        ZMButton changePasscodeTv = (ZMButton) ViewBindings.findChildViewById(root, id);
                        if (changePasscodeTv != null) {
                            id = ViewIds.panelTitleBar;
                            if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                id = ViewIds.screen_layout_detail_layout;
                                if (((ZMListSectionLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                    id = ViewIds.screen_lock;
                                    ZMListItemSwitchLayout screenLock = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(root, id);
                                    if (screenLock != null) {
                                        id = ViewIds.title_bottom_line;
                                        View titleBottomLine = ViewBindings.findChildViewById(root, id);
                                        if (titleBottomLine != null) {
                                            id = ViewIds.txtTitle;
                                            // txtTitle is checked between title_bottom_line and
                                            // use_digital_signage, so a missing title text is
                                            // reported before a missing signage switch.
                                            if (((ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                id = ViewIds.use_digital_signage;
                                                ZMListItemSwitchLayout useDigitalSignage = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(root, id);
                                                if (useDigitalSignage != null) {
                                                    return new ScreenLockSettingsBinding((DialogRoundedLinearLayout) root, changePasscodeTv, screenLock, titleBottomLine, useDigitalSignage);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, if screen_lock is absent, id was just set to ViewIds.screen_lock, and
        // getResourceName turns it into the full package:type/name string appended to the message.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @NonNull
    public DialogRoundedLinearLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
