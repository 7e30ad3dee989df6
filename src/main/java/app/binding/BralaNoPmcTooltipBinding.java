/*
 * Inflates the tooltip layout and gives typed access to its title text, content text and button.
 * The static inflate method is the only way to build an instance. It inflates the layout and looks
 * up each required child in turn. It returns a binding holding those children, or throws naming
 * the first child it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class BralaNoPmcTooltipBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ZMButton gotItButton;

    @NonNull
    public final ZMTextView tooltipContent;

    @NonNull
    public final ZMTextView tooltipTitle;

    private BralaNoPmcTooltipBinding(@NonNull LinearLayout root, @NonNull ZMButton gotItButton,
            @NonNull ZMTextView tooltipContent, @NonNull ZMTextView tooltipTitle) {
        this.root = root;
        this.gotItButton = gotItButton;
        this.tooltipContent = tooltipContent;
        this.tooltipTitle = tooltipTitle;
    }

    @NonNull
    public final LinearLayout getRootView() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static BralaNoPmcTooltipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // attachToRoot is false, so parent only supplies layout params and may be null; the caller
        // must add getRoot() to a container itself.
        View rootView = inflater.inflate(ResourceIds.LayoutIds.meeting_chat_pmc_tooltip, parent, false);
        int id;
        // id is assigned before every lookup, so when a lookup returns null and break leaves the
        // block, id still names the missing view. A lookup runs only if every earlier one
        // succeeded.
        missingId: {
            id = ResourceIds.ViewIds.got_it_button;
            ZMButton gotItButton = ViewBindings.findChildViewById(rootView, id);
            if (gotItButton == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tooltip_content;
            ZMTextView tooltipContent = ViewBindings.findChildViewById(rootView, id);
            if (tooltipContent == null) {
                break missingId;
            }

            id = ResourceIds.ViewIds.tooltip_title;
            ZMTextView tooltipTitle = ViewBindings.findChildViewById(rootView, id);
            if (tooltipTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root element is not a LinearLayout.
            return new BralaNoPmcTooltipBinding((LinearLayout) rootView, gotItButton,
                    tooltipContent, tooltipTitle);
        }

        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
