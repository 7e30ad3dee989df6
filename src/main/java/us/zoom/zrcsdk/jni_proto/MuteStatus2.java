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

public final class MuteStatus2 extends GeneratedMessageLite<MuteStatus2, MuteStatus2.MuteStatusBuilder> implements MessageLiteOrBuilder {
    private static final MuteStatus2 DEFAULT_INSTANCE;
    public static final int MUTE_FIELD_NUMBER = 1;
    private static volatile Parser<MuteStatus2> PARSER;
    private boolean mute_;

    private MuteStatus2() {
    }

    public static final class MuteStatusBuilder extends GeneratedMessageLite.Builder<MuteStatus2, MuteStatusBuilder> implements MessageLiteOrBuilder {
        // Entry point used by dynamicMethod for NEW_BUILDER
        MuteStatusBuilder(int marker) {
            this();
        }

        private MuteStatusBuilder() {
            super(MuteStatus2.getDefaultInstanceForBuilder());
        }

        public final void setMute2(boolean value) {
            copyOnWrite();
            MuteStatus2.setMuteOn(this.instance, value);
        }
    }

    static void setMuteOn(MuteStatus2 value, boolean value2) {
        value.setMute(value2);
    }

    static MuteStatus2 getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearMute() {
        this.mute_ = false;
    }

    public static MuteStatus2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MuteStatusBuilder newBuilder() {
        return (MuteStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteStatusBuilder newBuilder(MuteStatus2 original) {
        return (MuteStatusBuilder) DEFAULT_INSTANCE.createBuilder(original);
    }

    public static MuteStatus2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteStatus2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteStatus2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteStatus2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MuteStatus2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MuteStatus2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteStatus2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MuteStatus2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<MuteStatus2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMute(boolean value) {
        this.mute_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MuteStatus2();
            case NEW_BUILDER:
                return new MuteStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"mute_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MuteStatus2> parser = PARSER;
                if (parser == null) {
                    synchronized (MuteStatus2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getMute() {
        return this.mute_;
    }

    static {
        MuteStatus2 muteStatus2 = new MuteStatus2();
        DEFAULT_INSTANCE = muteStatus2;
        GeneratedMessageLite.registerDefaultInstance(MuteStatus2.class, muteStatus2);
    }
}
