/*
 * Click listener that holds an adapter, a target object and a kind code; every kind reaches the
 * default branch, which casts the adapter and target and forwards the click to
 * app.meeting.MeetingListAdapter.handleItemClick.
 */
package app.zrp.ui;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zrcsdk.model.SearchedInviteeUser;
import us.zoom.zrcsdk.model.ZRCMeetingListItem;

public final class DispatchClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final RecyclerView.Adapter adapter;
  public final Object target;

  public DispatchClickListener(RecyclerView.Adapter paramAdapter, Object target, int paramInt)
  {
    this.kind = paramInt;
    this.adapter = paramAdapter;
    this.target = target;
  }

  @Override
  public final void onClick(View view) {
    switch (this.kind) {
    default:
      app.meeting.MeetingListAdapter.handleItemClick((app.meeting.MeetingListAdapter)this.adapter, (ZRCMeetingListItem)this.target, view);
    }
  }
}
