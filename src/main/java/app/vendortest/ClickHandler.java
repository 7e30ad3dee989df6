/*
 * Runs one of several dismiss or invoke actions on a stored target when a view is clicked, with
 * the action picked by an integer kind fixed at construction. Each action first asks
 * ViewUtils.isRapidClick about the clicked view and does nothing when it returns true.
 */
package app.vendortest;

import android.view.View;

import breakout.BreakoutRoomAdapterItem;
import app.clock.ClockDialogFragment;
import app.util3.ViewUtils;

import us.zoom.zrc.obtavel.view.ObtaVelEditNavigation;
import us.zoom.zrc.view.AccessibleFragment;
import us.zoom.zrc.view.security.MyNotesSecurityFragment;
import us.zoom.zrcsdk.ZRCPreMeetingService;
import us.zoom.zrcsdk.jni_proto.ActionMessage2;
import us.zoom.zrcsdk.jni_proto.ZrcsCommand;
import us.zoom.zrcsdk.util.ZRCLog;

/**
 * kind chooses the action, and target must be the type that action casts to. A mismatch throws
 * ClassCastException. No caller passes a kind outside 0 to 4.
 */
public final class ClickHandler implements View.OnClickListener {

    public final int kind;
	public final Object target;

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
		this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 and any other unlisted value fall to default and do nothing.
        switch (this.kind) {
            case 1:
				ObtaVelEditNavigation.Companion companion1 = ObtaVelEditNavigation.Companion;
				if (!ViewUtils.isRapidClick(view)) {
					((ObtaVelEditNavigation) target).dismiss();
				}
                break;
            case 2:
				AccessibleFragment accessibleFragment = ((MyNotesSecurityFragment) target);
				// getClass() throws NullPointerException when target is null, so a null target
				// fails here even when the click would have been filtered.
				accessibleFragment.getClass();
				if (!ViewUtils.isRapidClick(view)) {
					accessibleFragment.dismissDialogFragments(accessibleFragment);
				}
                break;
            case 3:
				// Sends a RequestCloudWhiteboardAction command carrying action one through the
				// ZRCPreMeetingService singleton, and only then dismisses the target through
				// safeDismiss.
				if (!ViewUtils.isRapidClick(view)) {
					ZRCLog.i("CloudWhiteboardDialogFragment", "user click close whiteboard button");
					ZRCPreMeetingService service = ZRCPreMeetingService.getInstance();
					ActionMessage2.Builder actionBuilder = ActionMessage2.newBuilder();
					actionBuilder.setActionToOne();
					ActionMessage2 actionMessage = actionBuilder.build();
					// The logged value 1 is a constant that matches setActionToOne.
					ZRCLog.i("ZRCPreMeetingService", "requestCloudWhiteboardAction: action = %d", Integer.valueOf(1));
					ZrcsCommand.Builder commandBuilder = ZrcsCommand.newBuilder();
					commandBuilder.setCommand(ZrcsCommand.CommandType.RequestCloudWhiteboardAction);
					commandBuilder.setCloudWhiteboardAction(actionMessage);
					service.sendRequest(commandBuilder.build());
					((ClockDialogFragment) target).safeDismiss();
				}
                break;
            case 4:
				// Calls invoke with no arguments on the function the item returns.
				if (!ViewUtils.isRapidClick(view)) {
					((BreakoutRoomAdapterItem) target).getJoinLabelClickAction().invoke();
				}
                break;
            default:
                break;
        }
    }
}
