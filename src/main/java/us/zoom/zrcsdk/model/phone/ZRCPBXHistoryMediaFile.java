/*
 * Holds the id and duration of one media file taken from a FileInfo proto, as public fields that
 * are compared by value.
 */
package us.zoom.zrcsdk.model.phone;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.FileInfo;

public class ZRCPBXHistoryMediaFile {
    public final int duration;
    public final String id;

    /**
     * Both values are read once here, and since the fields are final, an instance never changes
     * afterwards.
     */
    public ZRCPBXHistoryMediaFile(FileInfo fileInfo) {
        this.id = fileInfo.getId();
        this.duration = fileInfo.getFileDuration();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ZRCPBXHistoryMediaFile that = (ZRCPBXHistoryMediaFile) o;
            // Compares the int duration first, then the id, where Objects.equal treats two null
            // ids as equal.
            return this.duration != that.duration ? false : Objects.equal(this.id, that.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode( this.id, this.duration);
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // The label in the output reads ZRCPhoneMediaFile rather than the class name, which
        // matters when searching logs for these entries.
        builder.append("ZRCPhoneMediaFile{id='");
        builder.append(this.id);
        builder.append('\'');
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append('}');
        return builder.toString();
    }
}
