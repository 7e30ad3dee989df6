/*
 * Volume change listener for MicrophoneVolumeView that holds the BaseDialogFragment given at
 * construction as fragment.
 */
package captions;

import us.zoom.zrc.base.app.BaseDialogFragment;
import us.zoom.zrc.view.MicrophoneVolumeView;

public final class MicrophoneVolumeListener implements MicrophoneVolumeView.VolumeChangeListener {
    public final BaseDialogFragment fragment;

    public MicrophoneVolumeListener(BaseDialogFragment baseDialogFragment) {
        this.fragment = baseDialogFragment;
    }
}
