/*
 * Function1 that dispatches by kind. Kind 0 dismisses a MeetingZoomDocsFragment when the Boolean
 * argument is true and returns Unit, kind 1 hands MeetingBOEditorUIData to
 * MeetingBOEditorViewModel.updateTitleInfo, and any other kind passes the argument uncast to
 * CallHistoryFragment.onDialPadInput. Kind 0 mirrors ChannelCallback's kind 1, but acts on the
 * docs fragment.
 */
package ui.fragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import di.MeetingBOEditorUIData;
import di.MeetingBOEditorViewModel;

import app.chat.action.CallHistoryFragment;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;

public final class UnitCallback implements Function1 {

  public final int kind;
  public final Object target;

  public UnitCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object o) {
    Object target = this.target;
    switch (kind) {
      case 0:
        // Unboxing means a null argument throws NullPointerException here.
        boolean shouldRefreshInteractivity = (Boolean) o;
        int i = MeetingZoomDocsFragment.DEFAULT_INDEX;
        if (shouldRefreshInteractivity) {
          ((MeetingZoomDocsFragment) target).dismiss();
        }
        return Unit.INSTANCE;
      case 1:
        return MeetingBOEditorViewModel.updateTitleInfo(
                (MeetingBOEditorViewModel) target, (MeetingBOEditorUIData) o);
      default:
        return CallHistoryFragment.onDialPadInput((CallHistoryFragment) target, o);
    }
  }
}
