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

public final class HostCohostInfo extends GeneratedMessageLite<HostCohostInfo, HostCohostInfo.HostCohostFlagsBuilder> implements MessageLiteOrBuilder {
    private static final HostCohostInfo DEFAULT_INSTANCE;
    public static final int HAS_HOST_COHOST_IN_MEETING_FIELD_NUMBER = 1;
    public static final int HAS_HOST_COHOST_SUPPORT_CONTROL_AI_COMPANION_FIELD_NUMBER = 4;
    public static final int HAS_HOST_COHOST_SUPPORT_LIVE_SUMMARY_FIELD_NUMBER = 5;
    public static final int HAS_HOST_COHOST_SUPPORT_START_QUESTIONS_FIELD_NUMBER = 3;
    public static final int HAS_HOST_COHOST_SUPPORT_START_SUMMARY_FIELD_NUMBER = 2;
    private static volatile Parser<HostCohostInfo> PARSER;
    private int bitField0_;
    private boolean hasHostCohostInMeeting_;
    private boolean hasHostCohostSupportControlPriviZa_;
    private boolean hasHostCohostSupportLiveSummary_;
    private boolean hasHostCohostSupportStartQuestions_;
    private boolean hasHostCohostSupportStartSummary_;

    private HostCohostInfo() {
    }

    static HostCohostInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearHasHostCohostInMeeting() {
        this.bitField0_ &= -2;
        this.hasHostCohostInMeeting_ = false;
    }

    private void clearHasHostCohostSupportControlPriviZa() {
        this.bitField0_ &= -9;
        this.hasHostCohostSupportControlPriviZa_ = false;
    }

    private void clearHasHostCohostSupportLiveSummary() {
        this.bitField0_ &= -17;
        this.hasHostCohostSupportLiveSummary_ = false;
    }

    private void clearHasHostCohostSupportStartQuestions() {
        this.bitField0_ &= -5;
        this.hasHostCohostSupportStartQuestions_ = false;
    }

    private void clearHasHostCohostSupportStartSummary() {
        this.bitField0_ &= -3;
        this.hasHostCohostSupportStartSummary_ = false;
    }

    public static HostCohostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HostCohostFlagsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HostCohostInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostCohostInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HostCohostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHasHostCohostInMeeting(boolean value) {
        this.bitField0_ |= 1;
        this.hasHostCohostInMeeting_ = value;
    }

    private void setHasHostCohostSupportControlPriviZa(boolean value) {
        this.bitField0_ |= 8;
        this.hasHostCohostSupportControlPriviZa_ = value;
    }

    private void setHasHostCohostSupportLiveSummary(boolean value) {
        this.bitField0_ |= 16;
        this.hasHostCohostSupportLiveSummary_ = value;
    }

    private void setHasHostCohostSupportStartQuestions(boolean value) {
        this.bitField0_ |= 4;
        this.hasHostCohostSupportStartQuestions_ = value;
    }

    private void setHasHostCohostSupportStartSummary(boolean value) {
        this.bitField0_ |= 2;
        this.hasHostCohostSupportStartSummary_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<HostCohostInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HostCohostInfo();
            case NEW_BUILDER:
                return new HostCohostFlagsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "hasHostCohostInMeeting_", "hasHostCohostSupportStartSummary_", "hasHostCohostSupportStartQuestions_", "hasHostCohostSupportControlPriviZa_", "hasHostCohostSupportLiveSummary_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1007\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HostCohostInfo> current = PARSER;
                if (current == null) {
                    synchronized (HostCohostInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return current;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getHasHostCohostInMeeting() {
        return this.hasHostCohostInMeeting_;
    }

    public boolean getHasHostCohostSupportControlPriviZa() {
        return this.hasHostCohostSupportControlPriviZa_;
    }

    public boolean getHasHostCohostSupportLiveSummary() {
        return this.hasHostCohostSupportLiveSummary_;
    }

    public boolean getHasHostCohostSupportStartQuestions() {
        return this.hasHostCohostSupportStartQuestions_;
    }

    public boolean getHasHostCohostSupportStartSummary() {
        return this.hasHostCohostSupportStartSummary_;
    }

    public boolean hasHasHostCohostInMeeting() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasHasHostCohostSupportControlPriviZa() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasHasHostCohostSupportLiveSummary() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHasHostCohostSupportStartQuestions() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHasHostCohostSupportStartSummary() {
        return (this.bitField0_ & 2) != 0;
    }

    public static HostCohostFlagsBuilder newBuilder(HostCohostInfo hostCohostInfo) {
        return DEFAULT_INSTANCE.createBuilder(hostCohostInfo);
    }

    public static final class HostCohostFlagsBuilder extends GeneratedMessageLite.Builder<HostCohostInfo, HostCohostFlagsBuilder> implements MessageLiteOrBuilder {
        HostCohostFlagsBuilder(int i) {
            this();
        }

        private HostCohostFlagsBuilder() {
            super(HostCohostInfo.defaultInstance());
        }
    }

    public static HostCohostInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostCohostInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HostCohostInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HostCohostInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HostCohostInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HostCohostInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static HostCohostInfo parseFrom(InputStream inputStream) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HostCohostInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HostCohostInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HostCohostInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HostCohostInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        HostCohostInfo hostCohostInfo = new HostCohostInfo();
        DEFAULT_INSTANCE = hostCohostInfo;
        GeneratedMessageLite.registerDefaultInstance(HostCohostInfo.class, hostCohostInfo);
    }
}
