/*
 * Inflates the polling settings popup layout, whose single required child is a list-item switch,
 * and exposes that switch and the rounded group root.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMRoundedGroupLinearLayout;

public final class PollingSettingBinding implements ViewBinding {
    @NonNull
    private final ZMRoundedGroupLinearLayout rootView;

    /**
     * Bound from show_on_tv_switch; it is the only child this binding resolves.
     */
    @NonNull
    public final ZMListItemSwitchLayout showOnTvSwitch;

    private PollingSettingBinding(@NonNull ZMRoundedGroupLinearLayout rootView,
            @NonNull ZMListItemSwitchLayout showOnTvSwitch) {
        this.rootView = rootView;
        this.showOnTvSwitch = showOnTvSwitch;
    }

    @NonNull
    @Override
    public android.view.View getRoot() {
        return rootView;
    }

    @NonNull
    public final ZMRoundedGroupLinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static PollingSettingBinding inflate(@NonNull android.view
    .LayoutInflater inflater, @Nullable android.widget.FrameLayout root) {
        // The optional FrameLayout parent only supplies layout parameters because attachToRoot is
        // false. The caller attaches getRoot itself.
        android.view.View view = inflater.inflate(
                LayoutIds.meeting_polling_setting_popup_fragment, root, false);
        // There is only one lookup, so a failure always names show_on_tv_switch.
        int id = ViewIds.show_on_tv_switch;
        ZMListItemSwitchLayout switchLayout = (ZMListItemSwitchLayout) ViewBindings.findChildViewById(view, id);
        if (switchLayout != null) {
            // The layout's top element must be a ZMRoundedGroupLinearLayout for this cast to
            // succeed.
            return new PollingSettingBinding((ZMRoundedGroupLinearLayout) view, switchLayout);
        }
        // getResourceName converts the failing id into its resource name for the exception
        // message.
        throw new NullPointerException(
                "Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
