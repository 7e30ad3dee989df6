/*
 * Inflates the banner layout, adds it to the given banner view, and looks up the icon, message and
 * title views inside it. It returns those views together with the root. Lookups run in a fixed
 * order and stop at the first view not found, which is reported by resource name in a
 * NullPointerException. The returned object only holds the found references, which callers read
 * through the public fields and getRoot.
 */
package app.binding2;

import app.resources.LayoutIds;
import app.resources.ViewIds;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.text.ZMPrismTextView;

public final class BannerBinding implements ViewBinding {
    @NonNull
    private final ZMPrismConstraintLayout rootView;

    @NonNull
    public final ZMPrismImageView bannerIcon;

    @NonNull
    public final ZMPrismTextView bannerMessage;

    @NonNull
    public final ZMPrismTextView bannerTitle;

    private BannerBinding(@NonNull ZMPrismConstraintLayout rootView,
            @NonNull ZMPrismImageView bannerIcon, @NonNull ZMPrismTextView bannerMessage,
            @NonNull ZMPrismTextView bannerTitle) {
        this.rootView = rootView;
        this.bannerIcon = bannerIcon;
        this.bannerMessage = bannerMessage;
        this.bannerTitle = bannerTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ZMPrismBannerView parent) {
        // Inflating with attachToRoot false lets the parent supply layout params for the root, and
        // the addView call that follows attaches it explicitly.
        final View root = inflater.inflate(LayoutIds.zm_prism_banner_layout, parent, false);
        parent.addView(root);
        // id always holds the last ID searched, so after a break it names the view that was not
        // found.
        int id;
        missingId: {
            final ZMPrismImageView bannerIcon;
            id = ViewIds.bannerIcon;
            bannerIcon = ViewBindings.findChildViewById(root, id);
            if (bannerIcon == null) {
                break missingId;
            }
            id = ViewIds.bannerMessage;
            final ZMPrismTextView bannerMessage;
            bannerMessage = ViewBindings.findChildViewById(root, id);
            if (bannerMessage == null) {
                break missingId;
            }
            id = ViewIds.bannerTitle;
            final ZMPrismTextView bannerTitle;
            bannerTitle = ViewBindings.findChildViewById(root, id);
            if (bannerTitle == null) {
                break missingId;
            }

            // The root is cast to the constraint layout type, so a layout whose top element is of
            // another type fails here with ClassCastException.
            return new BannerBinding((ZMPrismConstraintLayout) root, bannerIcon, bannerMessage,
                bannerTitle);
        }
        final String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
