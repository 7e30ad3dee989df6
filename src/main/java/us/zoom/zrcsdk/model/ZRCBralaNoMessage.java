/*
 * Wraps one chat message proto and exposes its fields through getters, adding derived checks for
 * display, deletion and ordering. Identity is the message index alone: equals, hashCode and
 * compareTo all use getIndex, so two wrappers with the same index count as the same message even
 * when their content differs. contentsTheSame is the separate check for changed content, comparing
 * proto hashes and share-file info. The share-file wrapper is built once in the constructor, and
 * the parsed time stamp is computed on first request and cached in the instance.
 */
package us.zoom.zrcsdk.model;

import android.annotation.SuppressLint;

import com.google.common.base.MoreObjects;
import com.google.common.base.Objects;
import com.google.common.base.Strings;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import us.zoom.zoompresence.ChatMessage3;
import us.zoom.zrcsdk.util.PIILogUtil;

// Wraps the chat message proto; ordered by index.
public class ZRCBralaNoMessage implements Comparable<ZRCBralaNoMessage> {

    /**
     * Type codes compared against the proto's raw type value. The numbering is not sequential
     * (individual is 3, individual with panelist copy is 2). A new code must be added to both
     * isKnownType and typeToString, or shouldShow will hide messages of that type.
     */
    public static final int TYPE_TO_ALL = 0;
    public static final int TYPE_TO_PANELIST = 1;
    public static final int TYPE_TO_INDIVIDUAL = 3;
    public static final int TYPE_TO_INDIVIDUAL_CCPANELIST = 2;
    public static final int TYPE_TO_GR = 7;

    /**
     * One formatter shared by every instance; the static block sets it to UTC, because the
     * trailing Z in the pattern is a quoted literal and carries no zone of its own.
     */
    @SuppressLint("SimpleDateFormat")
    private static final DateFormat TIME_STAMP_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");

    static {
        TIME_STAMP_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    private final ChatMessage3 proto;
    /**
     * Null when the proto has no share-file info, and getShareFileInfo passes that null on to
     * callers.
     */
    private final ZRCShareFileInBralaNoParam shareFileInfo;

    /**
     * Lazy cache for getTimeStampInMillis; null means not yet computed. Once set, even to 0 for a
     * missing or unparseable value, it is never recomputed for this instance.
     */
    private Long timeStamp = null;

    public ZRCBralaNoMessage(@Nonnull ChatMessage3 proto) {
        this.proto = proto;
        if (proto.hasShareFileInfo()) {
            this.shareFileInfo = new ZRCShareFileInBralaNoParam(proto.getShareFileInfo());
        } else {
            this.shareFileInfo = null;
        }
    }

    /**
     * True only for the five declared codes; any other raw value the proto carries gives false.
     */
    private boolean isKnownType() {
        return getChatMessageType() == TYPE_TO_ALL
            || getChatMessageType() == TYPE_TO_PANELIST
            || getChatMessageType() == TYPE_TO_INDIVIDUAL
            || getChatMessageType() == TYPE_TO_INDIVIDUAL_CCPANELIST
            || getChatMessageType() == TYPE_TO_GR;
    }

    /**
     * Used only by toString, so an undeclared value is logged as unknown rather than as its
     * number.
     */
    private static String typeToString(int type) {
        switch (type) {
            case TYPE_TO_ALL:
                return "ChatMsgType_to_All";
            case TYPE_TO_PANELIST:
                return "ChatMsgType_to_Panelist";
            case TYPE_TO_INDIVIDUAL:
                return "ChatMsgType_to_Individual";
            case TYPE_TO_INDIVIDUAL_CCPANELIST:
                return "ChatMsgType_to_Individual_ccPanelist";
            case TYPE_TO_GR:
                return "ChatMsgType_to_GR";
            default:
                return "Unknown ChatMsgType";
        }
    }

    public boolean canBeDeleted() {
        // An unset field counts as not deletable.
        return proto.hasCanBeDeleted() && proto.getCanBeDeleted();
    }

    /**
     * Tests if the proto hashes and share file info of two messages are identical
     */
    public boolean contentsTheSame(ZRCBralaNoMessage other) {
        if (other == null) {
            return false;
        }
        // Compares proto hash codes, not indexes, so an edit or deletion that changes the proto's
        // hash makes this return false even though equals still treats the two wrappers as equal.
        if (this.proto.hashCode() != other.proto.hashCode()) {
            return false;
        }

        // Objects.equal treats two nulls as equal, so two messages without share-file info pass
        // this step.
        if (!Objects.equal(this.shareFileInfo, other.shareFileInfo)) {
            return false;
        }

        return true;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof ZRCBralaNoMessage)) {
            return false;
        }

        ZRCBralaNoMessage other = (ZRCBralaNoMessage) obj;
        // Only the index decides equality, matching hashCode and compareTo.
        return getIndex() == other.getIndex();
    }

    public int getChatMessageType() {
        return proto.getChatMessageTypeValue();
    }

    public String getFileName() {
        return proto.getFileName();
    }

    public int getIndex() {
        return proto.getIndex();
    }

    @Nonnull
    public String getMessageContent() {
        return proto.getMessageContent();
    }

    public int getMessageContentLength() {
        return getMessageContent().length();
    }

    public String getMessageId() {
        return proto.getMessageId();
    }

    public String getMessageTimeStamp() {
        return proto.getMessageTimeStamp();
    }

    public ChatMessage3 getProto() {
        return proto;
    }

    public String getReceiverDisplayName() {
        return proto.getReceiverDisplayName();
    }

    public int getReceiverId() {
        return proto.getReceiverId();
    }

    public String getSenderDisplayName() {
        return proto.getSenderDisplayName();
    }

    public int getSenderId() {
        return proto.getSenderId();
    }

    @Nullable
    public ZRCShareFileInBralaNoParam getShareFileInfo() {
        return shareFileInfo;
    }

    /**
     * Parses the stored time stamp text once and caches the epoch milliseconds. A null or empty
     * text, a null parse result or a ParseException all yield 0, which is earlier than any parsed
     * time.
     */
    public long getTimeStampInMillis() {
        if (timeStamp == null) {
            String ts = getMessageTimeStamp();
            if (Strings.isNullOrEmpty(ts)) {
                timeStamp = 0L;
            } else {
                try {
                    // The text must start with a four-digit year, month, day, a literal T, hours,
                    // minutes, seconds and a literal Z, read as UTC.
                    Date theDate = TIME_STAMP_FORMAT.parse(ts);
                    if (theDate == null) {
                        timeStamp = 0L;
                    } else {
                        timeStamp = theDate.getTime();
                    }
                } catch (ParseException e) {
                    timeStamp = 0L;
                }
            }
        }

        return timeStamp;
    }

    @Override
    public int hashCode() {
        // Hashes the index alone, so wrappers that are equal by index fall in the same bucket.
        return Objects.hashCode(getIndex());
    }

    public boolean isDeleted() {
        return proto.getIsDeleted();
    }

    public boolean isEdited() {
        return proto.hasIsEdited() && proto.getIsEdited();
    }

    public boolean isFile() {
        return proto.getIsFile();
    }

    /**
     * Compares numeric ids only; display names are not considered, here or in isSameSender.
     */
    public boolean isSameReceiver(ZRCBralaNoMessage other) {
        if (other == null) {
            return false;
        }

        return this.getReceiverId() == other.getReceiverId();
    }

    public boolean isSameSender(ZRCBralaNoMessage other) {
        if (other == null) {
            return false;
        }

        return this.getSenderId() == other.getSenderId();
    }

    public boolean isSelfSend() {
        return proto.getIsSelfSend();
    }

    public boolean isShareFileMsg() {
        return proto.getIsShareFileMsg();
    }

    /**
     * Should show this in conversation
     */
    public boolean shouldShow() {
        // Shown only if the type is known, the message is not deleted, and it has text or is a
        // file or a share-file message. For example, a non-deleted type-0 message with empty text
        // and neither file flag is hidden.
        if (!isKnownType()) {
            return false;
        }

        if (isDeleted()) {
            return false;
        }

        return !Strings.isNullOrEmpty(getMessageContent())
                || isFile()
                || isShareFileMsg();
    }

    @Nonnull
    @Override
    public String toString() {
        // Display names go through PIILogUtil.logPII; ids, the message id and the time stamp are
        // logged as they are.
        MoreObjects.ToStringHelper toStringHelper = MoreObjects.toStringHelper(this)
                .add("index", getIndex())
                .add("messageId", getMessageId())
                .add("isSelfSend", isSelfSend())
                .add("chatMessageType", typeToString(getChatMessageType()))
                .add("isFile", isFile())
                .add("senderId", getSenderId())
                .add("receiverId", getReceiverId())
                .add("senderDisplayName", PIILogUtil.logPII(getSenderDisplayName()))
                .add("receiverDisplayName", PIILogUtil.logPII(getReceiverDisplayName()))
                .add("messageTimeStamp", getMessageTimeStamp())
                .add("isShareFileMsg", isShareFileMsg())
                .add("shareFileInfo", shareFileInfo == null ? "null" : shareFileInfo.toString())
                .add("isDeleted", isDeleted())
                .add("IsEncrypted", proto.getIsEncrypted())
                .add("canBeDeleted", canBeDeleted());
        return toStringHelper.toString();
    }

    /**
     * Compare by index only
     */
    @Override
    public int compareTo(@Nonnull ZRCBralaNoMessage o) {
        // Orders ascending by index: index 5 against index 9 gives -4, so 5 sorts first.
        return getIndex() - o.getIndex();
    }

    /**
     * Copies the proto and share file info of source; the cached time stamp is not copied
     */
    public ZRCBralaNoMessage(ZRCBralaNoMessage source) {
        // Reuses the source's proto and share-file references instead of building share-file info
        // again from the proto.
        this.proto = source.proto;
        this.shareFileInfo = source.shareFileInfo;
    }
}
