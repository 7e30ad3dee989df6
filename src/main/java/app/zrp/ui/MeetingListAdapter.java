/*
 * Adapter that shows meeting rows built by subclasses and drives check-in from them. Item views
 * call the static handle methods, which talk to RoomModel and pass row clicks, check-out taps and
 * check-in completion to the MeetingItemCallback. During a check-in, updatesPaused is set and
 * setItems only keeps the newest list in pendingItems. handleCheckInFinished then marks the
 * meeting checked in, lifts the pause and applies pendingItems or a fresh list from RoomModel. On
 * the first onCreateViewHolder the adapter measures both button labels once and reuses that width
 * for every bound row.
 */
package app.zrp.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.feature.MeetingCheckInHelper;
import app.model2.RoomModel;
import app.resources3.Dimen;
import app.resources3.StringIds;
import app.resources3.ViewIds;
import app.util3.ScreenUtils;
import app.util3.UsageTracker;

import java.util.ArrayList;

import us.zoom.zrc.uilib.widget.ZMButton;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;
import us.zoom.zrcsdk.util.ZRCLog;

public abstract class MeetingListAdapter
  extends RecyclerView.Adapter
{
  /**
   * Meeting whose check-in is in progress; handleCheckInFinished sets its status to "1" and clears
   * it.
   */
  private ZRCMeetingListItem pendingCheckIn;
  /**
   * Shared width in pixels for both buttons, computed once; 0 when the subclass does not use a
   * fixed width.
   */
  private int itemWidth;
  /**
   * Makes the label measurement run only for the first view holder created.
   */
  private boolean widthComputed;
  /**
   * Value from computeGuidelineOffset for the current list, passed to each row's bind as the
   * guideline start.
   */
  private int guidelineOffset;
  private MeetingItemCallback listener;
  private ArrayList items;
  /**
   * True between a check-in tap and handleCheckInFinished; while set, row clicks and further
   * check-ins are ignored and new lists are held back.
   */
  private boolean updatesPaused;
  /**
   * Newest list received while paused; null when none is waiting.
   */
  private ArrayList pendingItems;
  private LayoutInflater inflater;
  protected final boolean isPortrait;

  public MeetingListAdapter(FragmentActivity paramFragmentActivity)
  {
    // The inflater comes from the activity, so getContext later returns a context tied to that
    // activity.
    inflater = ((LayoutInflater) paramFragmentActivity.getSystemService("layout_inflater"));
    // Orientation value 1 is Configuration.ORIENTATION_PORTRAIT.
    isPortrait = (1 == paramFragmentActivity.getResources().getConfiguration().orientation);
  }

  static void handleCheckInFinished(MeetingListAdapter paramMeetingListAdapter) {
    if (paramMeetingListAdapter.pendingCheckIn != null) {
      paramMeetingListAdapter.pendingCheckIn.setCheckInStatus("1");
      paramMeetingListAdapter.pendingCheckIn = null;
    }

    // The pause is lifted before setItems, otherwise setItems would only store the list in
    // pendingItems again.
    paramMeetingListAdapter.updatesPaused = false;
    // A list that arrived during the check-in wins; without one the model's current meeting list
    // is reloaded.
    if (paramMeetingListAdapter.pendingItems != null) {
      paramMeetingListAdapter.setItems(paramMeetingListAdapter.pendingItems);
    } else {
      paramMeetingListAdapter.setItems(RoomModel.getInstance().getDeviceSettings().getMeetingList());
    }

    if (paramMeetingListAdapter.listener != null)
      paramMeetingListAdapter.listener.onCheckInCompleted();
  }

  static void handleCheckInClick(MeetingListAdapter paramMeetingListAdapter, MeetingListItemView paramMeetingListItemView)
  {
    // Only one check-in is handled at a time; taps during a pending one do nothing here.
    if (paramMeetingListAdapter.updatesPaused) {
      return;
    }

    // Stored before checking in so that handleCheckInFinished, reached through onCheckedIn, can
    // mark this same item.
    paramMeetingListAdapter.pendingCheckIn = paramMeetingListItemView.item;
    if (paramMeetingListAdapter.pendingCheckIn != null) {
      RoomModel.getInstance().checkInMeeting(paramMeetingListAdapter.pendingCheckIn);
      // The web is notified only when the room is connected and the check-in option asks for it.
      if (RoomModel.getInstance().isConnected()) {
        if (RoomModel.getInstance().getCheckInOption().isNeedNotificationToWeb()) {
          ZRCLog.i("ZRPMeetingListAdapter", "Report check in action to web.");
          RoomModel.getInstance().reportCheckInActionToWeb(1, paramMeetingListAdapter.pendingCheckIn);
        }
      }
      // Set before onCheckedIn: when the row has a listener, onCheckedIn calls
      // handleCheckInFinished, which clears this flag and reloads the list; reversing the order
      // would leave the adapter paused.
      paramMeetingListAdapter.updatesPaused = true;
      paramMeetingListItemView.onCheckedIn();

      UsageTracker.trackUsage(1, 65, 189);
    }
  }

  static void handleCheckOutClick(MeetingListAdapter paramMeetingListAdapter, MeetingListItemView paramMeetingListItemView)
  {
    if (paramMeetingListAdapter.listener != null)
      paramMeetingListAdapter.listener.onCheckOutClick(paramMeetingListItemView.item);
  }

  static void handleItemClick(MeetingListAdapter paramMeetingListAdapter, MeetingViewHolder paramMeetingViewHolder)
  {
    if (paramMeetingListAdapter.updatesPaused) {
      return;
    }

    // getItemAt returns null for a position outside the list, such as -1
    // (RecyclerView.NO_POSITION) for a holder no longer bound, so the callback is then skipped.
    ZRCMeetingListItem localZRCMeetingListItem = paramMeetingListAdapter.getItemAt(paramMeetingViewHolder.getAdapterPosition());
    if (localZRCMeetingListItem != null)
      if (paramMeetingListAdapter.listener != null)
        paramMeetingListAdapter.listener.onItemClick(localZRCMeetingListItem);
  }

  @Override
  public final int getItemCount()
  {
    return this.items == null ? 0 : this.items.size();
  }

  @Override
  @NonNull
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
  {
    LayoutInflater localLayoutInflater = this.inflater;
    View localView = createItemView(localLayoutInflater, parent);
    if (!this.widthComputed) {
      if (usesFixedButtonWidth()) {
        // Size both buttons to fit the wider of the two labels.
        Context localContext = localLayoutInflater.getContext();
        Paint localPaint = new Paint();
        localPaint.setTextSize(getTextSize(localContext.getResources()));
        Rect localRect1 = new Rect();
        Rect localRect2 = new Rect();
        String checkInLabel = localContext.getString(StringIds.zr_check_in);
        String checkOutLabel = localContext.getString(StringIds.zr_check_out);
        localPaint.setTypeface(((ZMButton)localView.findViewById(ViewIds.btn_check_in)).getTypeface());
        localPaint.getTextBounds(checkInLabel, 0, checkInLabel.length(), localRect1);
        localPaint.setTypeface(((ZMButton)localView.findViewById(ViewIds.btn_check_out)).getTypeface());
        localPaint.getTextBounds(checkOutLabel, 0, checkOutLabel.length(), localRect2);
        // Example: labels 60 and 80 px wide with 12 px padding give 80 + 2 × 12 = 104 px, and the
        // 8 dp margin on a density-2 screen adds 16 px, for a width of 120 px.
        int paddedLabelWidth = Math.max(localRect1.width(), localRect2.width()) + localContext.getResources().getDimensionPixelSize(Dimen.zrp_check_in_out_btn_horizontal_padding) * 2;
        this.itemWidth = (paddedLabelWidth + ScreenUtils.dpToPx(localContext, 8.0F));
      } else {
        this.itemWidth = 0;
      }
      // Set in both branches so the measurement never repeats, even after the list changes.
      this.widthComputed = true;
    }
    MeetingViewHolder localMeetingViewHolder = new MeetingViewHolder(localView);
    // createItemView must return a MeetingListItemView; any other view makes this cast throw.
    localMeetingViewHolder.itemLayout = (MeetingListItemView)localView;
    return localMeetingViewHolder;
  }

  @Nullable
  public final ZRCMeetingListItem getItemAt(int position)
  {
    // Returns null for a null list or any position outside 0 to size − 1.
    return (this.items == null) || (position < 0) || (position >= this.items.size()) ? null : (ZRCMeetingListItem)this.items.get(position);
  }

  public final void setListener(MeetingItemCallback listener)
  {
    this.listener = listener;
  }

  public final void setItems(ArrayList newItems)
  {
    // While a check-in is pending only the latest list is kept, replacing any earlier pending one;
    // the shown list and guideline stay unchanged.
    if (this.updatesPaused)
    {
      this.pendingItems = newItems;
      return;
    }

    this.pendingItems = null;
    // The list is held as given, not copied.
    this.items = newItems;
    // The offset is recomputed before notifyDataSetChanged so the rebinds that follow use it.
    this.guidelineOffset = computeGuidelineOffset(this.items);
    notifyDataSetChanged();
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position)
  {
    MeetingListAdapter.MeetingViewHolder localMeetingViewHolder = (MeetingListAdapter.MeetingViewHolder)holder;
    ZRCMeetingListItem localZRCMeetingListItem = (ZRCMeetingListItem)this.items.get(position);
    // bind stores the item and sets the guideline; updateState then sets colours, constraints and
    // visibility from the meeting's status code.
    localMeetingViewHolder.itemLayout.bind(this.guidelineOffset, localZRCMeetingListItem);
    MeetingListItemView localMeetingListItemView = localMeetingViewHolder.itemLayout;
    localMeetingListItemView.updateState(localZRCMeetingListItem);

    MeetingCheckInHelper.getInstance();
    boolean checkInAllowed;
    checkInAllowed = MeetingCheckInHelper.isCheckInAllowed(localZRCMeetingListItem);

    // The name ends where the check-out button starts.
    if ((localMeetingListItemView.canShowCheckOut()) && (checkInAllowed))
    {
      // This replaces the end constraint that updateState's applyConstraints set for the same name
      // view just above.
      localMeetingListItemView.constraints.connect(ViewIds.tv_meeting_name, ConstraintSet.END, ViewIds.btn_check_out, ConstraintSet.START);
      localMeetingListItemView.constraints.applyTo(localMeetingListItemView);
    }

    ZMButton localZMButton = localMeetingListItemView.checkOutButton;
    int checkOutVisibility;
    // When check-in is not allowed, layouts that can show
    // check-out keep the button's space; others collapse it.
    if (checkInAllowed) {
      checkOutVisibility=View.VISIBLE;
    } else {
      boolean showsCheckOut = localMeetingListItemView.canShowCheckOut();
      checkOutVisibility = View.GONE;
      if (showsCheckOut) checkOutVisibility = View.INVISIBLE;
    }
    localZMButton.setVisibility(checkOutVisibility);

    // The width measured in onCreateViewHolder is applied to both buttons, so they match in every
    // row.
    if (usesFixedButtonWidth())
    {
      int buttonWidth = this.itemWidth;
      localMeetingListItemView.checkInButton.setWidth(buttonWidth);
      localMeetingListItemView.checkOutButton.setWidth(buttonWidth);
    }
    // Listeners are recreated on every bind with this adapter and the holder; the item view reads
    // the callback's controller to reach the static handlers.
    localMeetingListItemView.setOnClickListener(new TimeSlotClickListener(this, localMeetingViewHolder));
    localMeetingListItemView.setCheckInListener(new TimeSlotCallback(this, localMeetingViewHolder));
  }

  protected final Context getContext() {
    return this.inflater.getContext();
  }

  /**
   * Receives the possibly null list from setItems; its result becomes the guideline start of every
   * row.
   */
  protected abstract int computeGuidelineOffset(@Nullable ArrayList<ZRCMeetingListItem> paramArrayList);

  /**
   * Must inflate a MeetingListItemView for the parent, containing btn_check_in and btn_check_out
   * when fixed widths are used.
   */
  protected abstract View createItemView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup);

  /**
   * Text size used only to measure the button labels.
   */
  protected abstract int getTextSize(Resources paramResources);

  /**
   * When true, both buttons of every row get the measured common width.
   */
  protected abstract boolean usesFixedButtonWidth();

  /**
   * Receives row clicks, finished check-ins and check-out taps from the adapter.
   */
  public static abstract interface MeetingItemCallback
  {
    public abstract void onItemClick(ZRCMeetingListItem paramZRCMeetingListItem);

    public abstract void onCheckInCompleted();

    public abstract void onCheckOutClick(ZRCMeetingListItem paramZRCMeetingListItem);
  }

  static final class MeetingViewHolder extends RecyclerView.ViewHolder
  {
    /**
     * Set right after construction in onCreateViewHolder; the same view as itemView.
     */
    MeetingListItemView itemLayout;

    public MeetingViewHolder(View view)
    {
      super(view);
    }
  }
}
