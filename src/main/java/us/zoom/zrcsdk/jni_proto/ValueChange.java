package us.zoom.zrcsdk.jni_proto;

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

public final class ValueChange extends GeneratedMessageLite<ValueChange, ValueChange.ValueChangeBuilder> implements MessageLiteOrBuilder {
    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private static volatile Parser<ValueChange> PARSER;
    private int bitField0_;
    private MeetingParticipant newValue_;
    private MeetingParticipant oldValue_;
    private static final ValueChange DEFAULT_INSTANCE = new ValueChange();

    static {
        GeneratedMessageLite.registerDefaultInstance(ValueChange.class, DEFAULT_INSTANCE);
    }

    public static final class ValueChangeBuilder extends Builder<ValueChange, ValueChangeBuilder> implements MessageLiteOrBuilder {
        private ValueChangeBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private ValueChange() {
    }

    static ValueChange defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearNewValue() {
        this.newValue_ = null;
        this.bitField0_ &= -3;
    }

    private void clearOldValue() {
        this.oldValue_ = null;
        this.bitField0_ &= -2;
    }

    public static ValueChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeNewValue(MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        MeetingParticipant current = this.newValue_;
        if (current == null || current == MeetingParticipant.getDefaultInstance()) {
            this.newValue_ = meetingParticipant;
        } else {
            this.newValue_ = MeetingParticipant.newBuilder(this.newValue_).mergeFrom(meetingParticipant).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeOldValue(MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        MeetingParticipant current = this.oldValue_;
        if (current == null || current == MeetingParticipant.getDefaultInstance()) {
            this.oldValue_ = meetingParticipant;
        } else {
            this.oldValue_ = MeetingParticipant.newBuilder(this.oldValue_).mergeFrom(meetingParticipant).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ValueChangeBuilder newBuilder() {
        return (ValueChangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ValueChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ValueChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNewValue(MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        this.newValue_ = meetingParticipant;
        this.bitField0_ |= 2;
    }

    private void setOldValue(MeetingParticipant meetingParticipant) {
        meetingParticipant.getClass();
        this.oldValue_ = meetingParticipant;
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ValueChange();
            case NEW_BUILDER:
                return new ValueChangeBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "oldValue_", "newValue_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ValueChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ValueChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public MeetingParticipant getNewValue() {
        MeetingParticipant meetingParticipant = this.newValue_;
        return meetingParticipant == null ? MeetingParticipant.getDefaultInstance() : meetingParticipant;
    }

    public MeetingParticipant getOldValue() {
        MeetingParticipant meetingParticipant = this.oldValue_;
        return meetingParticipant == null ? MeetingParticipant.getDefaultInstance() : meetingParticipant;
    }

    public boolean hasNewValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasOldValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public static ValueChangeBuilder newBuilder(ValueChange valueChange) {
        return (ValueChangeBuilder) DEFAULT_INSTANCE.createBuilder(valueChange);
    }

    public static ValueChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ValueChange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ValueChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ValueChange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ValueChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ValueChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ValueChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ValueChange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ValueChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
