package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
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

public final class OpenAppRequest extends GeneratedMessageLite<OpenAppRequest, OpenAppRequest.OpenAppRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final OpenAppRequest DEFAULT_INSTANCE;
    public static final int HTTPS_HEADERS_FIELD_NUMBER = 6;
    public static final int MEETING_TOKEN_FIELD_NUMBER = 5;
    private static volatile Parser<OpenAppRequest> PARSER = null;
    public static final int ROOM_USER_ID_FIELD_NUMBER = 4;
    public static final int RUNING_ENV_FIELD_NUMBER = 2;
    public static final int ZMC_RUNNING_ENV_FIELD_NUMBER = 7;
    private int action_;
    private int bitField0_;
    private MapFieldLite<String, String> httpsHeaders_ = MapFieldLite.emptyMapField();
    private String appId_ = "";
    private String roomUserId_ = "";
    private String meetingToken_ = "";
    private int runingEnv_ = 0;
    private int zmcRunningEnv_ = 0;

    public enum Action implements Internal.EnumLite {
        OPENAPP(0),
        DECLINE(1),
        NOTSUPPORT(2),
        UNRECOGNIZED(-1);
        
        private final int number;

        Action(int value) {
            this.number = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            int i = this.number;
            if (i == -1) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return i;
        }
    }

    private OpenAppRequest() {
    }

    static OpenAppRequest getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAppId() {
        this.bitField0_ &= -5;
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearMeetingToken() {
        this.bitField0_ &= -17;
        this.meetingToken_ = getDefaultInstance().getMeetingToken();
    }

    private void clearRoomUserId() {
        this.bitField0_ &= -9;
        this.roomUserId_ = getDefaultInstance().getRoomUserId();
    }

    private void clearRuningEnv() {
        this.bitField0_ &= -3;
        this.runingEnv_ = 0;
    }

    private void clearZmcRunningEnv() {
        this.bitField0_ &= -33;
        this.zmcRunningEnv_ = 0;
    }

    public static OpenAppRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public Map<String, String> getHttpsHeaders() {
        return getHttpsHeadersMap();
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

    public static OpenAppRequestBuilder newBuilder() {
        return (OpenAppRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OpenAppRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAppRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<OpenAppRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(Action value) {
        this.action_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int value) {
        this.bitField0_ |= 1;
        this.action_ = value;
    }

    private void setAppId(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.appId_ = value;
    }

    private void setAppIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.appId_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMeetingToken(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.meetingToken_ = value;
    }

    private void setMeetingTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.meetingToken_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setRoomUserId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.roomUserId_ = value;
    }

    private void setRoomUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.roomUserId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRuningEnv(MeetingState value) {
        this.runingEnv_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setRuningEnvValue(int value) {
        this.bitField0_ |= 2;
        this.runingEnv_ = value;
    }

    private void setZmcRunningEnv(MeetingState value) {
        this.zmcRunningEnv_ = value.getNumber();
        this.bitField0_ |= 32;
    }

    private void setZmcRunningEnvValue(int value) {
        this.bitField0_ |= 32;
        this.zmcRunningEnv_ = value;
    }

    public boolean containsHttpsHeaders(String key) {
        key.getClass();
        return internalGetHttpsHeaders().containsKey(key);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new OpenAppRequest();
            case NEW_BUILDER:
                return new OpenAppRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\u0001\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u00062\u0007\u100c\u0005", new Object[]{"bitField0_", "action_", "runingEnv_", "appId_", "roomUserId_", "meetingToken_", "httpsHeaders_", HttpsHeadersDefaultEntryHolder.DEFAULT_ENTRY, "zmcRunningEnv_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OpenAppRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (OpenAppRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public Action getAction() {
        int value = this.action_;
        Action result;
        if (value == 0) {
            result = Action.OPENAPP;
        } else if (value == 1) {
            result = Action.DECLINE;
        } else if (value == 2) {
            result = Action.NOTSUPPORT;
        } else {
            result = null;
        }
        return result == null ? Action.UNRECOGNIZED : result;
    }

    public int getActionValue() {
        return this.action_;
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public int getHttpsHeadersCount() {
        return internalGetHttpsHeaders().size();
    }

    public Map<String, String> getHttpsHeadersMap() {
        return Collections.unmodifiableMap(internalGetHttpsHeaders());
    }

    public String getHttpsHeadersOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHttpsHeaders();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getHttpsHeadersOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetHttpsHeaders();
        if (map.containsKey(key)) {
            return map.get(key);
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
        MeetingState result = MeetingState.forNumber(this.runingEnv_);
        return result == null ? MeetingState.UNRECOGNIZED : result;
    }

    public int getRuningEnvValue() {
        return this.runingEnv_;
    }

    public MeetingState getZmcRunningEnv() {
        MeetingState result = MeetingState.forNumber(this.zmcRunningEnv_);
        return result == null ? MeetingState.UNRECOGNIZED : result;
    }

    public int getZmcRunningEnvValue() {
        return this.zmcRunningEnv_;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAppId() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasMeetingToken() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasRoomUserId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasRuningEnv() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasZmcRunningEnv() {
        return (this.bitField0_ & 32) != 0;
    }

    public static OpenAppRequestBuilder newBuilder(OpenAppRequest prototype) {
        return (OpenAppRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class OpenAppRequestBuilder extends GeneratedMessageLite.Builder<OpenAppRequest, OpenAppRequestBuilder> implements MessageLiteOrBuilder {
        OpenAppRequestBuilder(int ignored) {
            this();
        }

        private OpenAppRequestBuilder() {
            super(OpenAppRequest.getSharedDefaultInstance());
        }
    }

    public static OpenAppRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAppRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAppRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OpenAppRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpenAppRequest parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAppRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpenAppRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OpenAppRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private static final class HttpsHeadersDefaultEntryHolder {
        static final MapEntryLite<String, String> DEFAULT_ENTRY;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            DEFAULT_ENTRY = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    static {
        OpenAppRequest openAppRequest = new OpenAppRequest();
        DEFAULT_INSTANCE = openAppRequest;
        GeneratedMessageLite.registerDefaultInstance(OpenAppRequest.class, openAppRequest);
    }
}
