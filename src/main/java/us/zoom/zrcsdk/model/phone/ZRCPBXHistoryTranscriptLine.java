/*
 * Wraps the text of one TextContent transcript line in an object that is compared by value.
 */
package us.zoom.zrcsdk.model.phone;

import com.google.common.base.Objects;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.TextContent;
import us.zoom.zrcsdk.util.PIILogUtil;

public class ZRCPBXHistoryTranscriptLine {
    /**
     * Public and mutable, so changing it while the line sits in a hash set or map changes its
     * hash.
     */
    public String text;

    public ZRCPBXHistoryTranscriptLine(TextContent line) {
        this.text = line.getText();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ZRCPBXHistoryTranscriptLine that = (ZRCPBXHistoryTranscriptLine) o;
            // Two lines are equal when their texts are equal, including when both are null.
            return Objects.equal(this.text, that.text);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode( this.text);
    }

    @Override
    @Nonnull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ZRCPhoneTranscriptLine{text='");
        // The only value printed, and it goes through PIILogUtil.logPII instead of being appended
        // directly.
        builder.append(PIILogUtil.logPII(this.text));
        builder.append('\'');
        builder.append('}');
        return builder.toString();
    }
}
