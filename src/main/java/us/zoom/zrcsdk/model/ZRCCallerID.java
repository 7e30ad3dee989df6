/*
 * A serializable caller identity made of a name, a number and an extension id. It is built empty,
 * from a NamedExtension, or from a NameNumberExtension whose fields arrive as bytes and are
 * decoded as UTF-8. getDisplayName prefers the name and falls back to the number. Equality and
 * hashing use all three fields.
 */
package us.zoom.zrcsdk.model;

import androidx.annotation.NonNull;

import com.google.common.base.Strings;

import java.io.Serializable;
import java.util.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.NamedExtension;
import us.zoom.zrcsdk.jni_proto.NameNumberExtension;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCCallerID implements Serializable {
    private String name;
    private String number;
    /**
     * Public and final. Only the constructors set it, and the no-argument one leaves it null.
     */
    public final String extensionID;

    /**
     * Leaves name and number null as well, so isValid is false and getDisplayName returns null.
     */
    public ZRCCallerID() {
        extensionID = null;
    }

    public ZRCCallerID(NamedExtension extension) {
        name = extension.getName();
        number = extension.getNumber();
        extensionID = extension.getExtensionId();
    }

    public ZRCCallerID(@NonNull NameNumberExtension nameNumberExtension) {
        // Each of the three values is decoded from bytes as UTF-8 text.
        name = nameNumberExtension.getName().toStringUtf8();
        number = nameNumberExtension.getNumber().toStringUtf8();
        extensionID = nameNumberExtension.getExtensionId().toStringUtf8();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ZRCCallerID callerID = (ZRCCallerID) o;
        return Objects.equals(name, callerID.name) &&
                Objects.equals(number, callerID.number) &&
                Objects.equals(extensionID, callerID.extensionID);
    }

    /**
     * For example, name "" with number "123" returns "123". When both are null, the result is
     * null.
     */
    public String getDisplayName() {
        if (Strings.isNullOrEmpty(name)) {
            return number;
        } else {
            return name;
        }
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares.
        return Objects.hash(name, number, extensionID);
    }

    public boolean isValid() {
        // Requires both name and number to be non-empty. The extension id is not checked.
        return !Strings.isNullOrEmpty(name) && !Strings.isNullOrEmpty(number);
    }

    @Nonnull
    @Override
    public String toString() {
        // Only the extension id is masked. The name and number are printed raw.
        return "ZRCCallerID{" +
                "name='" + name + '\'' +
                ", number='" + number + '\'' +
                ", extensionID='" + PIILogUtil.logPII(extensionID) + '\'' +
                '}';
    }
}
