/*
 * Holds a controller device's audio capabilities: ultrasound support, microphone presence,
 * microphone access status and Cisco Zoom Rooms connection support. The fields are filled through
 * setters and read out by buildProto, which copies all four into an AudioCapabilities message.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.MoreObjects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.AudioCapabilities;

public class ZRCControllerDeviceCapability {
    /**
     * Named values for microphoneAccessStatus. The setter stores any int without checking it
     * against these.
     */
    public static final int MIC_ACCESS_STATUS_NOT_DETERMINED = 1;
    public static final int MIC_ACCESS_STATUS_AGREED = 2;
    private boolean ultrasound_capability;
    private boolean hasMicrophone;
    private int microphoneAccessStatus;
    private boolean supportConnectCiscoZr;

    public AudioCapabilities buildProto() {

        // All four fields are always written, as false or 0 when their setters were never called.
        AudioCapabilities.AudioCapabilitiesBuilder builder = AudioCapabilities.newBuilder();
        builder.setUltrasoundCapability2(ultrasound_capability);
        builder.setHasMicrophone2(hasMicrophone);
        builder.setMicrophoneAccessStatus2(microphoneAccessStatus);
        builder.setSupportConnectCiscoZr2(supportConnectCiscoZr);
        return builder.build();
    }

    public boolean get_ultrasound_capability() {
        return ultrasound_capability;
    }

    public void setHasMicrophone(boolean hasMicrophone) {
        this.hasMicrophone = hasMicrophone;
    }

    public void setSupportConnectCiscoZr(boolean supportConnectCiscoZr) {
        this.supportConnectCiscoZr = supportConnectCiscoZr;
    }

    public void setMicrophoneAccessStatus(int microPhoneRecordStatus) {
        this.microphoneAccessStatus = microPhoneRecordStatus;
    }

    public void set_ultrasound_capability(boolean support_ultrasound) {
        ultrasound_capability = support_ultrasound;
    }

    @Nonnull
    @Override
    public String toString() {
        // microphoneAccessStatus is printed under the label "microphoneAuthorized", and
        // supportConnectCiscoZr is not printed.
        return MoreObjects.toStringHelper(this)
                .add("ultrasound_capability", ultrasound_capability)
                .add("hasMicrophone", hasMicrophone)
                .add("microphoneAuthorized", microphoneAccessStatus)
                .toString();
    }
}
