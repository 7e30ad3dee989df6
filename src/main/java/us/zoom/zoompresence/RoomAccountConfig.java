package us.zoom.zoompresence;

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

public final class RoomAccountConfig extends
        GeneratedMessageLite<
                        RoomAccountConfig, RoomAccountConfig.RoomAccountConfigBuilder>
        implements
                MessageLiteOrBuilder {
    private int bitField0_;

    private RoomAccountConfig() {}

    public static final int LOGIN_TYPE_FIELD_NUMBER = 1;
    private int loginType_;
    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    public boolean hasLoginType() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    public InitConnect.LoginType getLoginType() {
        InitConnect.LoginType result = InitConnect.LoginType.forNumber(loginType_);
        return result == null ? InitConnect.LoginType.UNRECOGNIZED : result;
    }

    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    public int getLoginTypeValue() {
        return loginType_;
    }

    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    private void setLoginType(InitConnect.LoginType value) {
        loginType_ = value.getNumber();
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    private void setLoginTypeValue(int value) {
        bitField0_ |= 0x00000001;
        loginType_ = value;
    }

    /**
     * <code>optional InitConnect.LoginType login_type = 1;</code>
     */
    private void clearLoginType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        loginType_ = 0;
    }


    public static final int ROOM_EMAIL_FIELD_NUMBER = 2;
    private String roomEmail_ = "";
    /**
     * <code>optional string room_email = 2;</code>
     */
    public boolean hasRoomEmail() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional string room_email = 2;</code>
     */
    public String getRoomEmail() {
        return roomEmail_;
    }

    /**
     * <code>optional string room_email = 2;</code>
     */
    public ByteString
    getRoomEmailBytes() {
        return ByteString.copyFromUtf8(roomEmail_);
    }
    /**
     * <code>optional string room_email = 2;</code>
     */
    private void setRoomEmail(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        roomEmail_ = value;
    }
    /**
     * <code>optional string room_email = 2;</code>
     */
    private void clearRoomEmail() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roomEmail_ = getDefaultInstance().getRoomEmail();
    }
    /**
     * <code>optional string room_email = 2;</code>
     */
    private void setRoomEmailBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomEmail_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    public static final int ZOOM_TOKEN_FIELD_NUMBER = 3;
    private String zoomToken_ = "";
    /**
     * <code>optional string zoom_token = 3;</code>
     */
    public boolean hasZoomToken() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional string zoom_token = 3;</code>
     */
    public String getZoomToken() {
        return zoomToken_;
    }

    /**
     * <code>optional string zoom_token = 3;</code>
     */
    public ByteString
    getZoomTokenBytes() {
        return ByteString.copyFromUtf8(zoomToken_);
    }
    /**
     * <code>optional string zoom_token = 3;</code>
     */
    private void setZoomToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        zoomToken_ = value;
    }
    /**
     * <code>optional string zoom_token = 3;</code>
     */
    private void clearZoomToken() {
        bitField0_ = (bitField0_ & ~0x00000004);
        zoomToken_ = getDefaultInstance().getZoomToken();
    }
    /**
     * <code>optional string zoom_token = 3;</code>
     */
    private void setZoomTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        zoomToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int GOOGLE_REFRESH_TOKEN_FIELD_NUMBER = 4;
    private String googleRefreshToken_ = "";
    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    public boolean hasGoogleRefreshToken() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    public String getGoogleRefreshToken() {
        return googleRefreshToken_;
    }

    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    public ByteString
    getGoogleRefreshTokenBytes() {
        return ByteString.copyFromUtf8(googleRefreshToken_);
    }
    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    private void setGoogleRefreshToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        googleRefreshToken_ = value;
    }
    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    private void clearGoogleRefreshToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        googleRefreshToken_ = getDefaultInstance().getGoogleRefreshToken();
    }
    /**
     * <code>optional string google_refresh_token = 4;</code>
     */
    private void setGoogleRefreshTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        googleRefreshToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int GOOGLE_APP_ID_FIELD_NUMBER = 5;
    private String googleAppId_ = "";
    /**
     * <code>optional string google_app_id = 5;</code>
     */
    public boolean hasGoogleAppId() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>optional string google_app_id = 5;</code>
     */
    public String getGoogleAppId() {
        return googleAppId_;
    }

    /**
     * <code>optional string google_app_id = 5;</code>
     */
    public ByteString
    getGoogleAppIdBytes() {
        return ByteString.copyFromUtf8(googleAppId_);
    }
    /**
     * <code>optional string google_app_id = 5;</code>
     */
    private void setGoogleAppId(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        googleAppId_ = value;
    }
    /**
     * <code>optional string google_app_id = 5;</code>
     */
    private void clearGoogleAppId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        googleAppId_ = getDefaultInstance().getGoogleAppId();
    }
    /**
     * <code>optional string google_app_id = 5;</code>
     */
    private void setGoogleAppIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        googleAppId_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int GOOGLE_APP_SECRET_FIELD_NUMBER = 6;
    private String googleAppSecret_ = "";
    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    public boolean hasGoogleAppSecret() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    public String getGoogleAppSecret() {
        return googleAppSecret_;
    }

    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    public ByteString
    getGoogleAppSecretBytes() {
        return ByteString.copyFromUtf8(googleAppSecret_);
    }
    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    private void setGoogleAppSecret(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000020;
        googleAppSecret_ = value;
    }
    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    private void clearGoogleAppSecret() {
        bitField0_ = (bitField0_ & ~0x00000020);
        googleAppSecret_ = getDefaultInstance().getGoogleAppSecret();
    }
    /**
     * <code>optional string google_app_secret = 6;</code>
     */
    private void setGoogleAppSecretBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        googleAppSecret_ = value.toStringUtf8();
        bitField0_ |= 0x00000020;
    }

    public static final int ROOM_TOKEN_FIELD_NUMBER = 7;
    private String roomToken_ = "";
    /**
     * <code>optional string room_token = 7;</code>
     */
    public boolean hasRoomToken() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional string room_token = 7;</code>
     */
    public String getRoomToken() {
        return roomToken_;
    }

    /**
     * <code>optional string room_token = 7;</code>
     */
    public ByteString
    getRoomTokenBytes() {
        return ByteString.copyFromUtf8(roomToken_);
    }
    /**
     * <code>optional string room_token = 7;</code>
     */
    private void setRoomToken(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        roomToken_ = value;
    }
    /**
     * <code>optional string room_token = 7;</code>
     */
    private void clearRoomToken() {
        bitField0_ = (bitField0_ & ~0x00000040);
        roomToken_ = getDefaultInstance().getRoomToken();
    }
    /**
     * <code>optional string room_token = 7;</code>
     */

    private void setRoomTokenBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        roomToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static final int ACTIVATION_CODE_FIELD_NUMBER = 8;
    private String activationCode_ = "";
    /**
     * <code>optional string activation_code = 8;</code>
     */
    public boolean hasActivationCode() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>optional string activation_code = 8;</code>
     */
    public String getActivationCode() {
        return activationCode_;
    }

    /**
     * <code>optional string activation_code = 8;</code>
     */
    public ByteString
    getActivationCodeBytes() {
        return ByteString.copyFromUtf8(activationCode_);
    }
    /**
     * <code>optional string activation_code = 8;</code>
     */
    private void setActivationCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000080;
        activationCode_ = value;
    }

    /**
     * <code>optional string activation_code = 8;</code>
     */
    private void clearActivationCode() {
        bitField0_ = (bitField0_ & ~0x00000080);
        activationCode_ = getDefaultInstance().getActivationCode();
    }

    /**
     * <code>optional string activation_code = 8;</code>
     */
    private void setActivationCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        activationCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000080;
    }

    public static final int DEPLOY_CODE_FIELD_NUMBER = 9;
    private String deployCode_ = "";
    /**
     * <code>optional string deploy_code = 9;</code>
     */
    public boolean hasDeployCode() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     * <code>optional string deploy_code = 9;</code>
     */
    public String getDeployCode() {
        return deployCode_;
    }

    /**
     * <code>optional string deploy_code = 9;</code>
     */
    public ByteString
    getDeployCodeBytes() {
        return ByteString.copyFromUtf8(deployCode_);
    }
    /**
     * <code>optional string deploy_code = 9;</code>
     */
    private void setDeployCode(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000100;
        deployCode_ = value;
    }

    /**
     * <code>optional string deploy_code = 9;</code>
     */
    private void clearDeployCode() {
        bitField0_ = (bitField0_ & ~0x00000100);
        deployCode_ = getDefaultInstance().getDeployCode();
    }

    /**
     * <code>optional string deploy_code = 9;</code>
     */
    private void setDeployCodeBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        deployCode_ = value.toStringUtf8();
        bitField0_ |= 0x00000100;
    }

    public static RoomAccountConfig parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomAccountConfig parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomAccountConfig parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomAccountConfig parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomAccountConfig parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RoomAccountConfig parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RoomAccountConfig parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomAccountConfig parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomAccountConfig parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomAccountConfig parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RoomAccountConfig parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RoomAccountConfig parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomAccountConfigBuilder newBuilder() {
        return (RoomAccountConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RoomAccountConfigBuilder newBuilder(RoomAccountConfig prototype) {
        return (RoomAccountConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RoomAccountConfigBuilder extends
            GeneratedMessageLite.Builder<
                    RoomAccountConfig, RoomAccountConfigBuilder>
            implements
                    MessageLiteOrBuilder {
        private RoomAccountConfigBuilder() {
            super(DEFAULT_INSTANCE);
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RoomAccountConfig();
            }
            case NEW_BUILDER: {
                return new RoomAccountConfigBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "loginType_",
                        "roomEmail_",
                        "zoomToken_",
                        "googleRefreshToken_",
                        "googleAppId_",
                        "googleAppSecret_",
                        "roomToken_",
                        "activationCode_",
                        "deployCode_"
                };
                String info =
                        "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                                "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                                "\u1208\u0005\u0007\u1208\u0006\b\u1208\u0007\t\u1208\b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RoomAccountConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomAccountConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<RoomAccountConfig>(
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


    private static final RoomAccountConfig DEFAULT_INSTANCE;
    static {
        RoomAccountConfig defaultInstance = new RoomAccountConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RoomAccountConfig.class, defaultInstance);
    }

    public static RoomAccountConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RoomAccountConfig> PARSER;
}
