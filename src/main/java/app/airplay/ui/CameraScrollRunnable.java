/*
 * Runnable that asks the held ShareCameraFragment to scroll to its selected camera when
 * switchingId is 0. Any other id makes it a no-op when posted.
 */
package app.airplay.ui;

public final class CameraScrollRunnable implements Runnable {
    public final ShareCameraFragment fragment;
    public final int switchingId;

    public CameraScrollRunnable(int i, ShareCameraFragment shareCameraFragment) {
        this.switchingId = i;
        this.fragment = shareCameraFragment;
    }

    @Override
    public final void run() {
        switch (this.switchingId) {
            case 0:
                // The fragment is passed as the argument to a static accessor on its own class.
                ShareCameraFragment._access$scrollToSelectedCamera(this.fragment);
                return;
            default:
                return;
        }
    }
}
