package us.zoom.zrcsdk.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GoogleRefreshAccessTokenMessage extends
        GeneratedMessageLite<
            GoogleRefreshAccessTokenMessage, GoogleRefreshAccessTokenMessage.Builder> implements
        MessageLiteOrBuilder {
    private GoogleRefreshAccessTokenMessage() {
    }
    public static final int GOOGLE_REFRESH_ACCESS_TOKEN_FIELD_NUMBER = 1;
    private AccessTokenInfo googleRefreshAccessToken_;

    public AccessTokenInfo getGoogleRefreshAccessToken() {
        return googleRefreshAccessToken_ == null ? AccessTokenInfo.getDefaultInstance() : googleRefreshAccessToken_;
    }

    private void setGoogleRefreshAccessToken(AccessTokenInfo value) {
        value.getClass();
        googleRefreshAccessToken_ = value;
        
        }

    private void mergeGoogleRefreshAccessToken(AccessTokenInfo value) {
        value.getClass();
        if (googleRefreshAccessToken_ != null &&
                googleRefreshAccessToken_ != AccessTokenInfo.getDefaultInstance()) {
            googleRefreshAccessToken_ =
                AccessTokenInfo.newBuilder(googleRefreshAccessToken_).mergeFrom(value).buildPartial();
        } else {
            googleRefreshAccessToken_ = value;
        }
        
    }

    private void clearGoogleRefreshAccessToken() {
        googleRefreshAccessToken_ = null;
    }

    public boolean hasGoogleRefreshAccessToken() {
        return googleRefreshAccessToken_ != null;
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleRefreshAccessTokenMessage parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoogleRefreshAccessTokenMessage parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static GoogleRefreshAccessTokenMessage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GoogleRefreshAccessTokenMessage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static GoogleRefreshAccessTokenMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                GoogleRefreshAccessTokenMessage, Builder> implements
            MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        // Construct using GoogleRefreshAccessTokenMessage.newBuilder()
        private Builder() {
            super(GoogleRefreshAccessTokenMessage.defaultInstance());
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GoogleRefreshAccessTokenMessage();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "googleRefreshAccessToken_",
                };
                java.lang.String info =
                    "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<GoogleRefreshAccessTokenMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (GoogleRefreshAccessTokenMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<GoogleRefreshAccessTokenMessage>(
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


    private static final GoogleRefreshAccessTokenMessage DEFAULT_INSTANCE;
    static {
        GoogleRefreshAccessTokenMessage defaultInstance = new GoogleRefreshAccessTokenMessage();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GoogleRefreshAccessTokenMessage.class, defaultInstance);
    }

    public static GoogleRefreshAccessTokenMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GoogleRefreshAccessTokenMessage> PARSER;

    public static com.google.protobuf.Parser<GoogleRefreshAccessTokenMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
