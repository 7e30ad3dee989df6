/*
 * Binds the setting_presence_status layout with a DialogRoundedLinearLayout root. inflate inflates
 * it without attaching it and checks six ids in order. back_btn, rv_presence_status, title and
 * title_bottom_line become fields, while content_layout and panelTitleBar must exist but are not
 * kept. The binding is built only when all six are found; otherwise the first missing id is named
 * in a NullPointerException.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * View binding for the {@code setting_presence_status} layout.
 */
public final class PresenceStatusSettingBinding implements ViewBinding {
    @NonNull
    private final DialogRoundedLinearLayout rootLayout;

    /**
     * backButton is found through back_btn and presenceStatusList through rv_presence_status;
     * title and titleBottomLine match their ids.
     */
    @NonNull public final ZMButton backButton;
    @NonNull public final RecyclerView presenceStatusList;
    @NonNull public final ZMAutoSizeTextView title;
    @NonNull public final View titleBottomLine;

    /**
     * Private; inflate is the only caller and supplies views it has already checked for null.
     */
    private PresenceStatusSettingBinding(@NonNull DialogRoundedLinearLayout rootLayout,
                                         @NonNull ZMButton backButton,
                                         @NonNull RecyclerView presenceStatusList,
                                         @NonNull ZMAutoSizeTextView title,
                                         @NonNull View titleBottomLine) {
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.presenceStatusList = presenceStatusList;
        this.title = title;
        this.titleBottomLine = titleBottomLine;
    }

    @NonNull
    public final DialogRoundedLinearLayout getRootLayout() {
        return rootLayout;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PresenceStatusSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent, which may be null, only shapes the layout parameters,
        // and the caller must add the root to a container.
        View root = inflater.inflate(R.layout.setting_presence_status, parent, false);
        // Assigned before each lookup, so the final throw reports the id that was not found.
        int id;
        id = R.id.back_btn;
        ZMButton backButton = (ZMButton) ViewBindings.findChildViewById(root, id);
        if (backButton != null) {
            id = R.id.content_layout;
            // content_layout and panelTitleBar are only presence checks. Their views stay local,
            // but a layout missing either one still makes inflate throw.
            ZMListSectionLayout contentLayout = (ZMListSectionLayout) ViewBindings.findChildViewById(root, id);
            if (contentLayout != null) {
                id = R.id.panelTitleBar;
                ZMIOSStyleTitlebarLayout panelTitleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                if (panelTitleBar != null) {
                    id = R.id.rv_presence_status;
                    RecyclerView presenceStatusList = (RecyclerView) ViewBindings.findChildViewById(root, id);
                    if (presenceStatusList != null) {
                        id = R.id.title;
                        ZMAutoSizeTextView title = (ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id);
                        if (title != null) {
                            id = R.id.title_bottom_line;
                            View titleBottomLine = ViewBindings.findChildViewById(root, id);
                            if (titleBottomLine != null) {
                                // The root is cast to DialogRoundedLinearLayout; a different
                                // top-level class throws ClassCastException here, after every
                                // child check has passed.
                                return new PresenceStatusSettingBinding(
                                        (DialogRoundedLinearLayout) root,
                                        backButton,
                                        presenceStatusList,
                                        title,
                                        titleBottomLine);
                            }
                        }
                    }
                }
            }
        }
        // For example, with rv_presence_status absent, id is left at R.id.rv_presence_status and
        // the message ends with id/rv_presence_status.
        throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
    }
}
