/*
 * Inflates the pairing QR code fragment layout and exposes its close button, QR image, tip text
 * and tip layout, room code text, show-on-TV controls and title bar. inflate checks twelve child
 * IDs in a fixed order and throws a NullPointerException naming the first one missing. It stores
 * eight of the twelve; qr_code_container, qr_code_layout, qrcode_img_logo and title are only
 * required to exist. The root is a DialogRoundedLinearLayout, returned by both getRoot and
 * getRootView.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * ViewBinding for pair qrcode fragment layout.
 */
public final class PairQrCodeBinding implements ViewBinding {
    @NonNull
    public final ZMPrismButton closeButton;
    @NonNull
    public final ZMPrismTextView qrCodeTip;
    @NonNull
    public final ZMPrismLinearLayout qrCodeTipLayout;
    /**
     * The binding only finds this image view; nothing here draws a QR code into it.
     */
    @NonNull
    public final ZMPrismImageView qrcodeImg;
    @NonNull
    public final ZMPrismTextView roomCodeText;
    @NonNull
    public final ZMPrismButton showQrCodeOnTvButton;
    @NonNull
    public final ZMPrismLinearLayout showQrCodeOnTvLayout;
    /**
     * The title bar container is stored, while the title text inside the layout is only checked
     * for presence.
     */
    @NonNull
    public final ZMIOSStyleTitlebarLayout titleBar;
    /**
     * The inflated root; it is cast only after all twelve lookups succeed.
     */
    @NonNull
    private final DialogRoundedLinearLayout rootView;

    /**
     * Private, so every instance comes from a completed inflate with non-null views.
     */
    private PairQrCodeBinding(
        @NonNull DialogRoundedLinearLayout rootView,
        @NonNull ZMPrismButton closeButton,
        @NonNull ZMPrismTextView qrCodeTip,
        @NonNull ZMPrismLinearLayout qrCodeTipLayout,
        @NonNull ZMPrismImageView qrcodeImg,
        @NonNull ZMPrismTextView roomCodeText,
        @NonNull ZMPrismButton showQrCodeOnTvButton,
        @NonNull ZMPrismLinearLayout showQrCodeOnTvLayout,
        @NonNull ZMIOSStyleTitlebarLayout titleBar
    ) {
        this.rootView = rootView;
        this.closeButton = closeButton;
        this.qrCodeTip = qrCodeTip;
        this.qrCodeTipLayout = qrCodeTipLayout;
        this.qrcodeImg = qrcodeImg;
        this.roomCodeText = roomCodeText;
        this.showQrCodeOnTvButton = showQrCodeOnTvButton;
        this.showQrCodeOnTvLayout = showQrCodeOnTvLayout;
        this.titleBar = titleBar;
    }

    @NonNull
    public static PairQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        // attachToRoot is false; parent may be null and only lends layout parameters.
        View root = inflater.inflate(app.resources3.ResourceIds.LayoutIds.pair_qrcode_fragment, parent, false);
        // The close ID is cast to ZMPrismButton here, while CyneRenBinding casts the same ID to
        // ZMImageButton. This works because each cast applies only to the view inside its own
        // inflated layout.
        int id = app.resources3.ResourceIds.ViewIds.close;
        ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
        boolean missing = closeButton == null;
        if (!missing) {
            // qr_code_container and qr_code_layout are required but not stored. Dropping either
            // one from the layout makes inflate throw with that ID.
            id = app.resources3.ResourceIds.ViewIds.qr_code_container;
            ZMPrismLinearLayout qrCodeContainer = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, id);
            missing = qrCodeContainer == null;
            if (!missing) {
                id = app.resources3.ResourceIds.ViewIds.qr_code_layout;
                ZMPrismConstraintLayout qrCodeLayout = (ZMPrismConstraintLayout) ViewBindings.findChildViewById(root, id);
                missing = qrCodeLayout == null;
                if (!missing) {
                    id = app.resources3.ResourceIds.ViewIds.qr_code_tip;
                    ZMPrismTextView qrCodeTip = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                    missing = qrCodeTip == null;
                    if (!missing) {
                        id = app.resources3.ResourceIds.ViewIds.qr_code_tip_layout;
                        ZMPrismLinearLayout qrCodeTipLayout = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, id);
                        missing = qrCodeTipLayout == null;
                        if (!missing) {
                            id = app.resources3.ResourceIds.ViewIds.qrcode_img;
                            ZMPrismImageView qrcodeImg = (ZMPrismImageView) ViewBindings.findChildViewById(root, id);
                            missing = qrcodeImg == null;
                            if (!missing) {
                                // qrcode_img_logo is only checked; the stored QR image is the
                                // qrcode_img view found just above.
                                id = app.resources3.ResourceIds.ViewIds.qrcode_img_logo;
                                ZMPrismImageView qrcodeImgLogo = (ZMPrismImageView) ViewBindings.findChildViewById(root, id);
                                missing = qrcodeImgLogo == null;
                                if (!missing) {
                                    id = app.resources3.ResourceIds.ViewIds.room_code_text;
                                    ZMPrismTextView roomCodeText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                    missing = roomCodeText == null;
                                    if (!missing) {
                                        id = app.resources3.ResourceIds.ViewIds.show_qr_code_on_tv_button;
                                        ZMPrismButton showQrCodeOnTvButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
                                        missing = showQrCodeOnTvButton == null;
                                        if (!missing) {
                                            id = app.resources3.ResourceIds.ViewIds.show_qr_code_on_tv_layout;
                                            ZMPrismLinearLayout showQrCodeOnTvLayout = (ZMPrismLinearLayout) ViewBindings.findChildViewById(root, id);
                                            missing = showQrCodeOnTvLayout == null;
                                            if (!missing) {
                                                // The title text is found but not kept in any field.
                                                id = app.resources3.ResourceIds.ViewIds.title;
                                                ZMPrismTextView titleView = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
                                                missing = titleView == null;
                                                if (!missing) {
                                                    id = app.resources3.ResourceIds.ViewIds.title_bar;
                                                    ZMIOSStyleTitlebarLayout titleBar = (ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id);
                                                    missing = titleBar == null;
                                                    if (!missing) {
                                                        // The root cast happens only here. A root that is
                                                        // not a DialogRoundedLinearLayout throws
                                                        // ClassCastException instead of the missing-view
                                                        // error.
                                                        return new PairQrCodeBinding(
                                                            (DialogRoundedLinearLayout) root,
                                                            closeButton,
                                                            qrCodeTip,
                                                            qrCodeTipLayout,
                                                            qrcodeImg,
                                                            roomCodeText,
                                                            showQrCodeOnTvButton,
                                                            showQrCodeOnTvLayout,
                                                            titleBar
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
        }
        // id holds the first ID whose lookup returned null. For example, if room_code_text is
        // absent, every earlier check has passed and room_code_text is the ID reported.
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Same object as getRoot, typed as the concrete root class.
     */
    @NonNull
    public DialogRoundedLinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }
}
