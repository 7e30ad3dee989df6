/*
 * Binds the views of the phone_booth_qrcode_fragment layout: a loading indicator, guide and signup
 * text, a QR code panel and image, and a room code value. inflate inflates the layout without
 * attaching it, then requires nine child ids in order. Six of them are stored in public fields,
 * and three more are checked only for presence. Any missing id stops the lookups and throws a
 * NullPointerException carrying that id's resource name.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismRelativeLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.uilib.widget.ZMIndicator;

public final class SolmeDexQrcodeFragmentBinding implements ViewBinding {
  /**
   * Top-level view of the layout; inflate casts it to ConstraintLayout, so a different root type
   * throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final ZMIndicator loading;

  @NonNull
  public final ZMPrismTextView guide;

  @NonNull
  public final ZMPrismTextView signup;

  @NonNull
  public final ZMPrismConstraintLayout qrCodePanel;

  @NonNull
  public final ZMPrismImageView qrcodeImg;

  @NonNull
  public final ZMPrismTextView roomCodeValue;

  /**
   * Only inflate calls this, after every argument has passed its null check.
   */
  private SolmeDexQrcodeFragmentBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull ZMIndicator loading, @NonNull ZMPrismTextView guide,
      @NonNull ZMPrismTextView signup, @NonNull ZMPrismConstraintLayout qrCodePanel,
      @NonNull ZMPrismImageView qrcodeImg, @NonNull ZMPrismTextView roomCodeValue) {
    this.rootLayout = rootLayout;
    this.loading = loading;
    this.guide = guide;
    this.signup = signup;
    this.qrCodePanel = qrCodePanel;
    this.qrcodeImg = qrcodeImg;
    this.roomCodeValue = roomCodeValue;
  }

  @NonNull
  public final ConstraintLayout getRootLayout() {
    return rootLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static SolmeDexQrcodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // The layout resource is phone_booth_qrcode_fragment; attachToRoot false leaves the root
    // detached, so the caller decides where it goes.
    View rootView = inflater.inflate(R.layout.phone_booth_qrcode_fragment, parent, false);
    // Each missing required view jumps out to the error below with its id.
    int id;
    missingId: {
      id = R.id.loading;
      ZMIndicator loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.phone_booth_guide;
      ZMPrismTextView guide = ViewBindings.findChildViewById(rootView, id);
      if (guide == null) {
        break missingId;
      }

      id = R.id.phone_booth_signup;
      ZMPrismTextView signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      // The scroll view, the QR code container and the QR logo image below are required but not
      // stored, so the binding exposes no field for them.
      id = R.id.phone_booth_text_scroll;
      ScrollView solmeDexTextScroll = ViewBindings.findChildViewById(rootView, id);
      if (solmeDexTextScroll == null) {
        break missingId;
      }

      id = R.id.qr_code_container;
      ZMPrismRelativeLayout qrCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeContainer == null) {
        break missingId;
      }

      id = R.id.qr_code_panel;
      ZMPrismConstraintLayout qrCodePanel = ViewBindings.findChildViewById(rootView, id);
      if (qrCodePanel == null) {
        break missingId;
      }

      id = R.id.qrcode_img;
      ZMPrismImageView qrcodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImg == null) {
        break missingId;
      }

      id = R.id.qrcode_img_logo;
      ZMPrismImageView qrcodeImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImgLogo == null) {
        break missingId;
      }

      id = R.id.room_code_value;
      ZMPrismTextView roomCodeValue = ViewBindings.findChildViewById(rootView, id);
      if (roomCodeValue == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed, so a missing view is reported before a
      // wrong root type would be.
      return new SolmeDexQrcodeFragmentBinding((ConstraintLayout) rootView, loading, guide,
          signup, qrCodePanel, qrcodeImg, roomCodeValue);
    }
    // Reached only through a break, so id names the lookup that returned null, such as
    // qrcode_img_logo when every earlier id resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
