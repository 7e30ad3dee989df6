/*
 * Wraps one of two fragment callbacks as a one-argument Kotlin function, picked by kind. Kind 0
 * passes a camera info to the camera list fragment's selection handler. Any other kind passes
 * media statistics to the audio statistics fragment's binder. The handler's result is returned as
 * is.
 */
package app.camera2;

import androidx.fragment.app.Fragment;

import app.camera.CameraInfo;

import kotlin.jvm.functions.Function1;

import us.zoom.zrc.settings.statistics.StatisticsAudioFragment;
import us.zoom.zrcsdk.model.ZRCStatisticsMediaInfo;

public final class FragmentInvokeFunction implements Function1 {
    public final int kind;
    public final Fragment fragment;

    public  FragmentInvokeFunction(Fragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // The fragment must be of the type the kind expects, or the cast throws.
        switch (this.kind) {
            case 0:
                return CameraListFragment.onCameraSelected((CameraListFragment) this.fragment, (CameraInfo) obj);
            default:
                return StatisticsAudioFragment.bindStatistics((StatisticsAudioFragment) this.fragment, (ZRCStatisticsMediaInfo) obj);
        }
    }
}
