/*
 * Inflates the zr_dialog_recording_control layout and binds its title and three ZMPrismButton
 * controls. inflate looks up close_button, pause_recording_button, recording_control_title and
 * stop_recording_button in that order. Each lookup runs only after the previous one succeeded, and
 * every view found is kept in a field. A null at any step ends the chain, and the exception names
 * that step's ID.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;

public final class RecordingControlBinding implements ViewBinding {
  @NonNull
  private final DialogRoundedLinearLayout rootView;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMPrismButton pauseButton;

  @NonNull
  public final ZMPrismTextView titleText;

  @NonNull
  public final ZMPrismButton stopButton;

  private RecordingControlBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMPrismButton closeButton, @NonNull ZMPrismButton pauseButton,
      @NonNull ZMPrismTextView titleText, @NonNull ZMPrismButton stopButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.pauseButton = pauseButton;
    this.titleText = titleText;
    this.stopButton = stopButton;
  }

  @NonNull
  public static RecordingControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // attachToRoot is false, so a non-null parent only provides layout parameters and the caller
    // attaches the root.
    View root = inflater.inflate(LayoutIds.zr_dialog_recording_control, parent, false);

    // Verify that all required views are found
    int id = ViewIds.close_button;
    ZMPrismButton closeButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
    if (closeButton != null) {
      id = ViewIds.pause_recording_button;
      ZMPrismButton pauseButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
      if (pauseButton != null) {
        id = ViewIds.recording_control_title;
        ZMPrismTextView titleText = (ZMPrismTextView) ViewBindings.findChildViewById(root, id);
        if (titleText != null) {
          // stop_recording_button is looked up last. If both it and an earlier view are missing,
          // only the earlier one is reported.
          id = ViewIds.stop_recording_button;
          ZMPrismButton stopButton = (ZMPrismButton) ViewBindings.findChildViewById(root, id);
          if (stopButton != null) {
            // The root is cast to DialogRoundedLinearLayout. The argument order must match the
            // constructor, because three arguments share the type ZMPrismButton and a swap would
            // still compile.
            return new RecordingControlBinding((DialogRoundedLinearLayout) root, closeButton, pauseButton,
                titleText, stopButton);
          }
        }
      }
    }
    // id holds the ID of the lookup that returned null. For example, it is recording_control_title
    // if both buttons above it were found.
    String resourceName = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public final DialogRoundedLinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
