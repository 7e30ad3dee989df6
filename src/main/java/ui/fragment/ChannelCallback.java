/*
 * A single Function1 whose kind, fixed at construction, picks one of three actions. Kind 0
 * forwards a switch-UI status to MeetingZoomDocsFragment.updateSwitchUi, kind 1 dismisses a
 * FenteVanFragment when the Boolean argument is true and returns Unit, and any other kind hands
 * the stored ReceiveChannel and a Throwable to BroadcastKt.a. The target must match the class its
 * kind casts to, or invoke throws ClassCastException.
 */
package ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.BroadcastKt;
import kotlinx.coroutines.channels.ReceiveChannel;

import app.fentevan.FenteVanFragment;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;
import us.zoom.zrc.meeting.docs.MeetingZoomDocsViewModel;

public final class ChannelCallback implements Function1 {

  public final int kind;
  public final Object target;

  public ChannelCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object o) {
    Object target = this.target;
    switch (kind) {
      case 0:
        return MeetingZoomDocsFragment.updateSwitchUi(
            (MeetingZoomDocsFragment) target, (MeetingZoomDocsViewModel.SwitchUiStatus) o);
      case 1:
        // Unboxing means a null argument throws NullPointerException here.
        boolean shouldRefreshInteractivity = (Boolean) o;
        int i = FenteVanFragment.viewModelSlot;
        if (shouldRefreshInteractivity) {
          ((FenteVanFragment) target).dismiss();
        }
        return Unit.INSTANCE;
      default:
        return BroadcastKt.a(
            (ReceiveChannel) target, (Throwable) o);
    }
  }
}
