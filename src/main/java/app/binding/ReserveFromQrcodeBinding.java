/*
 * Inflates the zrp_hd_reserve_from_qrcode layout and walks eleven required children in a fixed
 * order, building a binding only when all of them are found. Three of them (panelTitleBar,
 * scan_qrcode_layout and txtTitle) are checked for presence only and kept in no field. The other
 * eight become public fields, covering the QR code image, the scanning progress indicator, the
 * texts, the divider and the reserve and done buttons. The first missing child stops the chain,
 * and its id, held in a shared variable, is named in the exception. The root must be a
 * LinearLayout.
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

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ReserveFromQrcodeBinding implements ViewBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ZMPrismButton done;
    @NonNull
    public final ZMImageView qrcodeImg;
    @NonNull
    public final ZMIndicator qrcodeScanningProgress;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final ZMPrismButton reserveViaEmailBtn;
    /**
     * This field is a ZMButton rather than the ZMPrismButton type of the other two buttons. The
     * layout must declare matching view classes, or the casts in inflate fail.
     */
    @NonNull
    public final ZMButton reserveWithoutAuthenticating;
    @NonNull
    public final ZMTextView scanQrcodeToReserveTxt;
    @NonNull
    public final ZMTextView tvOr;

    private ReserveFromQrcodeBinding(@NonNull LinearLayout rootView, @NonNull View divider, @NonNull ZMPrismButton done, @NonNull ZMImageView qrcodeImg, @NonNull ZMIndicator qrcodeScanningProgress, @NonNull ZMPrismButton reserveViaEmailBtn, @NonNull ZMButton reserveWithoutAuthenticating, @NonNull ZMTextView scanQrcodeToReserveTxt, @NonNull ZMTextView tvOr) {
        this.rootView = rootView;
        this.divider = divider;
        this.done = done;
        this.qrcodeImg = qrcodeImg;
        this.qrcodeScanningProgress = qrcodeScanningProgress;
        this.reserveViaEmailBtn = reserveViaEmailBtn;
        this.reserveWithoutAuthenticating = reserveWithoutAuthenticating;
        this.scanQrcodeToReserveTxt = scanQrcodeToReserveTxt;
        this.tvOr = tvOr;
    }

    @NonNull
    public static ReserveFromQrcodeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup) {
        // viewGroup supplies layout parameters only, since attachToRoot is false.
        View root = layoutInflater.inflate(LayoutIds.zrp_hd_reserve_from_qrcode, viewGroup, false);
        int id = ViewIds.divider;
        View divider = ViewBindings.findChildViewById(root, id);
        if (divider != null) {
            id = ViewIds.done;
            ZMPrismButton done = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
            if (done != null) {
                id = ViewIds.panelTitleBar;
                // panelTitleBar is required but not stored. If it is absent, inflation aborts with
                // that id in the message.
                if (((ZMIOSStyleTitlebarLayout) ViewBindings.findChildViewById(root, id)) != null) {
                    id = ViewIds.qrcode_img;
                    ZMImageView qrcodeImg = (ZMImageView) ViewBindings.findChildViewById(root, id);
                    if (qrcodeImg != null) {
                        id = ViewIds.qrcode_scanning_progress;
                        ZMIndicator qrcodeScanningProgress = (ZMIndicator) ViewBindings.findChildViewById(root, id);
                        if (qrcodeScanningProgress != null) {
                            id = ViewIds.reserve_via_email_btn;
                            ZMPrismButton reserveViaEmailBtn = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
                            if (reserveViaEmailBtn != null) {
                                id = ViewIds.reserve_without_authenticating;
                                ZMButton reserveWithoutAuthenticating = (ZMButton) ViewBindings.findChildViewById(root, id);
                                if (reserveWithoutAuthenticating != null) {
                                    id = ViewIds.scan_qrcode_layout;
                                    // The scan_qrcode_layout container is likewise required only
                                    // as a presence check.
                                    if (((RelativeLayout) ViewBindings.findChildViewById(root, id)) != null) {
                                        id = ViewIds.scan_qrcode_to_reserve_txt;
                                        ZMTextView scanQrcodeToReserveTxt = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                        if (scanQrcodeToReserveTxt != null) {
                                            id = ViewIds.tv_or;
                                            ZMTextView tvOr = (ZMTextView) ViewBindings.findChildViewById(root, id);
                                            if (tvOr != null) {
                                                id = ViewIds.txtTitle;
                                                // txtTitle is the last check, so a layout missing
                                                // both tv_or and txtTitle reports tv_or, the earlier
                                                // one in the chain.
                                                if (((ZMAutoSizeTextView) ViewBindings.findChildViewById(root, id)) != null) {
                                                    // Only the eight stored views are passed on, and the
                                                    // three checked-only views are dropped here.
                                                    return new ReserveFromQrcodeBinding((LinearLayout) root, divider, done, qrcodeImg, qrcodeScanningProgress, reserveViaEmailBtn, reserveWithoutAuthenticating, scanQrcodeToReserveTxt, tvOr);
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
        // Each lookup writes its id before searching, so the exception names the first absent
        // view. For example, it names ViewIds.qrcode_img if the image is gone.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    /**
     * Returns the root already typed as LinearLayout, so callers need no cast. getRoot returns the
     * same instance as a View.
     */
    @NonNull
    public LinearLayout getRootView() {
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
