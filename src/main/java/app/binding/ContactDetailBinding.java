/*
 * Inflates the contact detail dialog layout and resolves each required child view by id into a
 * typed, final field, so callers reach the avatar, name, call and meet controls, status, personal
 * note, phone-call info and voicemail player views without repeated lookups. The static inflate
 * method is the only way to get an instance: it checks the ids in a fixed order and either builds
 * the binding through the private constructor or throws, naming the first id it could not find.
 * The root view is held privately and returned by two accessors that differ only in their declared
 * type. Every field is assigned once in the constructor and never reassigned.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.ZMConstraintLayout;
import androidx.appcompat.widget.ZMFrameLayout;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.zrc.base.widget.DialogRoundedConstraintLayout;
import us.zoom.zrc.base.widget.ZRCPhoneNumberTextView;
import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMIndicator;
import us.zoom.zrc.uilib.widget.ZMTextView;

/**
 * Holds one reference per stored child view plus the root; instances come only from inflate
 * because the constructor is private.
 */
public final class ContactDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot and getRootLayout. It is the inflated layout's top view cast to the
   * rounded dialog container, so the layout's root element must be that type or inflate throws
   * ClassCastException.
   */
  @NonNull
  private final DialogRoundedConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMTextView buttonBadge;

  @NonNull
  public final ZMImageView callButtomImageView;

  @NonNull
  public final ZMButton callButton;

  @NonNull
  public final ZMConstraintLayout callButtonLayout;

  @NonNull
  public final NestedScrollView detailListScrollView;

  @NonNull
  public final LinearLayoutCompat detailListView;

  @NonNull
  public final ZMTextView durationTextView;

  @NonNull
  public final ZMButton joinPersonalMeeting;

  @NonNull
  public final ZMFrameLayout meetButtonLayout;

  @NonNull
  public final ZRCPhoneNumberTextView nameView;

  /**
   * Typed as a plain View, so only base View operations are available on it without a cast.
   */
  @NonNull
  public final View navBarBottomView;

  @NonNull
  public final ZMButton navBarLeft;

  @NonNull
  public final LinearLayoutCompat personalNoteLayout;

  @NonNull
  public final ZMTextView personalNoteView;

  @NonNull
  public final LinearLayout personalRoom;

  @NonNull
  public final LinearLayoutCompat phoneCallInfoLayout;

  @NonNull
  public final ZMTextView phoneCallInfoSubheadView;

  @NonNull
  public final ZMTextView poweredByView;

  @NonNull
  public final ZMTextView progressTextView;

  @NonNull
  public final ZMTextView pronounsView;

  /**
   * The name is spelled as it stands in the layout id and must stay that way for the lookup in
   * inflate to match.
   */
  @NonNull
  public final View seperator;

  @NonNull
  public final ZMTextView serviceType;

  @NonNull
  public final ZMImageView statusImageView;

  @NonNull
  public final ZMTextView statusTextView;

  /**
   * A ConstraintLayout Group: setting its visibility or elevation applies to every view id it
   * references in the layout, so individual members can be overridden by a later change to the
   * group.
   */
  @NonNull
  public final Group titleGroup;

  @NonNull
  public final ZMTextView titleView;

  @NonNull
  public final ZMTextView transcriptionView;

  @NonNull
  public final ConstraintLayout voicemailControlLayout;

  @NonNull
  public final ZMIndicator voicemailLoadingView;

  @NonNull
  public final ZMImageButton voicemailPlayButton;

  @NonNull
  public final SeekBar voicemailSeekBar;

  @NonNull
  public final ZMTextView voicemailShowMoreToggle;

  @NonNull
  public final ZMTextView voicemailSubheadView;

  @NonNull
  public final LinearLayoutCompat voicemailTranscriptLayout;

  /**
   * Declared, passed and looked up last; its position in the constructor matches its position in
   * the call at the end of inflate.
   */
  @NonNull
  public final LinearLayout navBarLayout;

  /**
   * Parameter order must match the call at the end of inflate one for one. Many neighbours share a
   * type, such as the ZMTextView and LinearLayoutCompat runs, so a swapped pair would still
   * compile and silently bind the wrong view.
   */
  private ContactDetailBinding(
      @NonNull DialogRoundedConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMTextView buttonBadge,
      @NonNull ZMImageView callButtomImageView, @NonNull ZMButton callButton,
      @NonNull ZMConstraintLayout callButtonLayout,
      @NonNull NestedScrollView detailListScrollView,
      @NonNull LinearLayoutCompat detailListView, @NonNull ZMTextView durationTextView,
      @NonNull ZMButton joinPersonalMeeting, @NonNull ZMFrameLayout meetButtonLayout,
      @NonNull ZRCPhoneNumberTextView nameView, @NonNull View navBarBottomView,
      @NonNull ZMButton navBarLeft, @NonNull LinearLayoutCompat personalNoteLayout,
      @NonNull ZMTextView personalNoteView, @NonNull LinearLayout personalRoom,
      @NonNull LinearLayoutCompat phoneCallInfoLayout,
      @NonNull ZMTextView phoneCallInfoSubheadView, @NonNull ZMTextView poweredByView,
      @NonNull ZMTextView progressTextView, @NonNull ZMTextView pronounsView,
      @NonNull View seperator, @NonNull ZMTextView serviceType,
      @NonNull ZMImageView statusImageView, @NonNull ZMTextView statusTextView,
      @NonNull Group titleGroup, @NonNull ZMTextView titleView,
      @NonNull ZMTextView transcriptionView, @NonNull ConstraintLayout voicemailControlLayout,
      @NonNull ZMIndicator voicemailLoadingView, @NonNull ZMImageButton voicemailPlayButton,
      @NonNull SeekBar voicemailSeekBar, @NonNull ZMTextView voicemailShowMoreToggle,
      @NonNull ZMTextView voicemailSubheadView,
      @NonNull LinearLayoutCompat voicemailTranscriptLayout, @NonNull LinearLayout navBarLayout) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.buttonBadge = buttonBadge;
    this.callButtomImageView = callButtomImageView;
    this.callButton = callButton;
    this.callButtonLayout = callButtonLayout;
    this.detailListScrollView = detailListScrollView;
    this.detailListView = detailListView;
    this.durationTextView = durationTextView;
    this.joinPersonalMeeting = joinPersonalMeeting;
    this.meetButtonLayout = meetButtonLayout;
    this.nameView = nameView;
    this.navBarBottomView = navBarBottomView;
    this.navBarLeft = navBarLeft;
    this.personalNoteLayout = personalNoteLayout;
    this.personalNoteView = personalNoteView;
    this.personalRoom = personalRoom;
    this.phoneCallInfoLayout = phoneCallInfoLayout;
    this.phoneCallInfoSubheadView = phoneCallInfoSubheadView;
    this.poweredByView = poweredByView;
    this.progressTextView = progressTextView;
    this.pronounsView = pronounsView;
    this.seperator = seperator;
    this.serviceType = serviceType;
    this.statusImageView = statusImageView;
    this.statusTextView = statusTextView;
    this.titleGroup = titleGroup;
    this.titleView = titleView;
    this.transcriptionView = transcriptionView;
    this.voicemailControlLayout = voicemailControlLayout;
    this.voicemailLoadingView = voicemailLoadingView;
    this.voicemailPlayButton = voicemailPlayButton;
    this.voicemailSeekBar = voicemailSeekBar;
    this.voicemailShowMoreToggle = voicemailShowMoreToggle;
    this.voicemailSubheadView = voicemailSubheadView;
    this.voicemailTranscriptLayout = voicemailTranscriptLayout;
    this.navBarLayout = navBarLayout;
  }

  /**
   * Satisfies ViewBinding with the base View type; getRootLayout returns the same object with its
   * concrete type.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Returns the same object as getRoot, typed so callers can use the rounded container's own
   * methods without a cast.
   */
  @NonNull
  public final DialogRoundedConstraintLayout getRootLayout() {
    return rootView;
  }

  /**
   * Fails with NullPointerException if any required id is absent from the inflated tree. It fails
   * with ClassCastException if the root or a found child is not the declared type, because the
   * generic lookup result is cast on assignment.
   */
  @NonNull
  public static ContactDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned hierarchy is detached and
    // the root's XML layout params have no parent to be built for. The caller must add getRoot to
    // a container or dialog itself.
    View rootView = inflater.inflate(app.binding.R.layout.fragment_contact_detail, null, false);
    // Each required child is looked up in turn; the first missing one ends the block with its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing id, skipping
    // the return. Reaching the end of the block always returns, so the code after it runs only on
    // a miss.
    missingId: {
      // findChildViewById searches the root's descendants. The order of these checks decides which
      // id is reported when several are missing: if both avatarView and nameView are absent,
      // avatarView is the one named in the exception.
      id = app.binding.R.id.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // Ids written with underscores map to camelCase locals and fields, so button_badge is stored
      // as buttonBadge and join_personal_meeting as joinPersonalMeeting.
      id = app.binding.R.id.button_badge;
      ZMTextView buttonBadge = ViewBindings.findChildViewById(rootView, id);
      if (buttonBadge == null) {
        break missingId;
      }

      id = app.binding.R.id.callButtomImageView;
      ZMImageView callButtomImageView = ViewBindings.findChildViewById(rootView, id);
      if (callButtomImageView == null) {
        break missingId;
      }

      id = app.binding.R.id.callButton;
      ZMButton callButton = ViewBindings.findChildViewById(rootView, id);
      if (callButton == null) {
        break missingId;
      }

      id = app.binding.R.id.callButtonLayout;
      ZMConstraintLayout callButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (callButtonLayout == null) {
        break missingId;
      }

      id = app.binding.R.id.detailListScrollView;
      NestedScrollView detailListScrollView = ViewBindings.findChildViewById(rootView, id);
      if (detailListScrollView == null) {
        break missingId;
      }

      id = app.binding.R.id.detailListView;
      LinearLayoutCompat detailListView = ViewBindings.findChildViewById(rootView, id);
      if (detailListView == null) {
        break missingId;
      }

      id = app.binding.R.id.durationTextView;
      ZMTextView durationTextView = ViewBindings.findChildViewById(rootView, id);
      if (durationTextView == null) {
        break missingId;
      }

      id = app.binding.R.id.join_personal_meeting;
      ZMButton joinPersonalMeeting = ViewBindings.findChildViewById(rootView, id);
      if (joinPersonalMeeting == null) {
        break missingId;
      }

      // Presence check only: the binding has no field for this view, but inflate still throws if
      // the layout lacks it.
      id = app.binding.R.id.meetButton;
      ZMButton meetButton = ViewBindings.findChildViewById(rootView, id);
      if (meetButton == null) {
        break missingId;
      }

      id = app.binding.R.id.meetButtonLayout;
      ZMFrameLayout meetButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (meetButtonLayout == null) {
        break missingId;
      }

      // Same presence-only rule as meetButton. A layout without this barrier makes inflate throw,
      // even though no field keeps it.
      id = app.binding.R.id.meetCallBarrier;
      Barrier meetCallBarrier = ViewBindings.findChildViewById(rootView, id);
      if (meetCallBarrier == null) {
        break missingId;
      }

      id = app.binding.R.id.nameView;
      ZRCPhoneNumberTextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = app.binding.R.id.navBarBottomView;
      View navBarBottomView = ViewBindings.findChildViewById(rootView, id);
      if (navBarBottomView == null) {
        break missingId;
      }

      id = app.binding.R.id.navBarLeft;
      ZMButton navBarLeft = ViewBindings.findChildViewById(rootView, id);
      if (navBarLeft == null) {
        break missingId;
      }

      id = app.binding.R.id.personalNoteLayout;
      LinearLayoutCompat personalNoteLayout = ViewBindings.findChildViewById(rootView, id);
      if (personalNoteLayout == null) {
        break missingId;
      }

      id = app.binding.R.id.personalNoteView;
      ZMTextView personalNoteView = ViewBindings.findChildViewById(rootView, id);
      if (personalNoteView == null) {
        break missingId;
      }

      id = app.binding.R.id.personal_room;
      LinearLayout personalRoom = ViewBindings.findChildViewById(rootView, id);
      if (personalRoom == null) {
        break missingId;
      }

      id = app.binding.R.id.phoneCallInfoLayout;
      LinearLayoutCompat phoneCallInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneCallInfoLayout == null) {
        break missingId;
      }

      id = app.binding.R.id.phoneCallInfoSubheadView;
      ZMTextView phoneCallInfoSubheadView = ViewBindings.findChildViewById(rootView, id);
      if (phoneCallInfoSubheadView == null) {
        break missingId;
      }

      id = app.binding.R.id.poweredByView;
      ZMTextView poweredByView = ViewBindings.findChildViewById(rootView, id);
      if (poweredByView == null) {
        break missingId;
      }

      id = app.binding.R.id.progressTextView;
      ZMTextView progressTextView = ViewBindings.findChildViewById(rootView, id);
      if (progressTextView == null) {
        break missingId;
      }

      id = app.binding.R.id.pronounsView;
      ZMTextView pronounsView = ViewBindings.findChildViewById(rootView, id);
      if (pronounsView == null) {
        break missingId;
      }

      id = app.binding.R.id.seperator;
      View seperator = ViewBindings.findChildViewById(rootView, id);
      if (seperator == null) {
        break missingId;
      }

      id = app.binding.R.id.serviceType;
      ZMTextView serviceType = ViewBindings.findChildViewById(rootView, id);
      if (serviceType == null) {
        break missingId;
      }

      id = app.binding.R.id.statusImageView;
      ZMImageView statusImageView = ViewBindings.findChildViewById(rootView, id);
      if (statusImageView == null) {
        break missingId;
      }

      id = app.binding.R.id.statusTextView;
      ZMTextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = app.binding.R.id.titleGroup;
      Group titleGroup = ViewBindings.findChildViewById(rootView, id);
      if (titleGroup == null) {
        break missingId;
      }

      id = app.binding.R.id.titleView;
      ZMTextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = app.binding.R.id.transcriptionView;
      ZMTextView transcriptionView = ViewBindings.findChildViewById(rootView, id);
      if (transcriptionView == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailControlLayout;
      ConstraintLayout voicemailControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (voicemailControlLayout == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailLoadingView;
      ZMIndicator voicemailLoadingView = ViewBindings.findChildViewById(rootView, id);
      if (voicemailLoadingView == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailPlayButton;
      ZMImageButton voicemailPlayButton = ViewBindings.findChildViewById(rootView, id);
      if (voicemailPlayButton == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailSeekBar;
      SeekBar voicemailSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (voicemailSeekBar == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemail_show_more_toggle;
      ZMTextView voicemailShowMoreToggle = ViewBindings.findChildViewById(rootView, id);
      if (voicemailShowMoreToggle == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailSubheadView;
      ZMTextView voicemailSubheadView = ViewBindings.findChildViewById(rootView, id);
      if (voicemailSubheadView == null) {
        break missingId;
      }

      id = app.binding.R.id.voicemailTranscriptLayout;
      LinearLayoutCompat voicemailTranscriptLayout = ViewBindings.findChildViewById(rootView, id);
      if (voicemailTranscriptLayout == null) {
        break missingId;
      }

      // nav_bar_layout follows the same underscore-to-camelCase mapping; it is the final required
      // view before the binding is built.
      id = app.binding.R.id.nav_bar_layout;
      LinearLayout navBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (navBarLayout == null) {
        break missingId;
      }

      // Runs only when every lookup succeeded. The root cast needs the layout's top element to be
      // the rounded dialog container, and the argument order must line up with the constructor's
      // parameters.
      return new ContactDetailBinding((DialogRoundedConstraintLayout) rootView, avatarView,
          buttonBadge, callButtomImageView, callButton, callButtonLayout, detailListScrollView,
          detailListView, durationTextView, joinPersonalMeeting, meetButtonLayout, nameView,
          navBarBottomView, navBarLeft, personalNoteLayout, personalNoteView, personalRoom,
          phoneCallInfoLayout, phoneCallInfoSubheadView, poweredByView, progressTextView,
          pronounsView, seperator, serviceType, statusImageView, statusTextView, titleGroup,
          titleView, transcriptionView, voicemailControlLayout, voicemailLoadingView,
          voicemailPlayButton, voicemailSeekBar, voicemailShowMoreToggle, voicemailSubheadView,
          voicemailTranscriptLayout, navBarLayout);
    }
    // Reached only after a break. getResourceName turns the int id into its package:type/entry
    // form, so the message ends in something like id/avatarView. It throws
    // Resources.NotFoundException instead if the id is not a valid resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
