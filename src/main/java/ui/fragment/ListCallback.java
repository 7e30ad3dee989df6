/*
 * Function1 whose kind chooses the handler and whose handler's return value is passed back
 * unchanged. Kind 0 passes a SelectionUiStatus to MeetingZoomDocsFragment.updateSharePrivilegeUi,
 * kind 1 refreshes a FenteVanFragment's list, and any other kind passes MeetingBOEditorUIData to
 * MeetingBOEditorViewModel.updateHeaderActions.
 */
package ui.fragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

import di.MeetingBOEditorUIData;
import di.MeetingBOEditorViewModel;

import app.fentevan.FenteVanFragment;

import us.zoom.zrc.meeting.docs.MeetingZoomDocsFragment;
import us.zoom.zrc.meeting.docs.MeetingZoomDocsViewModel;

public final class ListCallback implements Function1 {

  public final int kind;
  public final Object target;

  public ListCallback(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public Object invoke(Object o) {
    switch (kind) {
      case 0:
        return MeetingZoomDocsFragment.updateSharePrivilegeUi((MeetingZoomDocsFragment) target,
                (MeetingZoomDocsViewModel.SelectionUiStatus) o);
      case 1:
        FenteVanFragment fragment = (FenteVanFragment) target;
        // The cast still throws ClassCastException for an argument that is not a List, even though
        // the list is not passed on.
        List slides = (List) o;
        return FenteVanFragment.refreshList(fragment);
      default:
        return MeetingBOEditorViewModel.updateHeaderActions(
                (MeetingBOEditorViewModel) target, (MeetingBOEditorUIData) o);
    }
  }
}
