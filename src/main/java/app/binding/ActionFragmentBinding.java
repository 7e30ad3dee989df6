/*
 * Binds the far-end audio actions layout to typed fields. Every inflate overload inflates
 * action_fragment detached, optionally adds it to the parent, and passes the new root to bind.
 * bind looks up the eight child views in a fixed order. It either builds the binding or throws a
 * NullPointerException naming the first missing id, so a returned binding never holds a null view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for action_fragment, the far-end audio actions: the mute and refresh buttons and the
 * microphone and speaker lists. Every field is non-null once inflate returns.
 */
public final class ActionFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout actionRoot;

  @NonNull
  public final ImageButton btnMicMute;

  @NonNull
  public final Button btnMuteAll;

  @NonNull
  public final ImageButton btnRefreshMic;

  @NonNull
  public final ImageButton btnRefreshSpeaker;

  @NonNull
  public final RecyclerView micRecyclerView;

  @NonNull
  public final RecyclerView speakerRecyclerView;

  @NonNull
  public final TextView titleText;

  private ActionFragmentBinding(@NonNull FrameLayout rootView, @NonNull ConstraintLayout actionRoot,
      @NonNull ImageButton btnMicMute, @NonNull Button btnMuteAll,
      @NonNull ImageButton btnRefreshMic, @NonNull ImageButton btnRefreshSpeaker,
      @NonNull RecyclerView micRecyclerView, @NonNull RecyclerView speakerRecyclerView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionRoot = actionRoot;
    this.btnMicMute = btnMicMute;
    this.btnMuteAll = btnMuteAll;
    this.btnRefreshMic = btnRefreshMic;
    this.btnRefreshSpeaker = btnRefreshSpeaker;
    this.micRecyclerView = micRecyclerView;
    this.speakerRecyclerView = speakerRecyclerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have nothing to build LayoutParams against. A
    // caller that adds the view itself must set them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    return inflate(inflater, parent, false);
  }

  @NonNull
  public static ActionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false and added by hand afterwards, so the returned root
    // is the layout's own view rather than the parent. A given parent only supplies LayoutParams,
    // and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.action_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one is named in the error.
    int id;
    // Each failed lookup leaves id on that view and breaks past the return. For example, if
    // btn_refresh_mic is missing, action_root, btn_mic_mute and btn_mute_all have already been
    // found. The remaining four are never looked up, and the error names btn_refresh_mic.
    missingId: {
      id = R.id.action_root;
      ConstraintLayout actionRoot = ViewBindings.findChildViewById(rootView, id);
      if (actionRoot == null) {
        break missingId;
      }

      id = R.id.btn_mic_mute;
      ImageButton btnMicMute = ViewBindings.findChildViewById(rootView, id);
      if (btnMicMute == null) {
        break missingId;
      }

      id = R.id.btn_mute_all;
      Button btnMuteAll = ViewBindings.findChildViewById(rootView, id);
      if (btnMuteAll == null) {
        break missingId;
      }

      id = R.id.btn_refresh_mic;
      ImageButton btnRefreshMic = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshMic == null) {
        break missingId;
      }

      id = R.id.btn_refresh_speaker;
      ImageButton btnRefreshSpeaker = ViewBindings.findChildViewById(rootView, id);
      if (btnRefreshSpeaker == null) {
        break missingId;
      }

      id = R.id.mic_recycler_view;
      RecyclerView micRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (micRecyclerView == null) {
        break missingId;
      }

      id = R.id.speaker_recycler_view;
      RecyclerView speakerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (speakerRecyclerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires rootView to be the FrameLayout at the top of action_fragment; any other
      // view type throws ClassCastException.
      return new ActionFragmentBinding((FrameLayout) rootView, actionRoot, btnMicMute, btnMuteAll,
          btnRefreshMic, btnRefreshSpeaker, micRecyclerView, speakerRecyclerView, titleText);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
