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

public final class MeetingOptions2 extends GeneratedMessageLite<MeetingOptions2, MeetingOptions2.Builder> implements MessageLiteOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 2;
    private static final MeetingOptions2 DEFAULT_INSTANCE;
    private static volatile Parser<MeetingOptions2> PARSER = null;
    public static final int USE_PMI_FIELD_NUMBER = 1;
    private int duration_;
    private boolean usePmi_;

    private MeetingOptions2() {
    }

    private void setUsePmi(boolean z) {
        this.usePmi_ = z;
    }

    private void setDuration(int i) {
        this.duration_ = i;
    }

    private void clearUsePmi() {
        this.usePmi_ = false;
    }

    private void clearDuration() {
        this.duration_ = 0;
    }

    public boolean getUsePmi() {
        return this.usePmi_;
    }

    public int getDuration() {
        return this.duration_;
    }

    public static MeetingOptions2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MeetingOptions2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingOptions2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingOptions2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingOptions2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingOptions2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingOptions2 parseFrom(InputStream inputStream) throws IOException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingOptions2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingOptions2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingOptions2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingOptions2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static MeetingOptions2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingOptions2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingOptions2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingOptions2) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MeetingOptions2 meetingOptions2) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(meetingOptions2);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MeetingOptions2, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(MeetingOptions2.getDefaultInstanceForBuilder());
        }

        public final void setUsePmi2(boolean z) {
            copyOnWrite();
            MeetingOptions2.assignUsePmi((MeetingOptions2) this.instance, z);
        }

        public final void setDefaultDuration() {
            copyOnWrite();
            MeetingOptions2.assignDefaultDuration((MeetingOptions2) this.instance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<MeetingOptions2> parser;
        MethodToInvoke methodToInvoke2 = methodToInvoke;
        switch (methodToInvoke2) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingOptions2();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0004", new Object[]{"usePmi_", "duration_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingOptions2> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (MeetingOptions2.class) {
                        Parser<MeetingOptions2> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                } else {
                    parser = parser2;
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

    static {
        MeetingOptions2 meetingOptions2 = new MeetingOptions2();
        DEFAULT_INSTANCE = meetingOptions2;
        GeneratedMessageLite.registerDefaultInstance(MeetingOptions2.class, meetingOptions2);
    }

    public static MeetingOptions2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MeetingOptions2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static void assignUsePmi(MeetingOptions2 meetingOptions2, boolean z) {
        meetingOptions2.setUsePmi(z);
    }

    // Sets the duration to the fixed default of 30
    static void assignDefaultDuration(MeetingOptions2 meetingOptions2) {
        meetingOptions2.setDuration(30);
    }

    static MeetingOptions2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
