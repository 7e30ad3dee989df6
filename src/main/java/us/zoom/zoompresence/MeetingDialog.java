package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import us.zoom.zrcsdk.protos.CalendarEvent;

public final class MeetingDialog extends GeneratedMessageLite<MeetingDialog, MeetingDialog.Builder> implements MessageLiteOrBuilder {
    public static final int DIALOG_ACTION_TYPE_FIELD_NUMBER = 1;
    public static final int DIALOG_DURATION_FIELD_NUMBER = 4;
    public static final int DIALOG_SUB_TITLE_FIELD_NUMBER = 3;
    public static final int DIALOG_TITLE_FIELD_NUMBER = 2;
    private static final MeetingDialog DEFAULT_INSTANCE;
    public static final int MEETING_LIST_ITEM_FIELD_NUMBER = 6;
    private static volatile Parser<MeetingDialog> PARSER = null;
    public static final int SHOW_FIELD_NUMBER = 5;
    private int bitField0_;
    private int dialogActionType_;
    private int dialogDuration_;
    private String dialogSubTitle_ = "";
    private String dialogTitle_ = "";
    private CalendarEvent meetingListItem_;
    private boolean show_;

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingDialog, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingDialog.DEFAULT_INSTANCE);
        }
    }

    public enum DialogActionType implements Internal.EnumLite {
        DIALOG_FOR_CHECK_IN(0),
        UNRECOGNIZED(-1);
        
        private final int value;

        private DialogActionType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        MeetingDialog dialog = new MeetingDialog();
        DEFAULT_INSTANCE = dialog;
        GeneratedMessageLite.registerDefaultInstance(MeetingDialog.class, dialog);
    }

    private MeetingDialog() {
    }

    private void clearDialogActionType() {
        this.bitField0_ &= -2;
        this.dialogActionType_ = 0;
    }

    private void clearDialogDuration() {
        this.bitField0_ &= -9;
        this.dialogDuration_ = 0;
    }

    private void clearDialogSubTitle() {
        this.bitField0_ &= -5;
        this.dialogSubTitle_ = getDefaultInstance().getDialogSubTitle();
    }

    private void clearDialogTitle() {
        this.bitField0_ &= -3;
        this.dialogTitle_ = getDefaultInstance().getDialogTitle();
    }

    private void clearMeetingListItem() {
        this.meetingListItem_ = null;
        this.bitField0_ &= -33;
    }

    private void clearShow() {
        this.bitField0_ &= -17;
        this.show_ = false;
    }

    public static MeetingDialog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMeetingListItem(CalendarEvent value) {
        value.getClass();
        CalendarEvent current = this.meetingListItem_;
        if (current == null || current == CalendarEvent.getDefaultInstance()) {
            this.meetingListItem_ = value;
        } else {
            this.meetingListItem_ = CalendarEvent.newBuilder(this.meetingListItem_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingDialog parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<MeetingDialog> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDialogActionType(DialogActionType value) {
        this.dialogActionType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setDialogActionTypeValue(int value) {
        this.bitField0_ |= 1;
        this.dialogActionType_ = value;
    }

    private void setDialogDuration(int value) {
        this.bitField0_ |= 8;
        this.dialogDuration_ = value;
    }

    private void setDialogSubTitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.dialogSubTitle_ = value;
    }

    private void setDialogSubTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dialogSubTitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDialogTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.dialogTitle_ = value;
    }

    private void setDialogTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.dialogTitle_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMeetingListItem(CalendarEvent value) {
        value.getClass();
        this.meetingListItem_ = value;
        this.bitField0_ |= 32;
    }

    private void setShow(boolean value) {
        this.bitField0_ |= 16;
        this.show_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingDialog();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1004\u0003\u0005\u1007\u0004\u0006\u1009\u0005", new Object[]{"bitField0_", "dialogActionType_", "dialogTitle_", "dialogSubTitle_", "dialogDuration_", "show_", "meetingListItem_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingDialog> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingDialog.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DialogActionType getDialogActionType() {
        DialogActionType result = this.dialogActionType_ != 0 ? null : DialogActionType.DIALOG_FOR_CHECK_IN;
        return result == null ? DialogActionType.UNRECOGNIZED : result;
    }

    public int getDialogActionTypeValue() {
        return this.dialogActionType_;
    }

    public int getDialogDuration() {
        return this.dialogDuration_;
    }

    public String getDialogSubTitle() {
        return this.dialogSubTitle_;
    }

    public ByteString getDialogSubTitleBytes() {
        return ByteString.copyFromUtf8(this.dialogSubTitle_);
    }

    public String getDialogTitle() {
        return this.dialogTitle_;
    }

    public ByteString getDialogTitleBytes() {
        return ByteString.copyFromUtf8(this.dialogTitle_);
    }

    public CalendarEvent getMeetingListItem() {
        CalendarEvent calendarEvent = this.meetingListItem_;
        return calendarEvent == null ? CalendarEvent.getDefaultInstance() : calendarEvent;
    }

    public boolean getShow() {
        return this.show_;
    }

    public boolean hasDialogActionType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasDialogDuration() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasDialogSubTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasDialogTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingListItem() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasShow() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(MeetingDialog prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MeetingDialog parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingDialog parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialog parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialog parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MeetingDialog parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialog parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialog parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MeetingDialog parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingDialog parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MeetingDialog parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MeetingDialog parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
