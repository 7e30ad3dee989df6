/*
 * Binds the fragment_new_bo_config layout to a LinearLayout root and fourteen typed child
 * references: switch rows, detail rows for two timers, section groups and a close button. The
 * static inflate method checks seventeen children in a fixed order and passes fourteen of them to
 * the private constructor. The title bar, title text and title text layout are checked but not
 * stored. Lookups stop at the first missing ID, which is named in a NullPointerException, so a
 * layout that drops or renames any of the seventeen IDs fails at inflation time.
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

import res.R;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

public final class ObtaVelConfigFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null once inflate returns, because construction happens
   * only after all seventeen lookups succeed.
   */
  @NonNull
  public final ZMListItemSwitchLayout allowBackToMain;

  @NonNull
  public final ZMListItemSwitchLayout allowChooseRoom;

  @NonNull
  public final ZMListItemSwitchLayout allowTranscript;

  @NonNull
  public final ZMListItemSwitchLayout autoClose;

  @NonNull
  public final ZMListSectionLayout autoCloseGroup;

  @NonNull
  public final ZMListItemDetailsLayout autoCloseTimer;

  @NonNull
  public final ZMListItemSwitchLayout autoJoin;

  @NonNull
  public final ZMPrismButton closeButton;

  @NonNull
  public final ZMListItemSwitchLayout countdown;

  @NonNull
  public final ZMListSectionLayout countdownGroup;

  @NonNull
  public final ZMListItemDetailsLayout countdownTimer;

  @NonNull
  public final ZMListItemSwitchLayout notifyTimeUp;

  @NonNull
  public final ZMListSectionLayout participantGroup;

  @NonNull
  public final ZMListSectionLayout transcriptGroup;

  /**
   * Private so that instances come only from inflate, which guarantees each argument was found in
   * the same inflated tree.
   */
  private ObtaVelConfigFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ZMListItemSwitchLayout allowBackToMain,
      @NonNull ZMListItemSwitchLayout allowChooseRoom,
      @NonNull ZMListItemSwitchLayout allowTranscript, @NonNull ZMListItemSwitchLayout autoClose,
      @NonNull ZMListSectionLayout autoCloseGroup,
      @NonNull ZMListItemDetailsLayout autoCloseTimer, @NonNull ZMListItemSwitchLayout autoJoin,
      @NonNull ZMPrismButton closeButton, @NonNull ZMListItemSwitchLayout countdown,
      @NonNull ZMListSectionLayout countdownGroup,
      @NonNull ZMListItemDetailsLayout countdownTimer,
      @NonNull ZMListItemSwitchLayout notifyTimeUp,
      @NonNull ZMListSectionLayout participantGroup,
      @NonNull ZMListSectionLayout transcriptGroup) {
    this.rootView = rootView;
    this.allowBackToMain = allowBackToMain;
    this.allowChooseRoom = allowChooseRoom;
    this.allowTranscript = allowTranscript;
    this.autoClose = autoClose;
    this.autoCloseGroup = autoCloseGroup;
    this.autoCloseTimer = autoCloseTimer;
    this.autoJoin = autoJoin;
    this.closeButton = closeButton;
    this.countdown = countdown;
    this.countdownGroup = countdownGroup;
    this.countdownTimer = countdownTimer;
    this.notifyTimeUp = notifyTimeUp;
    this.participantGroup = participantGroup;
    this.transcriptGroup = transcriptGroup;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Either builds the binding or throws. It never returns null.
   */
  @NonNull
  public static ObtaVelConfigFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot false, the root is returned detached. A non-null parent only lets the
    // inflater build LayoutParams from the root's layout attributes, and a null parent leaves them
    // unset.
    View rootView = inflater.inflate(R.layout.fragment_new_bo_config, parent, false);
    // Reassigned before every lookup, so after a break it identifies the failed lookup. For
    // example, if countdown_timer is absent, the message names countdown_timer even though
    // countdown was found.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
      id = R.id.allow_back_to_main;
      ZMListItemSwitchLayout allowBackToMain = ViewBindings.findChildViewById(rootView, id);
      if (allowBackToMain == null) {
        break missingId;
      }

      id = R.id.allow_choose_room;
      ZMListItemSwitchLayout allowChooseRoom = ViewBindings.findChildViewById(rootView, id);
      if (allowChooseRoom == null) {
        break missingId;
      }

      id = R.id.allow_transcript;
      ZMListItemSwitchLayout allowTranscript = ViewBindings.findChildViewById(rootView, id);
      if (allowTranscript == null) {
        break missingId;
      }

      id = R.id.auto_close;
      ZMListItemSwitchLayout autoClose = ViewBindings.findChildViewById(rootView, id);
      if (autoClose == null) {
        break missingId;
      }

      id = R.id.auto_close_group;
      ZMListSectionLayout autoCloseGroup = ViewBindings.findChildViewById(rootView, id);
      if (autoCloseGroup == null) {
        break missingId;
      }

      id = R.id.auto_close_timer;
      ZMListItemDetailsLayout autoCloseTimer = ViewBindings.findChildViewById(rootView, id);
      if (autoCloseTimer == null) {
        break missingId;
      }

      id = R.id.auto_join;
      ZMListItemSwitchLayout autoJoin = ViewBindings.findChildViewById(rootView, id);
      if (autoJoin == null) {
        break missingId;
      }

      // The lookups search below this root only, so another layout that also uses R.id.close does
      // not interfere.
      id = R.id.close;
      ZMPrismButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.countdown;
      ZMListItemSwitchLayout countdown = ViewBindings.findChildViewById(rootView, id);
      if (countdown == null) {
        break missingId;
      }

      id = R.id.countdown_group;
      ZMListSectionLayout countdownGroup = ViewBindings.findChildViewById(rootView, id);
      if (countdownGroup == null) {
        break missingId;
      }

      id = R.id.countdown_timer;
      ZMListItemDetailsLayout countdownTimer = ViewBindings.findChildViewById(rootView, id);
      if (countdownTimer == null) {
        break missingId;
      }

      id = R.id.notify_time_up;
      ZMListItemSwitchLayout notifyTimeUp = ViewBindings.findChildViewById(rootView, id);
      if (notifyTimeUp == null) {
        break missingId;
      }

      // This lookup and the last two, for the title text and its layout, are required but not kept
      // as fields.
      id = R.id.panelTitleBar;
      ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (panelTitleBar == null) {
        break missingId;
      }

      id = R.id.participant_group;
      ZMListSectionLayout participantGroup = ViewBindings.findChildViewById(rootView, id);
      if (participantGroup == null) {
        break missingId;
      }

      id = R.id.transcript_group;
      ZMListSectionLayout transcriptGroup = ViewBindings.findChildViewById(rootView, id);
      if (transcriptGroup == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      ZMAutoSizeTextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtTitleLayout;
      LinearLayout txtTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleLayout == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order. Many arguments share a type,
      // so a swap would still compile but bind the wrong views.
      return new ObtaVelConfigFragmentBinding((LinearLayout) rootView, allowBackToMain, allowChooseRoom, allowTranscript, autoClose, autoCloseGroup, autoCloseTimer, autoJoin, closeButton, countdown, countdownGroup, countdownTimer, notifyTimeUp, participantGroup, transcriptGroup);
    }
    // Reached only through a break, with id holding the first missing ID. getResourceName turns it
    // into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
