package us.zoom.zrc.model;

import androidx.databinding.Observable;

import us.zoom.zrcsdk.util.ZRCLog;

/**
 * Watches the room model for the whole run of the app (added by ZRCApplication once the signature
 * check has passed, removed at its end). The model posts its own events; this only logs which
 * bindable property changed.
 */
public final class PropertyChangeHandler extends Observable.OnPropertyChangedCallback {
    private static final String TAG = "PropertyChangeHandler";
    private static PropertyChangeHandler instance;

    private PropertyChangeHandler() {
    }

    public static synchronized PropertyChangeHandler getInstance() {
        if (instance == null) {
            instance = new PropertyChangeHandler();
        }
        return instance;
    }

    @Override
    public void onPropertyChanged(Observable sender, int propertyId) {
        ZRCLog.d(TAG, "onPropertyChanged: %d", propertyId);
    }
}
