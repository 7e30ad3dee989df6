/*
 * Immutable snapshot of five camera-control permission flags: whether control may be requested,
 * whether control is held now, and whether the camera may be switched, moved and zoomed. All four
 * constructors fill the same five final fields. They take raw booleans, copy another instance, or
 * read the same-named getters of a CameraControlStatus or CameraControlState message. equals and
 * hashCode both cover exactly those five flags, so two snapshots with identical permissions
 * compare equal and hash alike. Besides the static log tag it holds only primitives, which suits
 * its Serializable contract.
 */
package us.zoom.zrcsdk.model;

import com.google.common.base.Objects;

import java.io.Serializable;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.CameraControlStatus;
import us.zoom.zrcsdk.jni_proto.CameraControlState;
import us.zoom.zrcsdk.util.ZRCLog;

public class ZRCCameraControlStatus implements Serializable {
    private static final String TAG = "ZRCCameraControlStatus";
    private final boolean canIRequestControl;
    private final boolean amIControlling;
    private final boolean canSwitchCamera;
    private final boolean canMoveCamera;
    private final boolean canZoomCamera;

    /**
     * Only this constructor writes a debug log entry, and it records just the zoom flag; the copy
     * and message constructors log nothing.
     */
    public ZRCCameraControlStatus(boolean canIRequestControl, boolean amIControlling, boolean canSwitchCamera, boolean canMoveCamera, boolean canZoomCamera) {
        this.canIRequestControl = canIRequestControl;
        this.amIControlling = amIControlling;
        this.canSwitchCamera = canSwitchCamera;
        this.canMoveCamera = canMoveCamera;
        this.canZoomCamera = canZoomCamera;
        ZRCLog.d(TAG, "constructor method:canZoomCamera=" + canZoomCamera);
    }

    /**
     * An exact runtime class match is required, so a subclass instance never equals a base
     * instance even when all five flags agree.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (object != null && this.getClass() == object.getClass()) {
            ZRCCameraControlStatus status = (ZRCCameraControlStatus)object;
            return this.canIRequestControl == status.canIRequestControl && this.amIControlling == status.amIControlling && this.canSwitchCamera == status.canSwitchCamera && this.canMoveCamera == status.canMoveCamera && this.canZoomCamera == status.canZoomCamera;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Guava's varargs hash over the same five flags that equals compares, so equal snapshots
        // always produce equal hashes.
        return Objects.hashCode(this.canIRequestControl, this.amIControlling, this.canSwitchCamera, this.canMoveCamera, this.canZoomCamera);
    }

    public boolean isAmIControlling() {
        return this.amIControlling;
    }

    public boolean isCanIRequestControl() {
        return this.canIRequestControl;
    }

    public boolean isCanMoveCamera() {
        return this.canMoveCamera;
    }

    public boolean isCanSwitchCamera() {
        return this.canSwitchCamera;
    }

    public boolean isCanZoomCamera() {
        return this.canZoomCamera;
    }

    @Nonnull
    public String toString() {
        return "ZRCCameraControlStatus [canIRequestControl=" + this.canIRequestControl + ", amIControlling=" + this.amIControlling + ", canSwitchCamera=" + this.canSwitchCamera + ", canMoveCamera=" + this.canMoveCamera + ", canZoomCamera=" + this.canZoomCamera + "]";
    }

    /**
     * Copy constructor; other must be non-null because its fields are read directly, and nothing
     * is logged here.
     */
    public ZRCCameraControlStatus(ZRCCameraControlStatus other) {
        this.canIRequestControl = other.canIRequestControl;
        this.amIControlling = other.amIControlling;
        this.canSwitchCamera = other.canSwitchCamera;
        this.canMoveCamera = other.canMoveCamera;
        this.canZoomCamera = other.canZoomCamera;
    }

    /**
     * Maps each getter of the message one-to-one onto a field; the message must be non-null.
     */
    public ZRCCameraControlStatus(CameraControlStatus status) {
        this.canIRequestControl = status.getCanIRequestControl();
        this.amIControlling = status.getAmIControlling();
        this.canSwitchCamera = status.getCanSwitchCamera();
        this.canMoveCamera = status.getCanMoveCamera();
        this.canZoomCamera = status.getCanZoomCamera();
    }

    /**
     * Package-private, so only code in this package can build a status from a CameraControlState;
     * the field mapping is the same as for CameraControlStatus.
     */
    ZRCCameraControlStatus(CameraControlState status) {
        this.canIRequestControl = status.getCanIRequestControl();
        this.amIControlling = status.getAmIControlling();
        this.canSwitchCamera = status.getCanSwitchCamera();
        this.canMoveCamera = status.getCanMoveCamera();
        this.canZoomCamera = status.getCanZoomCamera();
    }
}
