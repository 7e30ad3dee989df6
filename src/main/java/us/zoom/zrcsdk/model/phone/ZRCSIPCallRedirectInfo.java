/*
 * Captures the endpoint a SIP call was redirected to, as the type number, name and number read
 * from a ThirdpartyEndpoint proto into final public fields.
 */
package us.zoom.zrcsdk.model.phone;

import androidx.annotation.NonNull;

import us.zoom.zoompresence.ThirdpartyEndpoint;
import us.zoom.zrcsdk.util.PIILogUtil;

/**
 * Defines no equals or hashCode, so two instances are equal only when they are the same object.
 */
public class ZRCSIPCallRedirectInfo {
    public final int endType;
    public final String endName;
    public final String endNumber;

    public ZRCSIPCallRedirectInfo(ThirdpartyEndpoint redirectInfo) {
        // Takes the raw enum number through getEndTypeValue, so a value the enum does not know is
        // kept as it is.
        this.endType = redirectInfo.getEndTypeValue();
        this.endName = redirectInfo.getEndName();
        this.endNumber = redirectInfo.getEndNumber();
    }

    @Override
    @NonNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZRCSIPCallRedirectInfo{");
        builder.append(", endType=");
        builder.append(this.endType);
        builder.append(", endName='");
        builder.append(this.endName);
        builder.append('\'');
        builder.append(", endNumber='");
        // Only the number goes through PIILogUtil.logPII; the name is appended directly.
        builder.append(PIILogUtil.logPII(this.endNumber));
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
