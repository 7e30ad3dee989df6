/*
 * On each animator update, schedules a redraw of the held map view for the next display frame, so
 * whatever the view draws follows the running animation.
 */
package us.zoom.zrp.roomlist;

import android.animation.ValueAnimator;

import androidx.core.view.ViewCompat;

final class RoomMapRedrawListener implements ValueAnimator.AnimatorUpdateListener {
    final ZRPRoomMapView mapView;

    RoomMapRedrawListener(ZRPRoomMapView mapView) {
        this.mapView = mapView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        ViewCompat.postInvalidateOnAnimation(this.mapView);
    }
}
