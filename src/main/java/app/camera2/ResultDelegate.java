/*
 * Passes each CameraInfo given to this Kotlin callback to the adapter's handleCameraSelected. It
 * returns Unit, so the caller gets no result back.
 */
package app.camera2;

import app.camera.CameraInfo;
import kotlin.jvm.functions.Function1;

public final class ResultDelegate implements Function1 {
    public final CzrCameraListAdapter adapter;

    public ResultDelegate(CzrCameraListAdapter czrCameraListAdapter) {
        this.adapter = czrCameraListAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        CameraInfo cameraInfo = (CameraInfo) obj;
        this.adapter.handleCameraSelected(cameraInfo);
        return kotlin.Unit.INSTANCE;
    }
}
