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

public final class AttendeesAnnotationMessage extends GeneratedMessageLite<AttendeesAnnotationMessage, AttendeesAnnotationMessage.Builder> implements MessageLiteOrBuilder {
    public static final int ATTENDEES_ANNOTATION_INFO_FIELD_NUMBER = 1;
    private static final AttendeesAnnotationMessage DEFAULT_INSTANCE;
    private static volatile Parser<AttendeesAnnotationMessage> PARSER = null;
    private FeatureStatus attendeesAnnotationInfo_;
    private int bitField0_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AttendeesAnnotationMessage, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(AttendeesAnnotationMessage.defaultInstance());
        }
    }

    private AttendeesAnnotationMessage() {
    }

    private void setAttendeesAnnotationInfo(FeatureStatus value) {
        if (value != null) {
            this.attendeesAnnotationInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAttendeesAnnotationInfo() {
        this.attendeesAnnotationInfo_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAttendeesAnnotationInfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public FeatureStatus getAttendeesAnnotationInfo() {
        FeatureStatus featureStatus = this.attendeesAnnotationInfo_;
        return featureStatus == null ? FeatureStatus.getDefaultInstance() : featureStatus;
    }

    private void mergeAttendeesAnnotationInfo(FeatureStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        FeatureStatus featureStatus = this.attendeesAnnotationInfo_;
        if (featureStatus == null || featureStatus == FeatureStatus.getDefaultInstance()) {
            this.attendeesAnnotationInfo_ = value;
        } else {
            this.attendeesAnnotationInfo_ = FeatureStatus.newBuilder(this.attendeesAnnotationInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static AttendeesAnnotationMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeesAnnotationMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeesAnnotationMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeesAnnotationMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeesAnnotationMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AttendeesAnnotationMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AttendeesAnnotationMessage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeesAnnotationMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeesAnnotationMessage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeesAnnotationMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttendeesAnnotationMessage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AttendeesAnnotationMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AttendeesAnnotationMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AttendeesAnnotationMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AttendeesAnnotationMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AttendeesAnnotationMessage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "attendeesAnnotationInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (AttendeesAnnotationMessage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AttendeesAnnotationMessage defaultInstance = new AttendeesAnnotationMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AttendeesAnnotationMessage.class, defaultInstance);
    }

    static AttendeesAnnotationMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
