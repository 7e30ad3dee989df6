package us.zoom.zrcsdk.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZrcRequest extends GeneratedMessageLite<ZrcRequest, ZrcRequest.ZrcRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CHECK_UPDATE_REQUEST_FIELD_NUMBER = 11;
    private static final ZrcRequest DEFAULT_INSTANCE;
    public static final int GOOGLE_REFRESH_ACCESS_TOKEN_REQUEST_FIELD_NUMBER = 9;
    public static final int HOT_DESK_BATCH_LIST_EVENTS_REQUEST_FIELD_NUMBER = 12;
    public static final int HOT_DESK_CHECK_REQUEST_FIELD_NUMBER = 16;
    public static final int HOT_DESK_DELETE_REQUEST_FIELD_NUMBER = 17;
    public static final int HOT_DESK_GET_QR_CODE_REQUEST_FIELD_NUMBER = 15;
    public static final int HOT_DESK_MY_RESERVE_EVENT_REQUEST_FIELD_NUMBER = 13;
    public static final int HOT_DESK_OTHER_RESERVE_EVENT_REQUEST_FIELD_NUMBER = 14;
    public static final int MQTT_CONNECTION_INFO_REQUEST_FIELD_NUMBER = 6;
    private static volatile Parser<ZrcRequest> PARSER = null;
    public static final int QUERY_SSO_VANITY_URL_REQUEST_FIELD_NUMBER = 10;
    public static final int REFRESH_NWS_ACCESS_TOKEN_REQUEST_FIELD_NUMBER = 8;
    public static final int SETTINGS_KEYS_FIELD_NUMBER = 5;
    public static final int SET_DARK_MODE_REQUEST_FIELD_NUMBER = 18;
    public static final int TYPE_FIELD_NUMBER = 1;
    private DeviceInfo2 checkUpdateRequest_;
    private RefreshTokenInfo googleRefreshAccessTokenRequest_;
    private HotDeskIdsRequest hotDeskBatchListEventsRequest_;
    private EventCheckIn hotDeskCheckRequest_;
    private CalendarEventMessage hotDeskDeleteRequest_;
    private HotDeskDeviceInfo hotDeskGetQrCodeRequest_;
    private TimeRangeOptions hotDeskMyReserveEventRequest_;
    private HotDeskRequest hotDeskOtherReserveEventRequest_;
    private MqttConnectionInfoRequest mqttConnectionInfoRequest_;
    private EmailInfo querySsoVanityUrlRequest_;
    private JidClientInfo refreshNwsAccessTokenRequest_;
    private DarkModeSettings setDarkModeRequest_;
    private int type_;
    private String settingsKeys_ = "";

    private ZrcRequest() {
    }

    public enum RequestType implements Internal.EnumLite {
        NONE(0),
        GET_ZR_SETTINGS(8),
        REQUEST_MQTT_CONNECTION_INFO(9),
        LIST_PZR(11),
        REFRESH_NWS_ACCESS_TOKEN(12),
        WEB_DOMAIN_CHANGED(13),
        GOOGLE_REFRESH_ACCESS_TOKEN(14),
        QUERY_SSO_VANITY_URL(15),
        CHECK_UPDATE(16),
        INTERNATIONAL_OAUTH_INFO(17),
        INTERNATIONAL_OAUTH_TOKEN(18),
        HOT_DESK_LIST_EVENTS(20),
        HOT_DESK_BATCH_LIST_EVENTS(21),
        HOT_DESK_MY_RESERVE_EVENT(22),
        HOT_DESK_OTHER_RESERVE_EVENT(23),
        HOT_DESK_GET_QR_CODE(24),
        HOT_DESK_PARSE_REMOTE_COMMAND(25),
        HOT_DESK_GET_QR_CODE_ACTION(26),
        HOT_DESK_GET_USER_INFO(27),
        HOT_DESK_CHECK(28),
        HOT_DESK_DELETE(29),
        SET_DARK_MODE(30),
        ZDM_CONFIG(31),
        GET_MY_RESTRICT_RESERVATION_TIME_LIST(32),
        UNRECOGNIZED(-1);
        
        private final int number;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static RequestType forNumber(int i) {
            switch (i) {
                case 0:
                    return NONE;
                case 8:
                    return GET_ZR_SETTINGS;
                case 9:
                    return REQUEST_MQTT_CONNECTION_INFO;
                default:
                    switch (i) {
                        case 11:
                            return LIST_PZR;
                        case 12:
                            return REFRESH_NWS_ACCESS_TOKEN;
                        case 13:
                            return WEB_DOMAIN_CHANGED;
                        case 14:
                            return GOOGLE_REFRESH_ACCESS_TOKEN;
                        case 15:
                            return QUERY_SSO_VANITY_URL;
                        case 16:
                            return CHECK_UPDATE;
                        case 17:
                            return INTERNATIONAL_OAUTH_INFO;
                        case 18:
                            return INTERNATIONAL_OAUTH_TOKEN;
                        default:
                            switch (i) {
                                case 20:
                                    return HOT_DESK_LIST_EVENTS;
                                case 21:
                                    return HOT_DESK_BATCH_LIST_EVENTS;
                                case 22:
                                    return HOT_DESK_MY_RESERVE_EVENT;
                                case 23:
                                    return HOT_DESK_OTHER_RESERVE_EVENT;
                                case 24:
                                    return HOT_DESK_GET_QR_CODE;
                                case 25:
                                    return HOT_DESK_PARSE_REMOTE_COMMAND;
                                case 26:
                                    return HOT_DESK_GET_QR_CODE_ACTION;
                                case 27:
                                    return HOT_DESK_GET_USER_INFO;
                                case 28:
                                    return HOT_DESK_CHECK;
                                case 29:
                                    return HOT_DESK_DELETE;
                                case 30:
                                    return SET_DARK_MODE;
                                case 31:
                                    return ZDM_CONFIG;
                                case 32:
                                    return GET_MY_RESTRICT_RESERVATION_TIME_LIST;
                                default:
                                    return null;
                            }
                    }
            }
        }

        RequestType(int i) {
            this.number = i;
        }
    }

    private void clearType() {
        this.type_ = 0;
    }

    public RequestType getType() {
        RequestType forNumber = RequestType.forNumber(this.type_);
        return forNumber == null ? RequestType.UNRECOGNIZED : forNumber;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(RequestType requestType) {
        this.type_ = requestType.getNumber();
    }

    private void clearSettingsKeys() {
        this.settingsKeys_ = getDefaultInstance().getSettingsKeys();
    }

    public String getSettingsKeys() {
        return this.settingsKeys_;
    }

    public ByteString getSettingsKeysBytes() {
        return ByteString.copyFromUtf8(this.settingsKeys_);
    }

    private void setSettingsKeys(String str) {
        str.getClass();
        this.settingsKeys_ = str;
    }

    private void setSettingsKeysBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.settingsKeys_ = byteString.toStringUtf8();
    }

    private void clearMqttConnectionInfoRequest() {
        this.mqttConnectionInfoRequest_ = null;
    }

    public boolean hasMqttConnectionInfoRequest() {
        return this.mqttConnectionInfoRequest_ != null;
    }

    public MqttConnectionInfoRequest getMqttConnectionInfoRequest() {
        MqttConnectionInfoRequest mqttConnectionInfoRequest = this.mqttConnectionInfoRequest_;
        return mqttConnectionInfoRequest == null ? MqttConnectionInfoRequest.getDefaultInstance() : mqttConnectionInfoRequest;
    }

    private void setMqttConnectionInfoRequest(MqttConnectionInfoRequest mqttConnectionInfoRequest) {
        mqttConnectionInfoRequest.getClass();
        this.mqttConnectionInfoRequest_ = mqttConnectionInfoRequest;
    }

    private void mergeMqttConnectionInfoRequest(MqttConnectionInfoRequest mqttConnectionInfoRequest) {
        mqttConnectionInfoRequest.getClass();
        MqttConnectionInfoRequest mqttConnectionInfoRequest2 = this.mqttConnectionInfoRequest_;
        if (mqttConnectionInfoRequest2 == null || mqttConnectionInfoRequest2 == MqttConnectionInfoRequest.getDefaultInstance()) {
            this.mqttConnectionInfoRequest_ = mqttConnectionInfoRequest;
        } else {
            this.mqttConnectionInfoRequest_ = MqttConnectionInfoRequest.newBuilder(this.mqttConnectionInfoRequest_).mergeFrom(mqttConnectionInfoRequest).buildPartial();
        }
    }

    private void clearRefreshNwsAccessTokenRequest() {
        this.refreshNwsAccessTokenRequest_ = null;
    }

    public boolean hasRefreshNwsAccessTokenRequest() {
        return this.refreshNwsAccessTokenRequest_ != null;
    }

    public JidClientInfo getRefreshNwsAccessTokenRequest() {
        JidClientInfo jidClientInfo = this.refreshNwsAccessTokenRequest_;
        return jidClientInfo == null ? JidClientInfo.getDefaultInstance() : jidClientInfo;
    }

    private void setRefreshNwsAccessTokenRequest(JidClientInfo jidClientInfo) {
        jidClientInfo.getClass();
        this.refreshNwsAccessTokenRequest_ = jidClientInfo;
    }

    private void mergeRefreshNwsAccessTokenRequest(JidClientInfo jidClientInfo) {
        jidClientInfo.getClass();
        JidClientInfo jidClientInfo2 = this.refreshNwsAccessTokenRequest_;
        if (jidClientInfo2 == null || jidClientInfo2 == JidClientInfo.getDefaultInstance()) {
            this.refreshNwsAccessTokenRequest_ = jidClientInfo;
        } else {
            this.refreshNwsAccessTokenRequest_ = JidClientInfo.newBuilder(this.refreshNwsAccessTokenRequest_).mergeFrom(jidClientInfo).buildPartial();
        }
    }

    private void clearGoogleRefreshAccessTokenRequest() {
        this.googleRefreshAccessTokenRequest_ = null;
    }

    public boolean hasGoogleRefreshAccessTokenRequest() {
        return this.googleRefreshAccessTokenRequest_ != null;
    }

    public RefreshTokenInfo getGoogleRefreshAccessTokenRequest() {
        RefreshTokenInfo refreshTokenInfo = this.googleRefreshAccessTokenRequest_;
        return refreshTokenInfo == null ? RefreshTokenInfo.getDefaultInstance() : refreshTokenInfo;
    }

    private void setGoogleRefreshAccessTokenRequest(RefreshTokenInfo refreshTokenInfo) {
        refreshTokenInfo.getClass();
        this.googleRefreshAccessTokenRequest_ = refreshTokenInfo;
    }

    private void mergeGoogleRefreshAccessTokenRequest(RefreshTokenInfo refreshTokenInfo) {
        refreshTokenInfo.getClass();
        RefreshTokenInfo refreshTokenInfo2 = this.googleRefreshAccessTokenRequest_;
        if (refreshTokenInfo2 == null || refreshTokenInfo2 == RefreshTokenInfo.getDefaultInstance()) {
            this.googleRefreshAccessTokenRequest_ = refreshTokenInfo;
        } else {
            this.googleRefreshAccessTokenRequest_ = RefreshTokenInfo.newBuilder(this.googleRefreshAccessTokenRequest_).mergeFrom(refreshTokenInfo).buildPartial();
        }
    }

    private void clearQuerySsoVanityUrlRequest() {
        this.querySsoVanityUrlRequest_ = null;
    }

    public boolean hasQuerySsoVanityUrlRequest() {
        return this.querySsoVanityUrlRequest_ != null;
    }

    public EmailInfo getQuerySsoVanityUrlRequest() {
        EmailInfo emailInfo = this.querySsoVanityUrlRequest_;
        return emailInfo == null ? EmailInfo.getDefaultInstance() : emailInfo;
    }

    private void setQuerySsoVanityUrlRequest(EmailInfo emailInfo) {
        emailInfo.getClass();
        this.querySsoVanityUrlRequest_ = emailInfo;
    }

    private void mergeQuerySsoVanityUrlRequest(EmailInfo emailInfo) {
        emailInfo.getClass();
        EmailInfo emailInfo2 = this.querySsoVanityUrlRequest_;
        if (emailInfo2 == null || emailInfo2 == EmailInfo.getDefaultInstance()) {
            this.querySsoVanityUrlRequest_ = emailInfo;
        } else {
            this.querySsoVanityUrlRequest_ = EmailInfo.newBuilder(this.querySsoVanityUrlRequest_).mergeFrom(emailInfo).buildPartial();
        }
    }

    private void clearCheckUpdateRequest() {
        this.checkUpdateRequest_ = null;
    }

    public boolean hasCheckUpdateRequest() {
        return this.checkUpdateRequest_ != null;
    }

    public DeviceInfo2 getCheckUpdateRequest() {
        DeviceInfo2 deviceInfo2 = this.checkUpdateRequest_;
        return deviceInfo2 == null ? DeviceInfo2.getDefaultInstance() : deviceInfo2;
    }

    private void setCheckUpdateRequest(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        this.checkUpdateRequest_ = deviceInfo2;
    }

    private void mergeCheckUpdateRequest(DeviceInfo2 deviceInfo2) {
        deviceInfo2.getClass();
        DeviceInfo2 deviceInfo22 = this.checkUpdateRequest_;
        if (deviceInfo22 == null || deviceInfo22 == DeviceInfo2.getDefaultInstance()) {
            this.checkUpdateRequest_ = deviceInfo2;
        } else {
            this.checkUpdateRequest_ = DeviceInfo2.newBuilder(this.checkUpdateRequest_).mergeFrom(deviceInfo2).buildPartial();
        }
    }

    private void clearHotDeskBatchListEventsRequest() {
        this.hotDeskBatchListEventsRequest_ = null;
    }

    public boolean hasHotDeskBatchListEventsRequest() {
        return this.hotDeskBatchListEventsRequest_ != null;
    }

    public HotDeskIdsRequest getHotDeskBatchListEventsRequest() {
        HotDeskIdsRequest hotDeskIdsRequest = this.hotDeskBatchListEventsRequest_;
        return hotDeskIdsRequest == null ? HotDeskIdsRequest.getDefaultInstance() : hotDeskIdsRequest;
    }

    private void setHotDeskBatchListEventsRequest(HotDeskIdsRequest hotDeskIdsRequest) {
        hotDeskIdsRequest.getClass();
        this.hotDeskBatchListEventsRequest_ = hotDeskIdsRequest;
    }

    private void mergeHotDeskBatchListEventsRequest(HotDeskIdsRequest hotDeskIdsRequest) {
        hotDeskIdsRequest.getClass();
        HotDeskIdsRequest hotDeskIdsRequest2 = this.hotDeskBatchListEventsRequest_;
        if (hotDeskIdsRequest2 == null || hotDeskIdsRequest2 == HotDeskIdsRequest.getDefaultInstance()) {
            this.hotDeskBatchListEventsRequest_ = hotDeskIdsRequest;
        } else {
            this.hotDeskBatchListEventsRequest_ = HotDeskIdsRequest.newBuilder(this.hotDeskBatchListEventsRequest_).mergeFrom(hotDeskIdsRequest).buildPartial();
        }
    }

    private void clearHotDeskMyReserveEventRequest() {
        this.hotDeskMyReserveEventRequest_ = null;
    }

    public boolean hasHotDeskMyReserveEventRequest() {
        return this.hotDeskMyReserveEventRequest_ != null;
    }

    public TimeRangeOptions getHotDeskMyReserveEventRequest() {
        TimeRangeOptions timeRangeOptions = this.hotDeskMyReserveEventRequest_;
        return timeRangeOptions == null ? TimeRangeOptions.getDefaultInstance() : timeRangeOptions;
    }

    private void setHotDeskMyReserveEventRequest(TimeRangeOptions timeRangeOptions) {
        timeRangeOptions.getClass();
        this.hotDeskMyReserveEventRequest_ = timeRangeOptions;
    }

    private void mergeHotDeskMyReserveEventRequest(TimeRangeOptions timeRangeOptions) {
        timeRangeOptions.getClass();
        TimeRangeOptions timeRangeOptions2 = this.hotDeskMyReserveEventRequest_;
        if (timeRangeOptions2 == null || timeRangeOptions2 == TimeRangeOptions.getDefaultInstance()) {
            this.hotDeskMyReserveEventRequest_ = timeRangeOptions;
        } else {
            this.hotDeskMyReserveEventRequest_ = TimeRangeOptions.newBuilder(this.hotDeskMyReserveEventRequest_).mergeFrom(timeRangeOptions).buildPartial();
        }
    }

    private void clearHotDeskOtherReserveEventRequest() {
        this.hotDeskOtherReserveEventRequest_ = null;
    }

    public boolean hasHotDeskOtherReserveEventRequest() {
        return this.hotDeskOtherReserveEventRequest_ != null;
    }

    public HotDeskRequest getHotDeskOtherReserveEventRequest() {
        HotDeskRequest hotDeskRequest = this.hotDeskOtherReserveEventRequest_;
        return hotDeskRequest == null ? HotDeskRequest.getDefaultInstance() : hotDeskRequest;
    }

    private void setHotDeskOtherReserveEventRequest(HotDeskRequest hotDeskRequest) {
        hotDeskRequest.getClass();
        this.hotDeskOtherReserveEventRequest_ = hotDeskRequest;
    }

    private void mergeHotDeskOtherReserveEventRequest(HotDeskRequest hotDeskRequest) {
        hotDeskRequest.getClass();
        HotDeskRequest hotDeskRequest2 = this.hotDeskOtherReserveEventRequest_;
        if (hotDeskRequest2 == null || hotDeskRequest2 == HotDeskRequest.getDefaultInstance()) {
            this.hotDeskOtherReserveEventRequest_ = hotDeskRequest;
        } else {
            this.hotDeskOtherReserveEventRequest_ = HotDeskRequest.newBuilder(this.hotDeskOtherReserveEventRequest_).mergeFrom(hotDeskRequest).buildPartial();
        }
    }

    private void clearHotDeskGetQrCodeRequest() {
        this.hotDeskGetQrCodeRequest_ = null;
    }

    public boolean hasHotDeskGetQrCodeRequest() {
        return this.hotDeskGetQrCodeRequest_ != null;
    }

    public HotDeskDeviceInfo getHotDeskGetQrCodeRequest() {
        HotDeskDeviceInfo hotDeskDeviceInfo = this.hotDeskGetQrCodeRequest_;
        return hotDeskDeviceInfo == null ? HotDeskDeviceInfo.getDefaultInstance() : hotDeskDeviceInfo;
    }

    private void setHotDeskGetQrCodeRequest(HotDeskDeviceInfo hotDeskDeviceInfo) {
        hotDeskDeviceInfo.getClass();
        this.hotDeskGetQrCodeRequest_ = hotDeskDeviceInfo;
    }

    private void mergeHotDeskGetQrCodeRequest(HotDeskDeviceInfo hotDeskDeviceInfo) {
        hotDeskDeviceInfo.getClass();
        HotDeskDeviceInfo hotDeskDeviceInfo2 = this.hotDeskGetQrCodeRequest_;
        if (hotDeskDeviceInfo2 == null || hotDeskDeviceInfo2 == HotDeskDeviceInfo.getDefaultInstance()) {
            this.hotDeskGetQrCodeRequest_ = hotDeskDeviceInfo;
        } else {
            this.hotDeskGetQrCodeRequest_ = HotDeskDeviceInfo.newBuilder(this.hotDeskGetQrCodeRequest_).mergeFrom(hotDeskDeviceInfo).buildPartial();
        }
    }

    private void clearHotDeskCheckRequest() {
        this.hotDeskCheckRequest_ = null;
    }

    public boolean hasHotDeskCheckRequest() {
        return this.hotDeskCheckRequest_ != null;
    }

    public EventCheckIn getHotDeskCheckRequest() {
        EventCheckIn eventCheckIn = this.hotDeskCheckRequest_;
        return eventCheckIn == null ? EventCheckIn.getDefaultInstance() : eventCheckIn;
    }

    private void setHotDeskCheckRequest(EventCheckIn eventCheckIn) {
        eventCheckIn.getClass();
        this.hotDeskCheckRequest_ = eventCheckIn;
    }

    private void mergeHotDeskCheckRequest(EventCheckIn eventCheckIn) {
        eventCheckIn.getClass();
        EventCheckIn eventCheckIn2 = this.hotDeskCheckRequest_;
        if (eventCheckIn2 == null || eventCheckIn2 == EventCheckIn.getDefaultInstance()) {
            this.hotDeskCheckRequest_ = eventCheckIn;
        } else {
            this.hotDeskCheckRequest_ = EventCheckIn.newBuilder(this.hotDeskCheckRequest_).mergeFrom(eventCheckIn).buildPartial();
        }
    }

    private void clearHotDeskDeleteRequest() {
        this.hotDeskDeleteRequest_ = null;
    }

    public boolean hasHotDeskDeleteRequest() {
        return this.hotDeskDeleteRequest_ != null;
    }

    public CalendarEventMessage getHotDeskDeleteRequest() {
        CalendarEventMessage calendarEventMessage = this.hotDeskDeleteRequest_;
        return calendarEventMessage == null ? CalendarEventMessage.getDefaultInstance() : calendarEventMessage;
    }

    private void setHotDeskDeleteRequest(CalendarEventMessage calendarEventMessage) {
        calendarEventMessage.getClass();
        this.hotDeskDeleteRequest_ = calendarEventMessage;
    }

    private void mergeHotDeskDeleteRequest(CalendarEventMessage calendarEventMessage) {
        calendarEventMessage.getClass();
        CalendarEventMessage calendarEventMessage2 = this.hotDeskDeleteRequest_;
        if (calendarEventMessage2 == null || calendarEventMessage2 == CalendarEventMessage.getDefaultInstance()) {
            this.hotDeskDeleteRequest_ = calendarEventMessage;
        } else {
            this.hotDeskDeleteRequest_ = CalendarEventMessage.newBuilder(this.hotDeskDeleteRequest_).mergeFrom(calendarEventMessage).buildPartial();
        }
    }

    private void clearSetDarkModeRequest() {
        this.setDarkModeRequest_ = null;
    }

    public boolean hasSetDarkModeRequest() {
        return this.setDarkModeRequest_ != null;
    }

    public DarkModeSettings getSetDarkModeRequest() {
        DarkModeSettings darkModeSettings = this.setDarkModeRequest_;
        return darkModeSettings == null ? DarkModeSettings.getDefaultInstance() : darkModeSettings;
    }

    private void setSetDarkModeRequest(DarkModeSettings darkModeSettings) {
        darkModeSettings.getClass();
        this.setDarkModeRequest_ = darkModeSettings;
    }

    private void mergeSetDarkModeRequest(DarkModeSettings darkModeSettings) {
        darkModeSettings.getClass();
        DarkModeSettings darkModeSettings2 = this.setDarkModeRequest_;
        if (darkModeSettings2 == null || darkModeSettings2 == DarkModeSettings.getDefaultInstance()) {
            this.setDarkModeRequest_ = darkModeSettings;
        } else {
            this.setDarkModeRequest_ = DarkModeSettings.newBuilder(this.setDarkModeRequest_).mergeFrom(darkModeSettings).buildPartial();
        }
    }

    static void assignType(ZrcRequest zrcRequest, RequestType requestType) {
        zrcRequest.setType(requestType);
    }

    static void assignSettingsKeys(ZrcRequest zrcRequest, String str) {
        zrcRequest.setSettingsKeys(str);
    }

    static void assignGoogleRefreshAccessTokenRequest(ZrcRequest zrcRequest, RefreshTokenInfo refreshTokenInfo) {
        zrcRequest.setGoogleRefreshAccessTokenRequest(refreshTokenInfo);
    }

    static void assignCheckUpdateRequest(ZrcRequest zrcRequest, DeviceInfo2 deviceInfo2) {
        zrcRequest.setCheckUpdateRequest(deviceInfo2);
    }

    static void assignSetDarkModeRequest(ZrcRequest zrcRequest, DarkModeSettings darkModeSettings) {
        zrcRequest.setSetDarkModeRequest(darkModeSettings);
    }

    public static ZrcRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrcRequestBuilder newBuilder() {
        return (ZrcRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ZrcRequestBuilder newBuilder(ZrcRequest zrcRequest) {
        return (ZrcRequestBuilder) DEFAULT_INSTANCE.createBuilder(zrcRequest);
    }

    public static final class ZrcRequestBuilder extends GeneratedMessageLite.Builder<ZrcRequest, ZrcRequestBuilder> implements MessageLiteOrBuilder {
        ZrcRequestBuilder(int i) {
            this();
        }

        private ZrcRequestBuilder() {
            super(ZrcRequest.defaultInstance());
        }

        public final void setType21(RequestType requestType) {
            copyOnWrite();
            ZrcRequest.assignType(this.instance, requestType);
        }

        public final void setSettingsKeys2(String str) {
            copyOnWrite();
            ZrcRequest.assignSettingsKeys(this.instance, str);
        }

        public final void setGoogleRefreshAccessTokenRequest2(RefreshTokenInfo.RefreshTokenInfoBuilder refreshTokenInfoBuilder) {
            copyOnWrite();
            ZrcRequest.assignGoogleRefreshAccessTokenRequest(this.instance, refreshTokenInfoBuilder.build());
        }

        public final void setCheckUpdateRequest2(DeviceInfo2.DeviceInfoBuilder deviceInfoBuilder) {
            copyOnWrite();
            ZrcRequest.assignCheckUpdateRequest(this.instance, deviceInfoBuilder.build());
        }

        public final void setSetDarkModeRequest2(DarkModeSettings.Builder builder) {
            copyOnWrite();
            ZrcRequest.assignSetDarkModeRequest(this.instance, builder.build());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ZrcRequest();
            case NEW_BUILDER:
                return new ZrcRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"type_", "settingsKeys_", "mqttConnectionInfoRequest_", "refreshNwsAccessTokenRequest_", "googleRefreshAccessTokenRequest_", "querySsoVanityUrlRequest_", "checkUpdateRequest_", "hotDeskBatchListEventsRequest_", "hotDeskMyReserveEventRequest_", "hotDeskOtherReserveEventRequest_", "hotDeskGetQrCodeRequest_", "hotDeskCheckRequest_", "hotDeskDeleteRequest_", "setDarkModeRequest_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\0\u0001\u0012\u000e\0\0\0\u0001\f\u0005\u0208\u0006\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\t\u0010\t\u0011\t\u0012\t", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZrcRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ZrcRequest.class) {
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

    static {
        ZrcRequest zrcRequest = new ZrcRequest();
        DEFAULT_INSTANCE = zrcRequest;
        GeneratedMessageLite.registerDefaultInstance(ZrcRequest.class, zrcRequest);
    }

    static ZrcRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ZrcRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZrcRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ZrcRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ZrcRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ZrcRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ZrcRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ZrcRequest parseFrom(InputStream inputStream) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZrcRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ZrcRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ZrcRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ZrcRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<ZrcRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
