/*
 * Inflates the camera mode card layout and gathers its child views into final fields, so callers
 * reach them without repeated lookups. The static inflate method is the only way to build an
 * instance. It looks up each required ID under the new root in a fixed order, and the first lookup
 * that returns null stops the chain and makes it throw. The root view is held twice: as the
 * private rootView that getRoot and getRootView return, and as the public rootLayout field. Each
 * call creates its own independent set of views.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.banner.ZMPrismBannerView;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.view.ZMSwitchButton;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * ViewBinding for camera mode card item layout.
 */
public final class CameraModeCardBinding implements ViewBinding {
    @NonNull
    public final ZMTextView boundaryDescription;
    @NonNull
    public final ZMPrismTextView boundaryTitle;
    @NonNull
    public final ZMSwitchButton boundarySwitch;
    @NonNull
    public final RelativeLayout inlineAddonContainer;
    @NonNull
    public final ZMPrismBannerView inlineBanner;
    @NonNull
    public final ZMPrismImageView ivModeAvatar;
    /**
     * This is the same object as rootView. inflate casts the inflated root and passes it for both,
     * because a child lookup never matches the root itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final View textDivider;
    @NonNull
    public final View toggleDivider;
    @NonNull
    public final ZMPrismTextView tvModeSubtitle;
    @NonNull
    public final ZMPrismTextView tvModeTitle;
    /**
     * Both getRoot and getRootView return this view. It is typed as ConstraintLayout so that
     * callers of getRootView need no cast.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * Only inflate calls this constructor, and only after every lookup has come back non-null, so
     * each field really is non-null as annotated.
     */
    private CameraModeCardBinding(
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
        @NonNull ZMTextView boundaryDescription,
        @NonNull ZMPrismTextView boundaryTitle,
        @NonNull ZMSwitchButton boundarySwitch,
        @NonNull RelativeLayout inlineAddonContainer,
        @NonNull ZMPrismBannerView inlineBanner,
        @NonNull ZMPrismImageView ivModeAvatar,
        @NonNull androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        @NonNull View textDivider,
        @NonNull View toggleDivider,
        @NonNull ZMPrismTextView tvModeSubtitle,
        @NonNull ZMPrismTextView tvModeTitle
    ) {
        this.rootView = rootView;
        this.boundaryDescription = boundaryDescription;
        this.boundaryTitle = boundaryTitle;
        this.boundarySwitch = boundarySwitch;
        this.inlineAddonContainer = inlineAddonContainer;
        this.inlineBanner = inlineBanner;
        this.ivModeAvatar = ivModeAvatar;
        this.rootLayout = rootLayout;
        this.textDivider = textDivider;
        this.toggleDivider = toggleDivider;
        this.tvModeSubtitle = tvModeSubtitle;
        this.tvModeTitle = tvModeTitle;
    }

    /**
     * Returns a complete binding or throws; it never returns a partial one. Before each lookup, id
     * is reassigned, so when a check fails id still holds the ID of the view that was missing. For
     * example, if boundary_title is absent, the chain stops at its check with id set to that ID
     * and falls through to the throw at the end.
     */
    @NonNull
    public static CameraModeCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false, so the card is not added to parent. parent may be null and only
        // supplies layout parameters; the caller must add getRoot to a container itself.
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.item_camera_mode_card, parent, false);
        int id = app.resources3.ResourceIds.ViewIds.boundary_description;
        // findChildViewById searches the descendants of root and returns null when none has the
        // ID. A view found under the ID but of another class fails the cast with
        // ClassCastException instead of the missing-view error.
        ZMTextView boundaryDescription = (ZMTextView) ViewBindings.findChildViewById(root, id);
        boolean missing = boundaryDescription == null;
        if (!missing) {
            id = app.resources3.ResourceIds.ViewIds.boundary_title;
            ZMPrismTextView boundaryTitle = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
            missing = boundaryTitle == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.boundaryswith;
                ZMSwitchButton boundarySwitch = (ZMSwitchButton) ViewBindings.findChildViewById(root, id);
                missing = boundarySwitch == null;
                if (!missing) {
                    id = app.resources3.ResourceIds.ViewIds.camera_mode_layout;
                    // This container must be present, although the binding keeps no reference to
                    // it. Removing it from the layout makes inflate throw with its ID.
                    LinearLayout cameraModeLayout = (LinearLayout) ViewBindings.findChildViewById(root, id);
                    missing = cameraModeLayout == null;
                    if (!missing) {
                        id = app.resources3.ResourceIds.ViewIds.inline_addon_container;
                        RelativeLayout inlineAddonContainer = (RelativeLayout) ViewBindings.findChildViewById(root, id);
                        missing = inlineAddonContainer == null;
                        if (!missing) {
                            id = app.resources3.ResourceIds.ViewIds.inline_banner;
                            ZMPrismBannerView inlineBanner = (ZMPrismBannerView) ViewBindings.findChildViewById(root, id);
                            missing = inlineBanner == null;
                            if (!missing) {
                                id = app.resources3.ResourceIds.ViewIds.iv_mode_avatar;
                                ZMPrismImageView ivModeAvatar = (ZMPrismImageView) ViewBindings.findChildViewById(root, id);
                                missing = ivModeAvatar == null;
                                if (!missing) {
                                    // The root is cast rather than looked up. If the layout's root
                                    // is not a ConstraintLayout, this throws ClassCastException
                                    // and id still holds the avatar's ID.
                                    androidx.constraintlayout.widget.ConstraintLayout rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) root;
                                    id = app.resources3.ResourceIds.ViewIds.text_divider;
                                    View textDivider = ViewBindings.findChildViewById(root, id);
                                    missing = textDivider == null;
                                    if (!missing) {
                                        id = app.resources3.ResourceIds.ViewIds.toggle_divider;
                                        View toggleDivider = ViewBindings.findChildViewById(root, id);
                                        missing = toggleDivider == null;
                                        if (!missing) {
                                            id = app.resources3.ResourceIds.ViewIds.tv_mode_subtitle;
                                            ZMPrismTextView tvModeSubtitle = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                            missing = tvModeSubtitle == null;
                                            if (!missing) {
                                                id = app.resources3.ResourceIds.ViewIds.tv_mode_title;
                                                ZMPrismTextView tvModeTitle = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                                missing = tvModeTitle == null;
                                                if (!missing) {
                                                    // rootLayout is passed twice: once as the private
                                                    // root and once as the public rootLayout field.
                                                    return new CameraModeCardBinding(
                                                        rootLayout,
                                                        boundaryDescription,
                                                        boundaryTitle,
                                                        boundarySwitch,
                                                        inlineAddonContainer,
                                                        inlineBanner,
                                                        ivModeAvatar,
                                                        rootLayout,
                                                        textDivider,
                                                        toggleDivider,
                                                        tvModeSubtitle,
                                                        tvModeTitle
                                                    );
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
        // This is reached only after a failed check. getResourceName turns the failing id into a
        // name of the form package:type/entry for the message.
        String missingId = root.getResources().getResourceName(id);
        // A NullPointerException is thrown for every absent view, so callers see one exception
        // type whichever ID is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Returns the same object as getRoot, typed as the concrete ConstraintLayout.
     */
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRootView() {
        return rootView;
    }

    /**
     * The outermost view of this inflation, which the caller must attach because inflate does not.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
