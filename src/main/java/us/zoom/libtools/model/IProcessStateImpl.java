/*
 * Callback contract for process and activity transitions and user interaction. Every method has an
 * empty default, so an implementer overrides only the events it needs.
 */
package us.zoom.libtools.model;

import android.app.Activity;

import androidx.annotation.NonNull;

public interface IProcessStateImpl {
    /**
     * In milliseconds: 3 * 1000 gives 3000.
     */
    long TIME_OUT_DISABLE_PIP = 3 * 1000; // 3s后禁用PIP

    default void onProcessMoveToBackground(@NonNull Activity activity) {

    }

    default void onProcessMoveToFront(@NonNull Activity activity) {

    }

    default void notifyMoveToBackground(@NonNull Activity activity) {

    }

    default void notifyMoveToFrontInStable(@NonNull Activity activity) {

    }

    default void onAfterStartActivity(@NonNull Activity activity) {

    }

    default void onUserInteraction() {

    }


}
