/*
 * Integer codes for smart camera modes, plus the ordered list of modes offered for display.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import java.util.Arrays;
import java.util.List;

public class ZRCSmartCameraModeType {

    /**
     * Every code except None and Manual is a distinct power of two, from 2 to 128.
     */
    public static final int None = 0;
    public static final int Manual = 1;
    public static final int SpeakerFocus = 2;
    public static final int PresenterFocus = 64;
    public static final int GroupFocus = 4;
    public static final int MultiFocus = 8;
    public static final int SmartGallery = 16;
    public static final int Director = 32;
    public static final int Dynamic = 128;

    @NonNull
    public static List<Integer> getShowList() {
        // Returns a fixed-size list that leaves out None and Dynamic. PresenterFocus sits right
        // after SpeakerFocus, not in numeric order. Arrays.asList rejects add and remove.
        return Arrays.asList(
                ZRCSmartCameraModeType.Manual,
                ZRCSmartCameraModeType.SpeakerFocus,
                ZRCSmartCameraModeType.PresenterFocus,
                ZRCSmartCameraModeType.GroupFocus,
                ZRCSmartCameraModeType.MultiFocus,
                ZRCSmartCameraModeType.SmartGallery,
                ZRCSmartCameraModeType.Director);
    }

}
