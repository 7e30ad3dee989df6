/*
 * Deferred action that ignores its target and opens the multi-microphone dialog through the
 * fragment manager helper of the fragment captured at construction.
 */
package us.zoom.zrc.settings;

import app.util3.EventAction;
import us.zoom.zrc.utils.IUIElement;

final class ShowActivityAction extends EventAction  {
    final SettingMicrophoneFragment fragment;

    ShowActivityAction(SettingMicrophoneFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void perform(IUIElement target) {
        MultiMicDialogFragment.showMultiMicDialog(fragment.getFragmentManagerHelper());
    }
}
