/*
 * Holds the state of one camera, microphone or speaker as a plain value object, filled either from
 * a MeetingSummary or a DeviceInfo5 proto, and written back only to a DeviceInfo5 by toProto().
 * Fields missing from an incoming proto end up as empty strings, null or field defaults, and
 * toProto() leaves out empty strings on the way back. clone() copies the object and gives the copy
 * its own clone of the virtual audio descriptor. Lookups and sets rely on equals() and hashCode(),
 * which use the same six identity and selection fields, while isDeepEquals() detects any change at
 * all.
 */
package us.zoom.zrcsdk.model;

import priviza.AppSwitchHelper;

import android.text.TextUtils;

import com.google.common.base.Objects;
import com.google.common.base.Strings;

import app.model2.PiiLogAppender;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zrcsdk.jni_proto.AudioDeviceSettings;
import us.zoom.zrcsdk.jni_proto.AudioDeviceSettings2;
import us.zoom.zrcsdk.jni_proto.DeviceInfo5;
import us.zoom.zrcsdk.jni_proto.MeetingSummary;
import us.zoom.zrcsdk.model.networkdevice.ZRCVirtualAudioDeviceDesc;

/**
 * Value holder for one media device. It can be built from a DeviceInfo5 or a MeetingSummary proto,
 * and written back only as a DeviceInfo5. Note that equals() checks only a subset of fields, while
 * isDeepEquals() checks all of them.
 */
public class ZRCMediaDeviceInfo implements Cloneable, Serializable {
    public static final int MediaDeviceTypeCamera = 2;
    public static final int MediaDeviceTypeMicrophone = 0;
    public static final int MediaDeviceTypeSpeaker = 1;

    private String id;
    private String name;
    private String deviceAlias;
    private boolean selected;
    private boolean manuallySelected;
    private boolean combinedDevice;
    private int numberOfCombinedDevices;
    /**
     * Starts at -1 and stays there when a DeviceInfo5 has no ComID. A MeetingSummary always
     * overwrites it with its own value.
     */
    private int ptzComId = -1;
    /**
     * Null and empty have different meanings here. Null means the device cannot be renamed (see
     * isSupportRenameCamera), while both null and empty make getDisplayDeviceName fall back to
     * name.
     */
    private String displayName;
    /**
     * Non-null only when the source proto carried a virtual audio device; isVirtualAudioDevice()
     * tests exactly this.
     */
    private ZRCVirtualAudioDeviceDesc virtualAudioDeviceDesc;
    private boolean isSupportEvbeTor;
    private boolean isWhiteboardCamera;
    private boolean hasWhiteboardCameraControlButton;
    private boolean selectedMultiDevice;
    private boolean manuallySelectedMultiDevice;
    private boolean selectedDirectorDevice;
    private boolean isSupportCalibration;
    /**
     * Stays null when a DeviceInfo5 lacks the field or the object came from a MeetingSummary.
     * toProto() writes it only when it is non-empty.
     */
    private String paapDeviceType;
    private boolean isDocumentCamera;
    private boolean selectedCZRMultiDevice;
    private boolean isStethoscopeMic;

    public ZRCMediaDeviceInfo() {
    }

    @Override
    @Nonnull
    public Object clone() {
        // super.clone() makes a shallow copy of every field. The catch branch rebuilds the copy
        // with the all-fields constructor, which does not take displayName or
        // virtualAudioDeviceDesc.
        ZRCMediaDeviceInfo deviceInfo;
        try {
            deviceInfo = (ZRCMediaDeviceInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
            deviceInfo = null;
        }
        if (deviceInfo == null) {
            deviceInfo = new ZRCMediaDeviceInfo(this.id, this.name, this.deviceAlias, this.selected, this.manuallySelected, this.combinedDevice, this.numberOfCombinedDevices, this.ptzComId, this.isSupportEvbeTor, this.isWhiteboardCamera, this.hasWhiteboardCameraControlButton, this.selectedMultiDevice, this.manuallySelectedMultiDevice, this.selectedDirectorDevice, this.isSupportCalibration, this.paapDeviceType, this.isDocumentCamera, this.selectedCZRMultiDevice, this.isStethoscopeMic);
        }
        // Needed for the constructor fallback, which leaves displayName null. After super.clone()
        // it is only a reassignment of the same reference.
        deviceInfo.displayName = this.displayName;
        if (this.virtualAudioDeviceDesc != null) {
            // Replaces the shared descriptor reference with that object's own clone(), so changing
            // the copy's descriptor does not reach the original. When the source has none, the
            // copy keeps null from either path.
            deviceInfo.virtualAudioDeviceDesc = (ZRCVirtualAudioDeviceDesc) this.virtualAudioDeviceDesc.clone();
        }
        return deviceInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ZRCMediaDeviceInfo that = (ZRCMediaDeviceInfo) o;
            // The double negation gives true only when all six fields match: id, name,
            // deviceAlias, displayName and the two multi-device selection flags. For example, two
            // devices that differ only in selected or ptzComId compare equal.
            if (!(!Objects.equal(this.id, that.id) || !Objects.equal(this.name, that.name) || !Objects.equal(this.deviceAlias, that.deviceAlias) || !Objects.equal(this.displayName, that.displayName) || !Objects.equal(Boolean.valueOf(this.selectedCZRMultiDevice), Boolean.valueOf(that.selectedCZRMultiDevice)) || !Objects.equal(Boolean.valueOf(this.selectedMultiDevice), Boolean.valueOf(that.selectedMultiDevice)))) {
                return true;
            }
        }
        return false;
    }

    public String getDeviceAlias() {
        return this.deviceAlias;
    }

    public String getDisplayDeviceName() {
        // An empty displayName falls through as well as a null one. For example, displayName ""
        // with name null returns "".
        if (Strings.isNullOrEmpty(this.displayName)) {
            return Strings.nullToEmpty(this.name);
        }
        return this.displayName;
    }

    public String getDisplayName() {
        // Never returns null, so callers cannot use it to tell "no display name" from "empty
        // display name". isSupportRenameCamera() makes that distinction.
        return Strings.nullToEmpty(this.displayName);
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public int getNumberOfCombinedDevices() {
        return this.numberOfCombinedDevices;
    }

    public String getPaapDeviceType() {
        return this.paapDeviceType;
    }

    public int getPtzComId() {
        return this.ptzComId;
    }

    public boolean getSelectedCZRMultiDevice() {
        return this.selectedCZRMultiDevice;
    }

    public ZRCVirtualAudioDeviceDesc getVirtualAudioDeviceDesc() {
        return this.virtualAudioDeviceDesc;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals() compares, so objects that are equal always
        // share a hash code. Any field added to equals() must also be added here.
        return Objects.hashCode(this.id, this.name, this.deviceAlias, this.displayName, Boolean.valueOf(this.selectedCZRMultiDevice), Boolean.valueOf(this.selectedMultiDevice));
    }

    public boolean isCombinedDevice() {
        return this.combinedDevice;
    }

    /**
     * Compares every field of the class, including the virtual audio descriptor through its own
     * equals. Use it to detect any change, for example a selection or ptzComId update that
     * equals() ignores.
     */
    public boolean isDeepEquals(Object o) {
        boolean deepEqual = false;
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ZRCMediaDeviceInfo that = (ZRCMediaDeviceInfo) o;
            if (this.selected == that.selected && this.manuallySelected == that.manuallySelected && this.combinedDevice == that.combinedDevice && this.numberOfCombinedDevices == that.numberOfCombinedDevices && this.ptzComId == that.ptzComId && this.isSupportEvbeTor == that.isSupportEvbeTor && this.isWhiteboardCamera == that.isWhiteboardCamera && this.hasWhiteboardCameraControlButton == that.hasWhiteboardCameraControlButton && this.selectedMultiDevice == that.selectedMultiDevice && this.manuallySelectedMultiDevice == that.manuallySelectedMultiDevice && this.selectedDirectorDevice == that.selectedDirectorDevice && this.isSupportCalibration == that.isSupportCalibration && this.selectedCZRMultiDevice == that.selectedCZRMultiDevice && this.isStethoscopeMic == that.isStethoscopeMic && this.isDocumentCamera == that.isDocumentCamera && Objects.equal(this.paapDeviceType, that.paapDeviceType) && Objects.equal(this.id, that.id) && Objects.equal(this.name, that.name) && Objects.equal(this.deviceAlias, that.deviceAlias) && Objects.equal(this.displayName, that.displayName) && Objects.equal(this.virtualAudioDeviceDesc, that.virtualAudioDeviceDesc)) {
                deepEqual = true;
            }
        }
        return deepEqual;
    }

    public boolean isDocumentCamera() {
        return this.isDocumentCamera;
    }

    public boolean isHasWhiteboardCameraControlButton() {
        return this.hasWhiteboardCameraControlButton;
    }

    public boolean isManuallySelected() {
        return this.manuallySelected;
    }

    public boolean isManuallySelectedMultiDevice() {
        return this.manuallySelectedMultiDevice;
    }

    public boolean isNDIDeviceType() {
        // Putting the literal first makes this return false, not throw, when paapDeviceType is
        // null.
        return "NDI".equals(this.paapDeviceType);
    }

    public boolean isSelected() {
        return this.selected;
    }

    public boolean isSelectedDirectorDevice() {
        return this.selectedDirectorDevice;
    }

    public boolean isSelectedMultiDevice() {
        return this.selectedMultiDevice;
    }

    public boolean isStethoscopeMic() {
        return this.isStethoscopeMic;
    }

    public boolean isSupportCalibration() {
        return this.isSupportCalibration;
    }

    public boolean isSupportRenameCamera() {
        // True even for an empty display name. For example, a DeviceInfo5 with displayName ""
        // gives true, but after toProto() drops the empty value and the result is parsed again, it
        // gives false.
        return this.displayName != null;
    }

    public boolean isSupportEvbeTor() {
        return this.isSupportEvbeTor;
    }

    public boolean isVirtualAudioDevice() {
        return this.virtualAudioDeviceDesc != null;
    }

    public boolean isWhiteboardCamera() {
        return this.isWhiteboardCamera;
    }

    public void setCombinedDevice(boolean combinedDevice) {
        this.combinedDevice = combinedDevice;
    }

    public void setDeviceAlias(String deviceAlias) {
        this.deviceAlias = deviceAlias;
    }

    public void setHasWhiteboardCameraControlButton(boolean hasWhiteboardCameraControlButton) {
        this.hasWhiteboardCameraControlButton = hasWhiteboardCameraControlButton;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setManuallySelected(boolean manuallySelected) {
        this.manuallySelected = manuallySelected;
    }

    public void setManuallySelectedMultiDevice(boolean manuallySelectedMultiDevice) {
        this.manuallySelectedMultiDevice = manuallySelectedMultiDevice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNumberOfCombinedDevices(int numberOfCombinedDevices) {
        this.numberOfCombinedDevices = numberOfCombinedDevices;
    }

    public void setPtzComId(int ptzComId) {
        this.ptzComId = ptzComId;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSelectedMultiDevice(boolean selectedMultiDevice) {
        this.selectedMultiDevice = selectedMultiDevice;
    }

    public void setSupportEvbeTor(boolean isSupportEvbeTor) {
        this.isSupportEvbeTor = isSupportEvbeTor;
    }

    public void setVirtualAudioDeviceDesc(ZRCVirtualAudioDeviceDesc virtualAudioDeviceDesc) {
        this.virtualAudioDeviceDesc = virtualAudioDeviceDesc;
    }

    public void setWhiteboardCamera(boolean isWhiteboardCamera) {
        this.isWhiteboardCamera = isWhiteboardCamera;
    }

    /**
     * Produces a fresh DeviceInfo5 from the current fields. Alias, display name and PAAP type are
     * written only when non-empty, so the proto constructor reads them back as "", null and null.
     */
    public DeviceInfo5 toProto() {
        DeviceInfo5.Builder bx = DeviceInfo5.newBuilder();
        bx.setID2(this.id);
        bx.setName8(this.name);
        if (!TextUtils.isEmpty(this.deviceAlias)) {
            bx.setAlias2(this.deviceAlias);
        }
        if (!TextUtils.isEmpty(this.displayName)) {
            bx.setDisplayName5(this.displayName);
        }
        bx.setSelected2(this.selected);
        bx.setIsCombinedDevice2(this.combinedDevice);
        bx.setNumberOfCombinedDevices2(this.numberOfCombinedDevices);
        bx.setManuallySelected2(this.manuallySelected);
        bx.setComID2(this.ptzComId);
        // Each getter value of the descriptor is copied into a new AudioDeviceSettings2, which is
        // the inverse of what the DeviceInfo5 constructor reads.
        if (this.virtualAudioDeviceDesc != null) {
            AudioDeviceSettings2.Builder audioDevice = AudioDeviceSettings2.newBuilder();
            audioDevice.setType(this.virtualAudioDeviceDesc.getDeviceType());
            audioDevice.setVendor(this.virtualAudioDeviceDesc.getDeviceVendors());
            audioDevice.setMaxSelectedCount(this.virtualAudioDeviceDesc.getMaxSelectedCounts());
            bx.setVirtualAudioDevice2(audioDevice.build());
        }
        bx.setSupportsEvbeTor3(this.isSupportEvbeTor);
        bx.setHasWhiteboardCameraControlButton2(this.hasWhiteboardCameraControlButton);
        bx.setSelectedMultiDevice2(this.selectedMultiDevice);
        bx.setManuallySelectedMultiDevice2(this.manuallySelectedMultiDevice);
        bx.setSelectedDirectorDevice2(this.selectedDirectorDevice);
        bx.setIsSupportCalibration2(this.isSupportCalibration);
        if (!TextUtils.isEmpty(this.paapDeviceType)) {
            bx.setPaapDeviceType2(this.paapDeviceType);
        }
        bx.setIsDocumentCamera2(this.isDocumentCamera);
        bx.setSelectedCzrMultiDevice2(this.selectedCZRMultiDevice);
        bx.setIsStethoscopeMic2(this.isStethoscopeMic);
        return bx.build();
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ZRCMediaDeviceInfo{id='");
        sb.append(this.id);
        sb.append('\'');
        sb.append(", name='");
        sb.append(this.name);
        sb.append('\'');
        sb.append(", deviceAlias='");
        sb.append(this.deviceAlias);
        sb.append('\'');
        sb.append(", selected=");
        sb.append(this.selected);
        sb.append(", manuallySelected=");
        sb.append(this.manuallySelected);
        sb.append(", combinedDevice=");
        sb.append(this.combinedDevice);
        sb.append(", numberOfCombinedDevices=");
        sb.append(this.numberOfCombinedDevices);
        sb.append(", ptzComId=");
        sb.append(this.ptzComId);
        sb.append(", displayName='");
        // displayName goes through PiiLogAppender, not a direct append, and that call also
        // receives the text of the next label. The descriptor value is then appended right after
        // that label.
        PiiLogAppender.appendPii(this.displayName, "', virtualAudioDeviceDesc=", sb);
        sb.append(this.virtualAudioDeviceDesc);
        sb.append(", isSupportEvbeTor=");
        sb.append(this.isSupportEvbeTor);
        sb.append(", isWhiteboardCamera=");
        sb.append(this.isWhiteboardCamera);
        sb.append(", hasWhiteboardCameraControlButton=");
        sb.append(this.hasWhiteboardCameraControlButton);
        sb.append(", selectedMultiDevice=");
        sb.append(this.selectedMultiDevice);
        sb.append(", manuallySelectedMultiDevice=");
        sb.append(this.manuallySelectedMultiDevice);
        sb.append(", selectedDirectorDevice=");
        sb.append(this.selectedDirectorDevice);
        sb.append(", unsupportedCameraCalibration=");
        sb.append(this.isSupportCalibration);
        sb.append(", isDocumentCamera=");
        sb.append(this.isDocumentCamera);
        sb.append(", selectedCZRMultiDevice=");
        sb.append(this.selectedCZRMultiDevice);
        sb.append(", isStethoscopeMic=");
        // The stethoscope flag and the closing brace are handed to AppSwitchHelper.appendAndBuild,
        // and its result is returned as the finished string.
        return AppSwitchHelper.appendAndBuild(sb, this.isStethoscopeMic, '}');
    }

    /**
     * Sets every field except displayName and virtualAudioDeviceDesc, which stay null. This is why
     * clone() assigns both of them after using this constructor.
     */
    public ZRCMediaDeviceInfo(String id, String name, String deviceAlias, boolean selected, boolean manuallySelected, boolean combinedDevice, int numberOfCombinedDevices, int ptzComId, boolean isSupportEvbeTor, boolean isWhiteboardCamera, boolean hasWhiteboardCameraControlButton, boolean selectedMultiDevice, boolean manuallySelectedMultiDevice, boolean selectedDirectorDevice, boolean isSupportCalibration, String paapDeviceType, boolean isDocumentCamera, boolean selectedCZRMultiDevice, boolean isStethoscopeMic) {
        this.id = id;
        this.name = name;
        this.deviceAlias = deviceAlias;
        this.selected = selected;
        this.manuallySelected = manuallySelected;
        this.combinedDevice = combinedDevice;
        this.numberOfCombinedDevices = numberOfCombinedDevices;
        this.ptzComId = ptzComId;
        this.isSupportEvbeTor = isSupportEvbeTor;
        this.isWhiteboardCamera = isWhiteboardCamera;
        this.hasWhiteboardCameraControlButton = hasWhiteboardCameraControlButton;
        this.selectedMultiDevice = selectedMultiDevice;
        this.manuallySelectedMultiDevice = manuallySelectedMultiDevice;
        this.selectedDirectorDevice = selectedDirectorDevice;
        this.isSupportCalibration = isSupportCalibration;
        this.paapDeviceType = paapDeviceType;
        this.isDocumentCamera = isDocumentCamera;
        this.selectedCZRMultiDevice = selectedCZRMultiDevice;
        this.isStethoscopeMic = isStethoscopeMic;
    }

    /**
     * Null strings for id, name and alias become "". selectedDirectorDevice, isSupportCalibration,
     * paapDeviceType, selectedCZRMultiDevice and isStethoscopeMic are not read here and keep their
     * defaults.
     */
    public ZRCMediaDeviceInfo(MeetingSummary proto) {
        this.id = Strings.nullToEmpty(proto.getDeviceId());
        this.name = Strings.nullToEmpty(proto.getDeviceName());
        this.deviceAlias = Strings.nullToEmpty(proto.getDeviceAliasName());
        this.selected = proto.getSelectedDevice();
        this.manuallySelected = proto.getManuallySelectedDevice();
        this.combinedDevice = proto.getIsCombinedDevice();
        this.numberOfCombinedDevices = proto.getCombinedDeviceCount();
        this.ptzComId = proto.getPtzComId();
        // Uses the has-check so that an absent display name stays null (not renamable) instead of
        // becoming an empty string.
        this.displayName = proto.hasDeviceDisplayName() ? proto.getDeviceDisplayName() : null;
        if (proto.hasVirtualDeviceDesc()) {
            AudioDeviceSettings deviceDesc = proto.getVirtualDeviceDesc();
            // The device type comes from an enum in this proto, so its getNumber() value is
            // stored. The DeviceInfo5 path passes the type straight through instead.
            this.virtualAudioDeviceDesc = new ZRCVirtualAudioDeviceDesc(deviceDesc.getDeviceType().getNumber(), deviceDesc.getDeviceVendors(), deviceDesc.getMaxSelectedCounts());
        }
        this.isSupportEvbeTor = proto.getIsSupportEvbeTor();
        this.isWhiteboardCamera = proto.getIsWhiteboardCamera();
        this.hasWhiteboardCameraControlButton = proto.getHasWhiteboardCameraControlButton();
        this.selectedMultiDevice = proto.getSelectedMultiDevice();
        this.manuallySelectedMultiDevice = proto.getManuallySelectedMultiDevice();
        this.isDocumentCamera = proto.getIsDocumentCamera();
    }

    /**
     * Optional fields are read behind their has-checks. Absent alias becomes "", absent display
     * name becomes null, and absent manual selection, ComID and PAAP type keep their defaults of
     * false, -1 and null.
     */
    public ZRCMediaDeviceInfo(DeviceInfo5 proto) {
        this.id = Strings.nullToEmpty(proto.getID());
        this.name = Strings.nullToEmpty(proto.getName());
        // Alias is normalized to "" when absent, so getDeviceAlias() does not return null for
        // objects built from this proto.
        if (proto.hasAlias()) {
            this.deviceAlias = proto.getAlias();
        } else {
            this.deviceAlias = "";
        }
        this.selected = proto.getSelected();
        if (proto.hasManuallySelected()) {
            this.manuallySelected = proto.getManuallySelected();
        }
        this.combinedDevice = proto.getIsCombinedDevice();
        this.numberOfCombinedDevices = proto.getNumberOfCombinedDevices();
        // Without this check an absent ComID would overwrite the -1 default with whatever the
        // proto getter returns.
        if (proto.hasComID()) {
            this.ptzComId = proto.getComID();
        }
        if (proto.hasDisplayName()) {
            this.displayName = proto.getDisplayName();
        } else {
            this.displayName = null;
        }
        if (proto.hasVirtualAudioDevice()) {
            AudioDeviceSettings2 deviceDesc = proto.getVirtualAudioDevice();
            // The descriptor is rebuilt from the type, vendor and max selected count, the same
            // three values that toProto() writes.
            this.virtualAudioDeviceDesc = new ZRCVirtualAudioDeviceDesc(deviceDesc.getType(), deviceDesc.getVendor(), deviceDesc.getMaxSelectedCount());
        }
        this.isSupportEvbeTor = proto.getSupportsEvbeTor();
        this.hasWhiteboardCameraControlButton = proto.getHasWhiteboardCameraControlButton();
        this.selectedMultiDevice = proto.getSelectedMultiDevice();
        this.manuallySelectedMultiDevice = proto.getManuallySelectedMultiDevice();
        this.selectedDirectorDevice = proto.getSelectedDirectorDevice();
        this.isSupportCalibration = proto.getIsSupportCalibration();
        if (proto.hasPaapDeviceType()) {
            this.paapDeviceType = proto.getPaapDeviceType();
        }
        this.isDocumentCamera = proto.getIsDocumentCamera();
        this.selectedCZRMultiDevice = proto.getSelectedCzrMultiDevice();
        this.isStethoscopeMic = proto.getIsStethoscopeMic();
    }
}
