package app.cyneren;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import us.zoom.zoompresence.CyneRenSettings;

/**
 * The meeting's Q&A settings as the room last sent them (ZoomRoomCallback.onQaSettingsChanged);
 * the defaults until then.
 */
public final class CyneRenSettingsHolder {
    private static final MutableLiveData<CyneRenSettings> settings = new MutableLiveData<>(CyneRenSettings.getDefaultInstance());

    private CyneRenSettingsHolder() {
    }

    public static CyneRenSettings getSettings() {
        return settings.getValue();
    }

    public static LiveData<CyneRenSettings> getSettingsLiveData() {
        return settings;
    }

    public static void onSettingsChanged(CyneRenSettings qaSettings) {
        settings.postValue(qaSettings);
    }
}
