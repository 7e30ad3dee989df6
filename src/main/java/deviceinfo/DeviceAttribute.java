/*
 * Holds one name/value pair of a device description. The constructor maps an integer type code to
 * a fixed attribute name and stores the value with commas escaped. Equality and hashing use both
 * fields, which lets DeviceInfoBuilder skip duplicate pairs. toString renders the pair for the
 * builder's joined output.
 */
package deviceinfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class DeviceAttribute {
    @NonNull
    private String name = "";
    @NonNull
    private String value = "";

    private DeviceAttribute() {
    }

    /**
     * Example: type 6 with value "A,B" gives name model and value A@#$B. A null str throws at the
     * replace call, so callers pass an empty string instead.
     */
    public DeviceAttribute(@NonNull int type, @NonNull String str) {
        switch (type) {
            case 1:
                this.name = "format";
                break;
            case 2:
            // Codes 2 and 18 share the name os, so attributes built from either code are equal
            // when their values match.
            case 18:
                this.name = "os";
                break;
            case 3:
                this.name = "osVersion";
                break;
            case 4:
                this.name = "deviceID";
                break;
            case 5:
                this.name = "manufacturer";
                break;
            case 6:
                this.name = "model";
                break;
            case 7:
                this.name = "osArch";
                break;
            case 8:
                this.name = "product";
                break;
            case 9:
                this.name = "fingerPrint";
                break;
            case 10:
                this.name = "displaySize";
                break;
            case 11:
                this.name = "displayDensity";
                break;
            case 12:
                this.name = "screenCategory";
                break;
            case 13:
                this.name = "mcc";
                break;
            case 14:
                this.name = "mnc";
                break;
            case 15:
                this.name = "country";
                break;
            case 16:
                this.name = "language";
                break;
            case 17:
                this.name = "processorCount";
                break;
            case 19:
                this.name = "GPUModel";
                break;
            case 20:
                this.name = "CPUModel";
                break;
            case 21:
                this.name = "neon";
                break;
            case 22:
                this.name = "physicalMemory";
                break;
            case 23:
                this.name = "serialNumber";
                break;
            case 24:
                this.name = "prodSubType";
                break;
            case 25:
                this.name = "channel";
                break;
            case 26:
                this.name = "clientType";
                break;
            case 27:
                this.name = "roomType";
                break;
            case 28:
                this.name = "platform";
                break;
            case 29:
                this.name = "cpuFrequency";
                break;
            // Any code not listed, such as 0 or 30, lands here and throws a NullPointerException,
            // so no attribute is built.
            default:
                throw null;
        }
        // Commas in the value are escaped as "@#$".
        this.value = str.replace(",", "@#$");
    }

    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DeviceAttribute deviceAttribute = (DeviceAttribute) obj;
        // Compares the escaped values, so "a,b" and "a@#$b" passed to the constructor with the
        // same type give equal attributes.
        return this.name.equals(deviceAttribute.name) && this.value.equals(deviceAttribute.value);
    }

    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal attributes give equal hash
        // codes.
        return Objects.hash(this.name, this.value);
    }

    @NonNull
    public final String toString() {
        // Output starts with the name followed by =", then the escaped value and a closing
        // quote.
        return this.name + "=\"" + this.value + '\"';
    }
}
