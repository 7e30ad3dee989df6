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

public final class RoomLoginRequest extends GeneratedMessageLite<RoomLoginRequest, RoomLoginRequest.RoomLoginRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LOGIN_TYPE_FIELD_NUMBER = 1;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 3;
    public static final int ROOM_TOKEN_FIELD_NUMBER = 4;
    public static final int ZOOM_TOKEN_FIELD_NUMBER = 2;
    private static final RoomLoginRequest DEFAULT_INSTANCE = new RoomLoginRequest();
    private static volatile Parser<RoomLoginRequest> PARSER;
    private int loginType_;
    private String zoomToken_ = "";
    private String roomEmail_ = "";
    private String roomToken_ = "";

    private RoomLoginRequest() {
    }

    static void setLoginType2(RoomLoginRequest request, int value) {
        request.setLoginType(value);
    }

    static void setRoomEmail5(RoomLoginRequest request, String value) {
        request.setRoomEmail(value);
    }

    static void setRoomToken2(RoomLoginRequest request, String value) {
        request.setRoomToken(value);
    }

    private void clearLoginType() {
        this.loginType_ = 0;
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    private void clearRoomToken() {
        this.roomToken_ = getDefaultInstance().getRoomToken();
    }

    private void clearZoomToken() {
        this.zoomToken_ = getDefaultInstance().getZoomToken();
    }

    static void setZoomToken2(RoomLoginRequest request, String value) {
        request.setZoomToken(value);
    }

    static RoomLoginRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomLoginRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomLoginRequestBuilder newBuilder() {
        return (RoomLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomLoginRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomLoginRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomLoginRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLoginType(int value) {
        this.loginType_ = value;
    }

    private void setRoomEmail(String value) {
        if(value == null) {
            throw null;
        }

        this.roomEmail_ = value;
    }

    private void setRoomEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomEmail_ = value.toStringUtf8();
    }

    private void setRoomToken(String value) {
        if(value == null) {
            throw null;
        }

        this.roomToken_ = value;
    }

    private void setRoomTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomToken_ = value.toStringUtf8();
    }

    private void setZoomToken(String value) {
        if(value == null) {
            throw null;
        }

        this.zoomToken_ = value;
    }

    private void setZoomTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.zoomToken_ = value.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomLoginRequest();
            }
            case NEW_BUILDER: {
                return new RoomLoginRequestBuilder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"loginType_", "zoomToken_", "roomEmail_", "roomToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomLoginRequest> parser = PARSER;
                if(parser == null) {
                    synchronized (RoomLoginRequest.class) {
                        parser = PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public int getLoginType() {
        return this.loginType_;
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    public String getRoomToken() {
        return this.roomToken_;
    }

    public ByteString getRoomTokenBytes() {
        return ByteString.copyFromUtf8(this.roomToken_);
    }

    public String getZoomToken() {
        return this.zoomToken_;
    }

    public ByteString getZoomTokenBytes() {
        return ByteString.copyFromUtf8(this.zoomToken_);
    }

    public static RoomLoginRequestBuilder newBuilder(RoomLoginRequest prototype) {
        return (RoomLoginRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomLoginRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomLoginRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomLoginRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomLoginRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomLoginRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomLoginRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomLoginRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomLoginRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomLoginRequest parseFrom(CodedInputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomLoginRequest parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomLoginRequest.class, RoomLoginRequest.DEFAULT_INSTANCE);
    }

    public static final class RoomLoginRequestBuilder extends GeneratedMessageLite.Builder<RoomLoginRequest, RoomLoginRequestBuilder> implements MessageLiteOrBuilder {
        private RoomLoginRequestBuilder() {
            super(RoomLoginRequest.defaultInstance());
        }

        RoomLoginRequestBuilder(int unused) {
            this();
        }

        public final int getLoginType2() {
            return this.instance.getLoginType();
        }

        public final String getRoomEmail2() {
            return this.instance.getRoomEmail();
        }

        public final String getRoomToken2() {
            return this.instance.getRoomToken();
        }

        public final String getZoomToken2() {
            return this.instance.getZoomToken();
        }

        public final void setLoginType3(int value) {
            this.copyOnWrite();
            RoomLoginRequest.setLoginType2(this.instance, value);
        }

        public final void setRoomEmail6(String value) {
            this.copyOnWrite();
            RoomLoginRequest.setRoomEmail5(this.instance, value);
        }

        public final void setRoomToken3(String value) {
            this.copyOnWrite();
            RoomLoginRequest.setRoomToken2(this.instance, value);
        }

        public final void setZoomToken3(String value) {
            this.copyOnWrite();
            RoomLoginRequest.setZoomToken2(this.instance, value);
        }
    }

}
