/*
 * Turns an AsrHistory proto into a transcript made of its history id, its engine type code and one
 * ZRCPBXHistoryTranscriptLine per text line, kept in proto order. Constants name the known engine
 * type and error codes, while the object itself stores only the engine type. The fields are public
 * and not final, so callers can change them after construction.
 */
package us.zoom.zrcsdk.model.phone;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

import us.zoom.zoompresence.AsrHistory;
import us.zoom.zoompresence.TextContent;

public class ZRCPBXHistoryTranscript {
    /**
     * Engine type codes for asrEngineType; the constructor copies the proto number without
     * checking it against these.
     */
    public final static int ASR_ENGINE_TYPE_UNKNOWN = 0;
    public final static int ASR_ENGINE_TYPE_KITES = 1;
    public final static int ASR_ENGINE_TYPE_AISENSE = 2;
    public final static int ERROR_DEFAULT = 0;
    public final static int ERROR_SUCC = 1;
    public final static int ERROR_WAITING = 2;
    public final static int ERROR_NETWORK_ERROR = 3;
    public final static int ERROR_FAILED = 4;
    public final static int ERROR_NOT_EXIST = 5;
    public final static int ERROR_DISABLED = 6;
    public final static int ERROR_REQUEST_PENDING = 7;

    public int asrEngineType;
    @Nonnull
    public List<ZRCPBXHistoryTranscriptLine> lines;
    public String historyId;

    public ZRCPBXHistoryTranscript(AsrHistory asrHistory) {
        this.historyId = asrHistory.getHistoryId();
        this.asrEngineType = asrHistory.getAsrEngineType();

        // A new list every time, so lines holds nothing from the proto list and is non-null even
        // when the proto has no lines, as the @Nonnull on the field states.
        this.lines = new ArrayList<>();

        List<TextContent> lineList = asrHistory.getLinesList();
        for (TextContent line: lineList)
            this.lines.add(new ZRCPBXHistoryTranscriptLine(line));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            ZRCPBXHistoryTranscript that = (ZRCPBXHistoryTranscript) o;
            // Two transcripts are equal only when the id, the engine type and every line match in
            // the same order, since List equality compares element by element.
            return this.asrEngineType != that.asrEngineType ? false : Objects.equal(this.historyId, that.historyId) && Objects.equal(this.lines, that.lines);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.historyId, this.asrEngineType, this.lines);
    }

    @Override
    @Nonnull
    public String toString() {
        // Prints the lines through List.toString, which calls each line's toString, where the text
        // goes through PIILogUtil.logPII.
        return "ZRCPhoneTranscript{ownId='" + this.historyId + '\'' + ", asrEngineType=" + this.asrEngineType + ", lines=" + this.lines + '}';
    }
}
