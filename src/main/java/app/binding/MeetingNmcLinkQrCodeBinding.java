/*
 * Inflates meeting_nmc_link_qr_code_fragment and exposes its close button, link text, QR image and
 * too-long prompt as typed fields. inflate creates the view tree detached from the parent and
 * verifies six children by ID in a fixed order. It passes four of them to the private constructor,
 * and a missing child ends in an exception naming that ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;

public final class MeetingNmcLinkQrCodeBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMButton closeButton;

  @NonNull
  public final ZMTextView linkContent;

  @NonNull
  public final ZMImageView qrCode;

  @NonNull
  public final ZMTextView tooLongPrompt;

  /**
   * Every field is assigned once here. Two parameters share the ZMTextView type, so swapping
   * linkContent and tooLongPrompt in the call would still compile.
   */
  private MeetingNmcLinkQrCodeBinding(@NonNull final DialogRoundedLinearLayout rootView,
      @NonNull final ZMButton closeButton, @NonNull final ZMTextView linkContent,
      @NonNull final ZMImageView qrCode, @NonNull final ZMTextView tooLongPrompt) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.linkContent = linkContent;
    this.qrCode = qrCode;
    this.tooLongPrompt = tooLongPrompt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Same instance as getRoot, with the concrete layout type.
   */
  @NonNull
  public final DialogRoundedLinearLayout getRootLayout() {
    return this.rootView;
  }

  @NonNull
  public static MeetingNmcLinkQrCodeBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent) {
    // Passing false keeps the inflated root out of parent; the caller decides where to add it.
    final View rootView = inflater.inflate(R.layout.meeting_nmc_link_qr_code_fragment, parent, false);
    // Each required child is looked up in turn; the first missing one leaves the block with its ID.
    int id;
    missingId: {
      id = R.id.close;
      final ZMButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // dialog_title and qr_code_wrapper are required to exist, but neither is stored in a field.
      id = R.id.dialog_title;
      final ZMTextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.link_content;
      final ZMTextView linkContent = ViewBindings.findChildViewById(rootView, id);
      if (linkContent == null) {
        break missingId;
      }

      id = R.id.qr_code;
      final ZMImageView qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      id = R.id.qr_code_wrapper;
      final FrameLayout qrCodeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeWrapper == null) {
        break missingId;
      }

      id = R.id.too_long_prompt;
      final ZMTextView tooLongPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tooLongPrompt == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null; the root cast can still fail if the
      // layout's top element is another type.
      return new MeetingNmcLinkQrCodeBinding((DialogRoundedLinearLayout) rootView, closeButton,
          linkContent, qrCode, tooLongPrompt);
    }
    // Example: a layout lacking too_long_prompt leaves id at R.id.too_long_prompt, and the
    // exception text names that entry.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
