/*
 * Inflates the countdown-timer settings layout without a parent and exposes its back button and
 * countdown list as typed fields. The static inflate method is the only way to build an instance.
 * It looks up each required child in a fixed order, then either returns a binding holding those
 * views or throws an exception naming the first child it could not find. getRoot and getRootLayout
 * return the same root object.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import resources.R;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class BoSetCountdownTimerBinding implements ViewBinding {
    @NonNull
    public final ZMButton backBtn;
    @NonNull
    public final RecyclerView countdownRecyclerView;
    @NonNull
    private final LinearLayout root;

    private BoSetCountdownTimerBinding(@NonNull LinearLayout linearLayout, @NonNull ZMButton backButton, @NonNull RecyclerView recyclerView) {
        this.root = linearLayout;
        this.backBtn = backButton;
        this.countdownRecyclerView = recyclerView;
    }

    @NonNull
    public static BoSetCountdownTimerBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Because the parent is null, the layout parameters declared on the XML root are not
        // applied; the caller must supply them when it adds the view to a container.
        View view = layoutInflater.inflate(R.layout.bo_setting_countdown_timer_layout, null, false);
        int i = R.id.back_btn;
        ZMButton backButton = ViewBindings.findChildViewById(view, i);
        if (backButton != null) {
            i = R.id.bo_set_countdown_recyclerview;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, i);
            if (recyclerView != null) {
                // The title bar and its text are looked up only to require that they exist; the
                // binding keeps no reference to either.
                i = R.id.panelTitleBar;
                ZMIOSStyleTitlebarLayout titleBar = ViewBindings.findChildViewById(view, i);
                if (titleBar != null) {
                    i = R.id.txtTitle;
                    ZMAutoSizeTextView titleTextView = ViewBindings.findChildViewById(view, i);
                    if (titleTextView != null) {
                        return new BoSetCountdownTimerBinding((LinearLayout) view, backButton, recyclerView);
                    }
                }
            }
        }
        // i still holds the id whose lookup failed, so the message names that child. For example,
        // if back_btn and the list are both missing, the chain stops at the first check and only
        // back_btn is reported.
        String resourceName = view.getResources().getResourceName(i);
        NullPointerException nullPointerException = new NullPointerException("Missing required view with ID: ".concat(resourceName));
        throw nullPointerException;
    }

    @NonNull
    public final LinearLayout getRootLayout() {
        return this.root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.root;
    }
}
