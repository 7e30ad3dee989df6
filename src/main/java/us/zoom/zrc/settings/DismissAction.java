package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

/**
 * The element must be a MultiMicDialogFragment, or the cast throws. The id is passed to
 * EventAction unchanged.
 */
final class DismissAction extends EventAction {

    /**
     * Creates the action with the given id.
     *
     * @param id Identifier passed to {@link EventAction}.
     */
    public DismissAction(String id) {
        super(id);
    }

    /**
     * Performs an action on the specified element.
     *
     * @param element The element on whom to perform the action.
     */
    @Override
    public final void perform(IUIElement element) {
        MultiMicDialogFragment fragment = (MultiMicDialogFragment) element;
        fragment.dismiss();
    }
}
