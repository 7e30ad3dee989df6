/*
 * Row view for one meeting, whose children and ConstraintSet are set up in onFinishInflate. The
 * adapter calls bind to store the item and set the guideline, then updateState to restyle the row
 * from MeetingCheckInHelper's status code. The check-in and check-out buttons reach the adapter's
 * static handlers through the TimeSlotCallback given by setCheckInListener. onCheckedIn switches
 * the row to its checked-in look and ends the adapter's pause. Subclasses decide whether check-out
 * can show, which changes both the name's constraints and whether hidden views keep their space.
 */
package app.zrp.ui;

import theme.Colors;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import app.meeting.util.DateTimeUtils;
import app.feature.MeetingCheckInHelper;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ViewUtils;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrc.uilib.widget.ZMImageView;
import us.zoom.zrc.uilib.widget.ZMTextView;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public abstract class MeetingListItemView extends ConstraintLayout
{
  /**
   * Meeting last bound; the adapter reads it when a button on this row is tapped.
   */
  ZRCMeetingListItem item;

  /**
   * Link back to the adapter; null until the adapter binds this row, and until then taps never
   * reach the adapter.
   */
  private TimeSlotCallback listener;

  private ZMTextView nameView;

  protected ZMButton checkInButton;

  protected ZMButton checkOutButton;

  private ZMImageView checkedMark;

  private View checkedInLayout;

  /**
   * Cloned from the inflated layout in onFinishInflate; each change takes effect only after
   * applyTo.
   */
  protected ConstraintSet constraints;

  protected boolean isPortrait;

  public MeetingListItemView(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet, 0);
    this.isPortrait = (1 == paramContext.getResources().getConfiguration().orientation);
  }

  /**
   * Accessor used by the anonymous click listeners in onFinishInflate.
   */
  static CheckInListener checkInListenerOf(MeetingListItemView paramMeetingListItemView)
  {
    return paramMeetingListItemView.listener;
  }

  private void setCheckInVisible(boolean visible)
  {
    // A hidden button stays INVISIBLE, keeping its space, when check-out can show; otherwise
    // it is GONE.
    this.checkInButton.setVisibility(visible ? View.VISIBLE : canShowCheckOut() ? View.INVISIBLE : View.GONE);
  }

  /**
   * The checked-in layout and mark may be absent from a subclass layout, hence the null checks.
   */
  private void setCheckedInVisible(boolean visible)
  {
    int visibility = visible ? View.VISIBLE : canShowCheckOut() ? View.INVISIBLE : View.GONE;
    if (this.checkedInLayout != null) this.checkedInLayout.setVisibility(visibility);
    if (this.checkedMark != null) this.checkedMark.setVisibility(visibility); 
  }

  /**
   * Only layouts that can show check-out move the name's end: status 1 ends it at the check-in
   * button, 2 at the checked-in mark, anything else at the row's end.
   */
  protected final void applyConstraints(int status)
  {
    if (!canShowCheckOut()) {
      return;
    }

    switch (status) {
    case 1:
      this.constraints.connect(ViewIds.tv_meeting_name, ConstraintSet.END, ViewIds.btn_check_in, ConstraintSet.START);
      this.constraints.applyTo(this);
      return;
    case 2:
      this.constraints.connect(ViewIds.tv_meeting_name, ConstraintSet.END, ViewIds.mark_checked_in, ConstraintSet.START);
      this.constraints.applyTo(this);
      return;
    default:
    {
      this.constraints.connect(ViewIds.tv_meeting_name, ConstraintSet.END, ViewIds.zrp_item, ConstraintSet.END);
      this.constraints.applyTo(this);
    }
    }
  }

  final void setCheckInListener(TimeSlotCallback listener)
  {
    this.listener = listener;
  }

  /**
   * A null item still updates the guideline but leaves the name and meeting info as they were.
   */
  final void bind(int guidelineBegin, ZRCMeetingListItem meetingItem)
  {
    this.item = meetingItem;
    if (meetingItem != null) {
      setMeetingInfo(meetingItem);
      this.nameView.setText(DateTimeUtils.getMeetingDisplayName(getContext(), meetingItem));
    }

    // Example: an offset of 120 places the guideline 120 px from the layout's start.
    this.constraints.setGuidelineBegin(ViewIds.meeting_list_item_guide_line, guidelineBegin);
    this.constraints.applyTo(this);
  }

  final void updateState(ZRCMeetingListItem paramZRCMeetingListItem)
  {
    int i = MeetingCheckInHelper.getInstance().getMeetingStatusCode(paramZRCMeetingListItem);
    setStateStyle(i);

    // Code 3 gives the name a different colour and appends the in-meeting text to its description;
    // every other code uses the plain name.
    switch (i) {
    case 3:
      this.nameView.setTextColor(getResources().getColor(Colors.r_52));
      this.nameView.setContentDescription(DateTimeUtils.getMeetingDisplayName(getContext(), paramZRCMeetingListItem) + "," + getResources().getString(StringIds.zrp_state_in_meeting));
      break;
    default:
      this.nameView.setTextColor(getResources().getColor(Colors.gs_100));
      this.nameView.setContentDescription(DateTimeUtils.getMeetingDisplayName(getContext(), paramZRCMeetingListItem));
    }

    // Code 1 offers check-in, code 2 shows the checked-in views, any other code hides both.
    switch (i) {
    case 1:
      applyConstraints(i);
      setCheckInVisible(true);
      setCheckedInVisible(false);
      break;
    case 2:
      applyConstraints(i);
      setCheckInVisible(false);
      setCheckedInVisible(true);
      // Level 10000 is the maximum ClipDrawable level, so the mark's background is drawn
      // unclipped.
      Drawable mask = this.checkedMark.getBackground();
      if ((mask instanceof ClipDrawable))
        mask.setLevel(10000);
      break;
    default:
      applyConstraints(i);
      setCheckInVisible(false);
      setCheckedInVisible(false);
    }
  }

  final void onCheckedIn()
  {
    // Same end constraint that status 2 gets in applyConstraints.
    if (canShowCheckOut()) {
      this.constraints.connect(ViewIds.tv_meeting_name, ConstraintSet.END, ViewIds.mark_checked_in, ConstraintSet.START);
      this.constraints.applyTo(this);
    }

    setCheckedInVisible(true);
    setCheckInVisible(false);
    // Undoes the transparent label set by the check-in click handler and restores full background
    // opacity.
    this.checkInButton.getBackground().setAlpha(255);
    this.checkInButton.setTextColor(getContext().getResources().getColor(Colors.gs_100));
    // Ends the adapter's pause and refreshes its list, which rebinds this row from the model.
    if (this.listener != null)
      MeetingListAdapter.handleCheckInFinished(this.listener.controller);
  }

  @Override
  protected void onFinishInflate()
  {
    super.onFinishInflate();
    this.nameView = ((ZMTextView)findViewById(ViewIds.tv_meeting_name));
    this.checkInButton = ((ZMButton)findViewById(ViewIds.btn_check_in));
    this.checkOutButton = ((ZMButton)findViewById(ViewIds.btn_check_out));
    this.checkedMark = ((ZMImageView)findViewById(ViewIds.mark_checked_in));
    this.checkedInLayout = findViewById(ViewIds.lyt_checked_in);
    // Taps go to handleCheckInClick, which ignores them while another check-in is pending.
    this.checkInButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) return;
        // The label disappears at once; onCheckedIn restores it.
        MeetingListItemView.this.checkInButton.setTextColor(Color.TRANSPARENT);
        if (MeetingListItemView.checkInListenerOf(MeetingListItemView.this) != null) {
          TimeSlotCallback callback = (TimeSlotCallback)MeetingListItemView.checkInListenerOf(MeetingListItemView.this);
          callback.slot.getAdapterPosition();
          MeetingListAdapter.handleCheckInClick(callback.controller, MeetingListItemView.this);
        }
      }
    });
    // Check-out is passed to the adapter's listener with this row's item.
    this.checkOutButton.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public final void onClick(View view) {
        if (ViewUtils.isRapidClick(view)) return;
        if (MeetingListItemView.checkInListenerOf(MeetingListItemView.this) != null) {
          TimeSlotCallback callback = (TimeSlotCallback)MeetingListItemView.checkInListenerOf(MeetingListItemView.this);
          MeetingListAdapter.handleCheckOutClick(callback.controller, MeetingListItemView.this);
        }
      }
    });
    // Cloned after inflation so the set starts from the XML constraints; bind and updateState need
    // it non-null.
    this.constraints = new ConstraintSet();
    this.constraints.clone(this);
  }

  /**
   * Fills subclass-specific meeting details before the name is set.
   */
  protected abstract void setMeetingInfo(ZRCMeetingListItem paramZRCMeetingListItem);

  /**
   * True when the layout has a check-out button; also makes hidden views INVISIBLE rather than
   * GONE.
   */
  protected abstract boolean canShowCheckOut();

  /**
   * Receives the raw status code before the shared styling runs.
   */
  protected abstract void setStateStyle(int paramInt);

  /**
   * Empty type returned by checkInListenerOf; callers cast it back to TimeSlotCallback.
   */
  static abstract interface CheckInListener
  {
  }
}
