/*
 * Wraps one BYOD status response in an immutable result whose getters never hand back null. The
 * constructor maps the numeric result code to a success flag and keeps each optional field only if
 * the response carries it. The boolean getters then read an absent field as false, and
 * getRequestId turns a null id into an empty string.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.Nullable;

import us.zoom.zrcsdk.jni_proto.ByodStatusResponse;

public class ZRCBYODInfoRes {
    private final boolean result;
    private final String requestId;
    @Nullable
    private final Boolean isBYODActive;
    @Nullable
    private final Boolean isHDMIActive;
    @Nullable
    private final Integer manualOperate;

    public ZRCBYODInfoRes(ByodStatusResponse info) {
        // Success means exactly a result code of 0, so any other code, whether positive or
        // negative, reads as failure.
        this.result = info.getResult() == 0;
        this.requestId = info.getRequestId();
        // Absent optional fields stay null instead of false, so the class keeps "not reported"
        // apart from "reported false" until a getter folds the two together.
        this.isBYODActive = info.hasIsByodActive() ? info.getIsByodActive() : null;
        this.isHDMIActive = info.hasIsHdmiActive() ? info.getIsHdmiActive() : null;
        this.manualOperate = info.hasByodModeOperate() ? info.getByodModeOperate() : null;
    }

    public String getRequestId() {
        return requestId == null ? "" : requestId;
    }

    public boolean hasResult() {
        return this.result;
    }

    public boolean isActiveBYOD() {
        return this.isBYODActive != null && this.isBYODActive;
    }

    public boolean isActiveHDMI() {
        return this.isHDMIActive != null && this.isHDMIActive;
    }

    public boolean isManualEnterBYOD() {
        // Returns true only when the operate value is present and equal to 0. An absent value, or
        // a value of 1 or any other number, gives false.
        return this.manualOperate != null && this.manualOperate == 0;
    }

    @Override
    public String toString() {
        return "ZRCBYODInfoRes{" +
                "result=" + result +
                ", requestId='" + requestId + '\'' +
                ", isBYODActive=" + isBYODActive +
                ", isHDMIActive=" + isHDMIActive +
                ", manualOperate=" + manualOperate +
                '}';
    }
}
