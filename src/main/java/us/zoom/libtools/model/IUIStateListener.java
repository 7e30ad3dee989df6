/*
 * Listener for the UI settling in the foreground or background.
 */
package us.zoom.libtools.model;

import android.app.Activity;

public interface IUIStateListener {
    void onUIMoveToForegroundInStable(Activity activity);

    void onUIMoveToBackgroundInStable();
}
