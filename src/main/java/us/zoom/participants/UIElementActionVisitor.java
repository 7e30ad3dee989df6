/*
 * Event action that resets the fragment's reserve request time and then runs performAction on the
 * element. The element must be a ZRPReserveFragment, or the cast throws.
 */
package us.zoom.participants;

import app.util3.EventAction;

import us.zoom.zrc.utils.IUIElement;

final class UIElementActionVisitor extends EventAction {
    final ZRPReserveFragment fragment;

    UIElementActionVisitor(ZRPReserveFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.util3.EventAction
    public final void perform(IUIElement element) {
        ZRPReserveFragment.resetReserveRequestTime(this.fragment);
        ((ZRPReserveFragment) element).performAction();
    }
}
