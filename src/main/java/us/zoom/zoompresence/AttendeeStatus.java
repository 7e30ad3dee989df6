package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AttendeeStatus extends GeneratedMessageLite<AttendeeStatus, AttendeeStatus.AttendeeStatusBuilder> implements MessageLiteOrBuilder {
    private static final AttendeeStatus DEFAULT_INSTANCE = new AttendeeStatus();
    public static final int ATTENDEE_COUNT_FIELD_NUMBER = 1;
    private int attendeeCount_;
    public static final int NEED_REFRESH_FIELD_NUMBER = 3;
    private boolean needRefresh_;
    private static volatile Parser<AttendeeStatus> PARSER;
    public static final int RAISED_COUNT_FIELD_NUMBER = 2;
    private int raisedCount_;
    private int bitField0_;

    private AttendeeStatus() {
    }

    static AttendeeStatus defaultInstance() {
        return AttendeeStatus.DEFAULT_INSTANCE;
    }

    public static AttendeeStatus getDefaultInstance() {
        return AttendeeStatus.DEFAULT_INSTANCE;
    }

    public static AttendeeStatusBuilder newBuilder() {
        return (AttendeeStatusBuilder)AttendeeStatus.DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<AttendeeStatus> parser() {
        return AttendeeStatus.DEFAULT_INSTANCE.getParserForType();
    }

    public int getAttendeeCount() {
        return this.attendeeCount_;
    }

    private void clearAttendeeCount() {
        this.bitField0_ &= -2;
        this.attendeeCount_ = 0;
    }

    private void setAttendeeCount(int i) {
        this.bitField0_ |= 1;
        this.attendeeCount_ = i;
    }

    public boolean getNeedRefresh() {
        return this.needRefresh_;
    }

    private void clearNeedRefresh() {
        this.bitField0_ &= -5;
        this.needRefresh_ = false;
    }

    private void setNeedRefresh(boolean value) {
        this.bitField0_ |= 4;
        this.needRefresh_ = value;
    }

    public int getRaisedCount() {
        return this.raisedCount_;
    }

    private void clearRaisedCount() {
        this.bitField0_ &= -3;
        this.raisedCount_ = 0;
    }

    private void setRaisedCount(int i) {
        this.bitField0_ |= 2;
        this.raisedCount_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AttendeeStatus();
            }
            case NEW_BUILDER: {
                return new AttendeeStatusBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                return AttendeeStatus.newMessageInfo(AttendeeStatus.DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002", new Object[]{"bitField0_", "attendeeCount_", "raisedCount_", "needRefresh_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return AttendeeStatus.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if(AttendeeStatus.PARSER == null) {
                    Class lock = AttendeeStatus.class;
                    synchronized(lock) {
                        if(AttendeeStatus.PARSER == null) {
                            AttendeeStatus.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return AttendeeStatus.PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf(((byte)1));
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static AttendeeStatusBuilder newBuilder(AttendeeStatus prototype) {
        return (AttendeeStatusBuilder)AttendeeStatus.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AttendeeStatus.class, AttendeeStatus.DEFAULT_INSTANCE);
    }

    public static AttendeeStatus parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AttendeeStatus.DEFAULT_INSTANCE, input);
    }

    public static AttendeeStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(AttendeeStatus.DEFAULT_INSTANCE, input, registry);
    }

    public static AttendeeStatus parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data);
    }

    public static AttendeeStatus parseFrom(ByteBuffer data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data, registry);
    }

    public static AttendeeStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data);
    }

    public static AttendeeStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data, registry);
    }

    public static AttendeeStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data);
    }

    public static AttendeeStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, data, registry);
    }

    public static AttendeeStatus parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, input);
    }

    public static AttendeeStatus parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, input, registry);
    }

    public static AttendeeStatus parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, input);
    }

    public static AttendeeStatus parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(AttendeeStatus.DEFAULT_INSTANCE, input, registry);
    }

    public boolean hasAttendeeCount() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasNeedRefresh() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRaisedCount() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class AttendeeStatusBuilder extends GeneratedMessageLite.Builder<AttendeeStatus, AttendeeStatusBuilder> implements MessageLiteOrBuilder {
        AttendeeStatusBuilder(int unused) {
            this();
        }

        private AttendeeStatusBuilder() {
            super(AttendeeStatus.defaultInstance());
        }
    }

}
