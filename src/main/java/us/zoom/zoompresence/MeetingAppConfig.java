package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MeetingAppConfig extends GeneratedMessageLite<MeetingAppConfig, MeetingAppConfig.Builder> implements MessageLiteOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    private static final MeetingAppConfig DEFAULT_INSTANCE;
    public static final int HTTPS_HEADERS_FIELD_NUMBER = 5;
    public static final int MEETING_TOKEN_FIELD_NUMBER = 4;
    private static volatile Parser<MeetingAppConfig> PARSER = null;
    public static final int ROOM_USER_ID_FIELD_NUMBER = 3;
    public static final int RUNING_ENV_FIELD_NUMBER = 1;
    public static final int ZMC_RUNNING_ENV_FIELD_NUMBER = 6;
    private int bitField0_;
    private MapFieldLite<String, String> httpsHeaders_ = MapFieldLite.emptyMapField();
    private String appId_ = "";
    private String roomUserId_ = "";
    private String meetingToken_ = "";
    private int runingEnv_;
    private int zmcRunningEnv_;

    private MeetingAppConfig() {
    }

    private void clearAppId() {
        this.bitField0_ &= -3;
        this.appId_ = getDefaultInstance().getAppId();
    }

    static MeetingAppConfig getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMeetingToken() {
        this.bitField0_ &= -9;
        this.meetingToken_ = getDefaultInstance().getMeetingToken();
    }

    private void clearRoomUserId() {
        this.bitField0_ &= -5;
        this.roomUserId_ = getDefaultInstance().getRoomUserId();
    }

    private void clearRuningEnv() {
        this.bitField0_ &= -2;
        this.runingEnv_ = 0;
    }

    private void clearZmcRunningEnv() {
        this.bitField0_ &= -17;
        this.zmcRunningEnv_ = 0;
    }

    public static MeetingAppConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableHttpsHeadersMap() {
        return internalGetMutableHttpsHeaders();
    }

    private MapFieldLite<String, String> internalGetHttpsHeaders() {
        return this.httpsHeaders_;
    }

    private MapFieldLite<String, String> internalGetMutableHttpsHeaders() {
        if (!this.httpsHeaders_.isMutable()) {
            this.httpsHeaders_ = this.httpsHeaders_.mutableCopy();
        }
        return this.httpsHeaders_;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MeetingAppConfig parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MeetingAppConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingAppConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MeetingAppConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setMeetingToken(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.meetingToken_ = str;
    }

    private void setMeetingTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.meetingToken_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRoomUserId(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.roomUserId_ = str;
    }

    private void setRoomUserIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.roomUserId_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setRuningEnv(MeetingState meetingState) {
        this.runingEnv_ = meetingState.getNumber();
        this.bitField0_ |= 1;
    }

    private void setRuningEnvValue(int i) {
        this.bitField0_ |= 1;
        this.runingEnv_ = i;
    }

    private void setZmcRunningEnv(MeetingState meetingState) {
        this.zmcRunningEnv_ = meetingState.getNumber();
        this.bitField0_ |= 16;
    }

    private void setZmcRunningEnvValue(int i) {
        this.bitField0_ |= 16;
        this.zmcRunningEnv_ = i;
    }

    public boolean containsHttpsHeaders(String str) {
        str.getClass();
        return internalGetHttpsHeaders().containsKey(str);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MeetingAppConfig();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\u0001\0\0\u0001\u100c\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u00052\u0006\u100c\u0004", new Object[]{"bitField0_", "runingEnv_", "appId_", "roomUserId_", "meetingToken_", "httpsHeaders_", HttpsHeadersDefaults.headerEntryDefault, "zmcRunningEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MeetingAppConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (MeetingAppConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Deprecated
    public Map<String, String> getHttpsHeaders() {
        return getHttpsHeadersMap();
    }

    public int getHttpsHeadersCount() {
        return internalGetHttpsHeaders().size();
    }

    public Map<String, String> getHttpsHeadersMap() {
        return Collections.unmodifiableMap(internalGetHttpsHeaders());
    }

    public String getHttpsHeadersOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetHttpsHeaders = internalGetHttpsHeaders();
        return internalGetHttpsHeaders.containsKey(str) ? internalGetHttpsHeaders.get(str) : str2;
    }

    public String getHttpsHeadersOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetHttpsHeaders = internalGetHttpsHeaders();
        if (internalGetHttpsHeaders.containsKey(str)) {
            return internalGetHttpsHeaders.get(str);
        }
        throw new IllegalArgumentException();
    }

    public String getMeetingToken() {
        return this.meetingToken_;
    }

    public ByteString getMeetingTokenBytes() {
        return ByteString.copyFromUtf8(this.meetingToken_);
    }

    public String getRoomUserId() {
        return this.roomUserId_;
    }

    public ByteString getRoomUserIdBytes() {
        return ByteString.copyFromUtf8(this.roomUserId_);
    }

    public MeetingState getRuningEnv() {
        MeetingState forNumber = MeetingState.forNumber(this.runingEnv_);
        return forNumber == null ? MeetingState.UNRECOGNIZED : forNumber;
    }

    public int getRuningEnvValue() {
        return this.runingEnv_;
    }

    public MeetingState getZmcRunningEnv() {
        MeetingState forNumber = MeetingState.forNumber(this.zmcRunningEnv_);
        return forNumber == null ? MeetingState.UNRECOGNIZED : forNumber;
    }

    public int getZmcRunningEnvValue() {
        return this.zmcRunningEnv_;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasMeetingToken() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRoomUserId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasRuningEnv() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasZmcRunningEnv() {
        return (this.bitField0_ & 16) != 0;
    }

    public static Builder newBuilder(MeetingAppConfig meetingAppConfig) {
        return DEFAULT_INSTANCE.createBuilder(meetingAppConfig);
    }

    public static MeetingAppConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingAppConfig) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingAppConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MeetingAppConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MeetingAppConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MeetingAppConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MeetingAppConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MeetingAppConfig parseFrom(InputStream inputStream) throws IOException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MeetingAppConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MeetingAppConfig parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MeetingAppConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MeetingAppConfig) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MeetingAppConfig, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(MeetingAppConfig.getBuilderDefaultInstance());
        }

        Builder(int i) {
            this();
        }
    }

    static {
        MeetingAppConfig meetingAppConfig = new MeetingAppConfig();
        DEFAULT_INSTANCE = meetingAppConfig;
        GeneratedMessageLite.registerDefaultInstance(MeetingAppConfig.class, meetingAppConfig);
    }

    // Default entry for the string-to-string https headers map.
    private static final class HttpsHeadersDefaults {
        static final MapEntryLite<String, String> headerEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
