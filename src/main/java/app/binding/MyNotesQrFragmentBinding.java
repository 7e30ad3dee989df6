/*
 * Inflates the my_notes_qr_fragment layout and keeps typed references to its child views so
 * callers skip repeated lookups. The static inflate method is the only way to get an instance. It
 * inflates the layout detached from the parent and looks up each required child by ID in a fixed
 * order. If every child is found, it hands them to the private constructor; otherwise it throws
 * with the first missing ID. The transcript child is wrapped in its own TranscriptCheckBinding
 * before construction, and getRoot returns the inflated root for the caller to attach.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.ResourceIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.base.widget.RoundedLinearLayout;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.view.ZRCTextView;

/**
 * Instances never change after construction: every field is final and set once, and every public
 * view field is non-null because inflate only constructs after all its lookups succeed.
 */
public final class MyNotesQrFragmentBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton back;

  @NonNull
  public final ZMPrismButton close;

  @NonNull
  public final ZMPrismTextView meetingDescription;

  @NonNull
  public final ZMPrismTextView pairDesc;

  @NonNull
  public final ZMConstraintLayout qrCodeLayout;

  @NonNull
  public final RoundedLinearLayout qrLoadError;

  @NonNull
  public final ZMImageView qrcodeImg;

  @NonNull
  public final ZRCTextView sharingKey;

  @NonNull
  public final ZMPrismButton skip;

  @NonNull
  public final ScrollView textLayout;

  @NonNull
  public final ZMPrismTextView title;

  /**
   * Holds a nested binding rather than a view, so callers reach the included layout's children
   * through its fields.
   */
  @NonNull
  public final TranscriptCheckBinding transcriptItem;

  private MyNotesQrFragmentBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton back, @NonNull ZMPrismButton close,
      @NonNull ZMPrismTextView meetingDescription, @NonNull ZMPrismTextView pairDesc,
      @NonNull ZMConstraintLayout qrCodeLayout, @NonNull RoundedLinearLayout qrLoadError,
      @NonNull ZMImageView qrcodeImg, @NonNull ZRCTextView sharingKey,
      @NonNull ZMPrismButton skip, @NonNull ScrollView textLayout, @NonNull ZMPrismTextView title,
      @NonNull TranscriptCheckBinding transcriptItem) {
    this.rootView = rootView;
    this.back = back;
    this.close = close;
    this.meetingDescription = meetingDescription;
    this.pairDesc = pairDesc;
    this.qrCodeLayout = qrCodeLayout;
    this.qrLoadError = qrLoadError;
    this.qrcodeImg = qrcodeImg;
    this.sharingKey = sharingKey;
    this.skip = skip;
    this.textLayout = textLayout;
    this.title = title;
    this.transcriptItem = transcriptItem;
  }

  @Override
  @NonNull
  public DialogRoundedLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyNotesQrFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // Passing false keeps the inflated view unattached so the caller adds it, while the parent
    // still lets the root's layout parameters be resolved.
    View rootView = inflater.inflate(ResourceIds.LayoutIds.my_notes_qr_fragment, parent, false);
    // Always holds the ID of the most recent lookup, so after a break it names exactly the view
    // that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below; the only way to
    // return normally is the constructor call at its end.
    missingId: {
      id = ResourceIds.ViewIds.back;
      ZMPrismButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.close;
      ZMPrismButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.meeting_description;
      ZMPrismTextView meetingDescription = ViewBindings.findChildViewById(rootView, id);
      if (meetingDescription == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.pair_desc;
      ZMPrismTextView pairDesc = ViewBindings.findChildViewById(rootView, id);
      if (pairDesc == null) {
        break missingId;
      }

      // This container is required but never stored. A layout without it still makes inflate fail,
      // even though no field exposes it.
      id = ResourceIds.ViewIds.qr_code_container;
      LinearLayout qrCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeContainer == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.qr_code_layout;
      ZMConstraintLayout qrCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.qr_load_error;
      RoundedLinearLayout qrLoadError = ViewBindings.findChildViewById(rootView, id);
      if (qrLoadError == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.qrcode_img;
      ZMImageView qrcodeImg = ViewBindings.findChildViewById(rootView, id);
      if (qrcodeImg == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.sharing_key;
      ZRCTextView sharingKey = ViewBindings.findChildViewById(rootView, id);
      if (sharingKey == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.skip;
      ZMPrismButton skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.text_layout;
      ScrollView textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.title;
      ZMPrismTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = ResourceIds.ViewIds.transcript_item;
      View transcriptItem = ViewBindings.findChildViewById(rootView, id);
      if (transcriptItem == null) {
        break missingId;
      }
      // The found view is converted into a binding here, before the constructor runs, so the field
      // receives the wrapper and not the raw view.
      TranscriptCheckBinding binding_transcriptItem = TranscriptCheckBinding.bind(transcriptItem);

      // The cast requires the layout's root element to be a DialogRoundedLinearLayout; any other
      // root type raises ClassCastException here.
      return new MyNotesQrFragmentBinding((DialogRoundedLinearLayout) rootView, back, close,
          meetingDescription, pairDesc, qrCodeLayout, qrLoadError, qrcodeImg, sharingKey, skip,
          textLayout, title, binding_transcriptItem);
    }
    // Turns the integer ID into its resource name so the message is readable; an ID unknown to the
    // resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means no caller ever receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
