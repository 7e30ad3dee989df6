/*
 * Inflates the meeting_reactions_fragment layout and resolves its child views into final public
 * fields, so callers reach each widget without looking it up themselves. The static inflate method
 * is the only way to get an instance. It inflates the layout detached from the parent, looks up
 * each required id in one fixed order, and calls the private constructor only when every lookup
 * has found a view. If any view is absent it throws a NullPointerException naming the first id
 * that was not found. Three ids, panelTitleBar, scroll and skin_tone_tv, must be present but are
 * not kept as fields.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources3.LayoutIds;
import app.resources3.ViewIds;
import us.zoom.zrc.base.widget.DialogRoundedLinearLayout;
import us.zoom.zrc.uilib.view.ZMAutoSizeTextView;
import us.zoom.zrc.uilib.view.ZMLinearLayoutButton;
import us.zoom.zrc.uilib.view.ZMListItemDetailsLayout;
import us.zoom.zrc.uilib.view.ZMListItemSwitchLayout;
import us.zoom.zrc.uilib.view.ZMListSectionLayout;
import us.zoom.zrc.uilib.widget.ZMImageButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrc.view.ZMIOSStyleTitlebarLayout;

/**
 * A view binding for meeting reactions panel
 */
public final class MeetingReactionsBinding implements ViewBinding {

  /**
   * Root of the inflated layout, kept with its concrete type so getDialogRoot can hand it out
   * without a cast, while getRoot exposes the same object as a plain View.
   */
  @NonNull
  private final DialogRoundedLinearLayout root;

  /**
   * Each public field from here on is a child found by id in inflate. None is null once a binding
   * exists, because inflate throws instead of building a binding with a missing view.
   */
  @NonNull
  public final ZMListItemSwitchLayout animateEmoji;

  @NonNull
  public final ZMListSectionLayout animateEmojiLayout;

  @NonNull
  public final ZMImageButton close;

  @NonNull
  public final ZMImageButton feedbackCoffee;

  @NonNull
  public final ZMImageButton feedbackFaster;

  @NonNull
  public final LinearLayout feedbackGroup;

  @NonNull
  public final ZMImageButton feedbackNo;

  @NonNull
  public final ZMImageButton feedbackSlower;

  @NonNull
  public final ZMImageButton feedbackYes;

  @NonNull
  public final ZMImageButton more;

  @NonNull
  public final ZMImageView raiseHandImage;

  @NonNull
  public final ZMTextView raiseHandLabel;

  @NonNull
  public final ZMLinearLayoutButton raiseHandLayout;

  @NonNull
  public final LinearLayout reactionGroup;

  @NonNull
  public final ZMListItemDetailsLayout reactionsIntensity;

  @NonNull
  public final ZMListSectionLayout skinToneLayout;

  @NonNull
  public final RecyclerView skinToneList;

  /**
   * Typed as plain View, so callers get only the base View API for this child.
   */
  @NonNull
  public final View titleBottomLine;

  @NonNull
  public final ZMAutoSizeTextView title;

  /**
   * Private and called only from inflate after every lookup has succeeded. It copies references
   * and checks nothing, so the non-null contract of the fields rests on that caller.
   */
  private MeetingReactionsBinding(@NonNull DialogRoundedLinearLayout rootView,
      @NonNull ZMListItemSwitchLayout animateEmoji,
      @NonNull ZMListSectionLayout animateEmojiLayout, @NonNull ZMImageButton close,
      @NonNull ZMImageButton feedbackCoffee, @NonNull ZMImageButton feedbackFaster,
      @NonNull LinearLayout feedbackGroup, @NonNull ZMImageButton feedbackNo,
      @NonNull ZMImageButton feedbackSlower, @NonNull ZMImageButton feedbackYes,
      @NonNull ZMImageButton more, @NonNull ZMImageView raiseHandImage,
      @NonNull ZMTextView raiseHandLabel, @NonNull ZMLinearLayoutButton raiseHandLayout,
      @NonNull LinearLayout reactionGroup,
      @NonNull ZMListItemDetailsLayout reactionsIntensity,
      @NonNull ZMListSectionLayout skinToneLayout, @NonNull RecyclerView skinToneList,
      @NonNull View titleBottomLine, @NonNull ZMAutoSizeTextView title) {
    this.root = rootView;
    this.animateEmoji = animateEmoji;
    this.animateEmojiLayout = animateEmojiLayout;
    this.close = close;
    this.feedbackCoffee = feedbackCoffee;
    this.feedbackFaster = feedbackFaster;
    this.feedbackGroup = feedbackGroup;
    this.feedbackNo = feedbackNo;
    this.feedbackSlower = feedbackSlower;
    this.feedbackYes = feedbackYes;
    this.more = more;
    this.raiseHandImage = raiseHandImage;
    this.raiseHandLabel = raiseHandLabel;
    this.raiseHandLayout = raiseHandLayout;
    this.reactionGroup = reactionGroup;
    this.reactionsIntensity = reactionsIntensity;
    this.skinToneLayout = skinToneLayout;
    this.skinToneList = skinToneList;
    this.titleBottomLine = titleBottomLine;
    this.title = title;
  }

  /**
   * Fulfils ViewBinding and returns the same object as getDialogRoot, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    return root;
  }

  /**
   * Same root as getRoot, typed as DialogRoundedLinearLayout for callers that need that class's
   * own methods.
   */
  @NonNull
  public final DialogRoundedLinearLayout getDialogRoot() {
    return root;
  }

  @NonNull
  public static MeetingReactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // With attachToRoot set to false, parent only supplies layout parameters and may be null. The
    // caller must add getRoot() to a container itself.
    View rootView = inflater.inflate(LayoutIds.meeting_reactions_fragment, parent, false);
    // id always holds the last id that was looked up, so when the chain breaks it names exactly
    // the view that was not found.
    int id;
    id = ViewIds.animate_emoji;

    // findChildViewById is generic, so the cast to the declared type happens at this assignment. A
    // view of another type under this id throws ClassCastException rather than counting as
    // missing. Lookups stop at the first null: if close is missing, id still equals ViewIds.close
    // and no later id is tried.
    ZMListItemSwitchLayout animateEmoji = ViewBindings.findChildViewById(rootView, id);

    if (animateEmoji != null) {
      id = ViewIds.animate_emoji_layout;

      ZMListSectionLayout animateEmojiLayout = ViewBindings.findChildViewById(rootView, id);

      if (animateEmojiLayout != null) {
        id = ViewIds.close;

        ZMImageButton close = ViewBindings.findChildViewById(rootView, id);

        if (close != null) {
          id = ViewIds.feedback_coffee;

          ZMImageButton feedbackCoffee = ViewBindings.findChildViewById(rootView, id);

          if (feedbackCoffee != null) {
            id = ViewIds.feedback_faster;

            ZMImageButton feedbackFaster = ViewBindings.findChildViewById(rootView, id);

            if (feedbackFaster != null) {
              id = ViewIds.feedback_group;

              LinearLayout feedbackGroup = ViewBindings.findChildViewById(rootView, id);

              if (feedbackGroup != null) {
                id = ViewIds.feedback_no;

                ZMImageButton feedbackNo = ViewBindings.findChildViewById(rootView, id);

                if (feedbackNo != null) {
                  id = ViewIds.feedback_slower;

                  ZMImageButton feedbackSlower = ViewBindings.findChildViewById(rootView, id);

                  if (feedbackSlower != null) {
                    id = ViewIds.feedback_yes;

                    ZMImageButton feedbackYes = ViewBindings.findChildViewById(rootView, id);

                    if (feedbackYes != null) {
                      id = ViewIds.more;

                      ZMImageButton more = ViewBindings.findChildViewById(rootView, id);

                      if (more != null) {
                        id = ViewIds.panelTitleBar;

                        // panelTitleBar must exist for the binding to be built, but it is not
                        // passed to the constructor and so has no field.
                        ZMIOSStyleTitlebarLayout panelTitleBar = ViewBindings.findChildViewById(rootView, id);

                        if (panelTitleBar != null) {
                          id = ViewIds.raise_hand_image;

                          ZMImageView raiseHandImage = ViewBindings.findChildViewById(rootView, id);

                          if (raiseHandImage != null) {
                            id = ViewIds.raise_hand_label;

                            ZMTextView raiseHandLabel = ViewBindings.findChildViewById(rootView, id);

                            if (raiseHandLabel != null) {
                              id = ViewIds.raise_hand_layout;

                              ZMLinearLayoutButton raiseHandLayout = ViewBindings.findChildViewById(rootView, id);

                              if (raiseHandLayout != null) {
                                id = ViewIds.reaction_group;

                                LinearLayout reactionGroup = ViewBindings.findChildViewById(rootView, id);

                                if (reactionGroup != null) {
                                  id = ViewIds.reactions_intensity;

                                  ZMListItemDetailsLayout reactionsIntensity = ViewBindings.findChildViewById(rootView, id);

                                  if (reactionsIntensity != null) {
                                    id = ViewIds.scroll;

                                    // Like panelTitleBar and skinToneTv, scroll is only checked
                                    // for presence and then dropped.
                                    NestedScrollView scroll = ViewBindings.findChildViewById(rootView, id);

                                    if (scroll != null) {
                                      id = ViewIds.skin_tone_layout;

                                      ZMListSectionLayout skinToneLayout = ViewBindings.findChildViewById(rootView, id);

                                      if (skinToneLayout != null) {
                                        id = ViewIds.skin_tone_list;

                                        RecyclerView skinToneList = ViewBindings.findChildViewById(rootView, id);

                                        if (skinToneList != null) {
                                          id = ViewIds.skin_tone_tv;

                                          ZMTextView skinToneTv = ViewBindings.findChildViewById(rootView, id);

                                          if (skinToneTv != null) {
                                            id = ViewIds.title_bottom_line;

                                            View titleBottomLine = ViewBindings.findChildViewById(rootView, id);

                                            if (titleBottomLine != null) {
                                              id = ViewIds.txtTitle;

                                              ZMAutoSizeTextView title = ViewBindings.findChildViewById(rootView, id);

                                              if (title != null) {
                                                // The root is cast to DialogRoundedLinearLayout only
                                                // here, at the very end. A layout whose root has
                                                // another type fails with ClassCastException even
                                                // though every child was found.
                                                return new MeetingReactionsBinding((DialogRoundedLinearLayout) rootView, animateEmoji, animateEmojiLayout, close, feedbackCoffee, feedbackFaster, feedbackGroup, feedbackNo, feedbackSlower, feedbackYes, more, raiseHandImage, raiseHandLabel, raiseHandLayout, reactionGroup, reactionsIntensity, skinToneLayout, skinToneList, titleBottomLine, title);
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
    // getResourceName gives the id in package:type/entry form, so a missing close view yields a
    // message ending in ":id/close". It throws Resources.NotFoundException if the id is not a
    // known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only when some lookup returned null. Every successful path returns from inside the
    // nested checks above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
