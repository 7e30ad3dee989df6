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

public final class RoomAccessResult extends GeneratedMessageLite<RoomAccessResult, RoomAccessResult.RoomAccessResultBuilder> implements MessageLiteOrBuilder {
    public static final int IS_ENABLED_DEPLOY_CODE_FIELD_NUMBER = 6;
    public static final int IS_FORCE_ENC_WITH_GCM_FIELD_NUMBER = 4;
    public static final int IS_SUPPORT_ENC_WITH_GCM_FIELD_NUMBER = 5;
    private static volatile Parser<RoomAccessResult> PARSER;
    public static final int RESULT_CODE_FIELD_NUMBER = 1;
    public static final int ROOM_ADDRESS_FIELD_NUMBER = 2;
    public static final int ROOM_TOKEN_FIELD_NUMBER = 3;
    private static final RoomAccessResult DEFAULT_INSTANCE = new RoomAccessResult();
    private boolean isEnabledDeployCode_;
    private boolean isForceEncWithGcm_;
    private boolean isSupportEncWithGcm_;
    private int resultCode_;
    private String roomAddress_ = "";
    private String roomToken_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomAccessResult.class, DEFAULT_INSTANCE);
    }

    public final static class RoomAccessResultBuilder extends

            GeneratedMessageLite.Builder<RoomAccessResult, RoomAccessResultBuilder> implements MessageLiteOrBuilder {
        private RoomAccessResultBuilder() {
            super(RoomAccessResult.defaultInstance());
        }    }


    private RoomAccessResult() {
    }

    private void clearIsEnabledDeployCode() {
        this.isEnabledDeployCode_ = false;
    }

    private void clearIsForceEncWithGcm() {
        this.isForceEncWithGcm_ = false;
    }

    private void clearIsSupportEncWithGcm() {
        this.isSupportEncWithGcm_ = false;
    }

    private void clearResultCode() {
        this.resultCode_ = 0;
    }

    private void clearRoomAddress() {
        this.roomAddress_ = getDefaultInstance().getRoomAddress();
    }

    private void clearRoomToken() {
        this.roomToken_ = getDefaultInstance().getRoomToken();
    }

    public static RoomAccessResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomAccessResultBuilder newBuilder() {
        return (RoomAccessResultBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomAccessResultBuilder newBuilder(RoomAccessResult roomAccessResult) {
        return (RoomAccessResultBuilder) DEFAULT_INSTANCE.createBuilder(roomAccessResult);
    }

    public static RoomAccessResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomAccessResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAccessResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomAccessResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsEnabledDeployCode(boolean isEnabledDeployCode) {
        this.isEnabledDeployCode_ = isEnabledDeployCode;
    }

    private void setIsForceEncWithGcm(boolean isForceEncWithGcm) {
        this.isForceEncWithGcm_ = isForceEncWithGcm;
    }

    private void setIsSupportEncWithGcm(boolean isSupportEncWithGcm) {
        this.isSupportEncWithGcm_ = isSupportEncWithGcm;
    }

    private void setResultCode(int resultCode) {
        this.resultCode_ = resultCode;
    }

    private void setRoomAddress(String str) {
        str.getClass();
        this.roomAddress_ = str;
    }

    private void setRoomAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomAddress_ = byteString.toStringUtf8();
    }

    private void setRoomToken(String str) {
        str.getClass();
        this.roomToken_ = str;
    }

    private void setRoomTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomToken_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomAccessResult();
            case NEW_BUILDER:
                return new RoomAccessResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0007", new Object[]{"resultCode_", "roomAddress_", "roomToken_", "isForceEncWithGcm_", "isSupportEncWithGcm_", "isEnabledDeployCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomAccessResult> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAccessResult.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getIsEnabledDeployCode() {
        return this.isEnabledDeployCode_;
    }

    public boolean getIsForceEncWithGcm() {
        return this.isForceEncWithGcm_;
    }

    public boolean getIsSupportEncWithGcm() {
        return this.isSupportEncWithGcm_;
    }

    public int getResultCode() {
        return this.resultCode_;
    }

    public String getRoomAddress() {
        return this.roomAddress_;
    }

    public ByteString getRoomAddressBytes() {
        return ByteString.copyFromUtf8(this.roomAddress_);
    }

    public String getRoomToken() {
        return this.roomToken_;
    }

    public ByteString getRoomTokenBytes() {
        return ByteString.copyFromUtf8(this.roomToken_);
    }

    public static RoomAccessResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAccessResult) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAccessResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static RoomAccessResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomAccessResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomAccessResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoomAccessResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static RoomAccessResult parseFrom(InputStream inputStream) throws IOException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomAccessResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomAccessResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomAccessResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (RoomAccessResult) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static RoomAccessResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
