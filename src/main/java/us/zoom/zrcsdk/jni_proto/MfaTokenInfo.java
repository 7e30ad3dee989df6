package us.zoom.zrcsdk.jni_proto;

import com.google.protobuf.AbstractMessageLite;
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

public final class MfaTokenInfo extends GeneratedMessageLite<MfaTokenInfo, MfaTokenInfo.Builder> implements MessageLiteOrBuilder {
    private MfaTokenInfo() {
    }

    public static final int MFA_TOKEN_FIELD_NUMBER = 1;
    private String mfaToken_ = "";
    public static final int MFA_TYPE_FIELD_NUMBER = 2;
    private int mfaType_;

    public String getMfaToken() {
        return mfaToken_;
    }
    public ByteString getMfaTokenBytes() {
        return ByteString.copyFromUtf8(mfaToken_);
    }
    private void setMfaToken(String value) {
        value.getClass();
        mfaToken_ = value;
    }
    private void clearMfaToken() {
        mfaToken_ = getDefaultInstance().getMfaToken();
    }
    private void setMfaTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        mfaToken_ = value.toStringUtf8();
    }

    public int getMfaType() {
        return mfaType_;
    }
    private void setMfaType(int value) {
        mfaType_ = value;
    }
    private void clearMfaType() {
        mfaType_ = 0;
    }

    public static MfaTokenInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MfaTokenInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MfaTokenInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MfaTokenInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MfaTokenInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MfaTokenInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MfaTokenInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MfaTokenInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MfaTokenInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MfaTokenInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MfaTokenInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MfaTokenInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MfaTokenInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MfaTokenInfo, Builder> implements
            MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public final void setMfaToken(
                String value) {
            copyOnWrite();
            instance.setMfaToken(value);
        }

        public final void setMfaType(int value) {
            copyOnWrite();
            instance.setMfaType(value);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new MfaTokenInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "mfaToken_",
                        "mfaType_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MfaTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (MfaTokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<MfaTokenInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final MfaTokenInfo DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new MfaTokenInfo();
        GeneratedMessageLite.registerDefaultInstance(
                MfaTokenInfo.class, DEFAULT_INSTANCE);
    }

    public static MfaTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MfaTokenInfo> PARSER;

    public static Parser<MfaTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
