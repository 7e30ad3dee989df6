/*
 * Parcelable wrapper around one encoded log record held as a raw byte array, the payload
 * IZRCLogService carries between processes. writeToParcel and the Parcel constructor must write
 * and read the same single byte array.
 */
package us.zoom.zrc.logging;

import android.os.Parcel;
import android.os.Parcelable;

public class LogMessage implements Parcelable {
    public final static Creator<LogMessage> CREATOR = new Creator() {
        public LogMessage createFromParcel(Parcel in) {
            return new LogMessage(in);
        }

        public LogMessage[] newArray(int size) {
            return new LogMessage[size];
        }
    };
    private final byte[] data;

    LogMessage(byte[] data) {
        this.data = data;
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public final byte[] getData() {
        return this.data;
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(this.data);
    }

    LogMessage(Parcel in) {
        this.data = in.createByteArray();
    }
}
