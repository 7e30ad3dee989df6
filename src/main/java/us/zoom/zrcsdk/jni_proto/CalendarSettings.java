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

public final class CalendarSettings extends GeneratedMessageLite<CalendarSettings, CalendarSettings.CalendarSettingsBuilder> implements MessageLiteOrBuilder {
    public static final int BYOK_ERROR_CODE_FIELD_NUMBER = 23;
    public static final int BYOK_TOKEN_FAILED_FIELD_NUMBER = 22;
    public static final int CALENDAR_EVENTS_REFRESH_INTERVAL_FIELD_NUMBER = 20;
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 1;
    private int byokErrorCode_;
    private boolean byokTokenFailed_;
    private int calendarEventsRefreshInterval_;
    private int calendarType_;
    public static final int CALENDAR_TYPE_IN_USE_FOR_PZR_FIELD_NUMBER = 26;
    private int calendarTypeInUseForPzr_;
    private static final CalendarSettings DEFAULT_INSTANCE = new CalendarSettings();
    public static final int EXCHANGE_ACCESS_TOKEN_FIELD_NUMBER = 13;
    public static final int EXCHANGE_ACCESS_TOKEN_NEXT_REFRESH_TIME_FIELD_NUMBER = 14;
    public static final int EXCHANGE_DOMAIN_FIELD_NUMBER = 11;
    public static final int EXCHANGE_EWS_URL_FIELD_NUMBER = 10;
    public static final int EXCHANGE_IMPERSONATION_ENABLED_FIELD_NUMBER = 15;
    public static final int EXCHANGE_PASSWORD_FIELD_NUMBER = 12;
    private String exchangeAccessToken_;
    private long exchangeAccessTokenNextRefreshTime_;
    private String exchangeDomain_;
    private String exchangeEwsUrl_;
    private boolean exchangeImpersonationEnabled_;
    private String exchangePassword_;
    public static final int GOOGLE_ACCESS_TOKEN_FIELD_NUMBER = 17;
    public static final int GOOGLE_ACCESS_TOKEN_NEXT_REFRESH_TIME_FIELD_NUMBER = 19;
    public static final int GOOGLE_CALENDAR_RESOURCE_ID_FIELD_NUMBER = 18;
    public static final int GRAPH_ACCESS_TOKEN_FIELD_NUMBER = 6;
    private String googleAccessToken_;
    private long googleAccessTokenNextRefreshTime_;
    private String googleCalendarResourceId_;
    public static final int GRAPH_ACCESS_TOKEN_NEXT_REFRESH_TIME_FIELD_NUMBER = 9;
    public static final int GRAPH_CALENDAR_IS_ROOM_RESOURCE_FIELD_NUMBER = 8;
    public static final int GRAPH_CALENDAR_RESOURCE_ID_FIELD_NUMBER = 7;
    public static final int GRAPH_DOMAIN_FIELD_NUMBER = 5;
    public static final int GRAPH_IS_READ_BASIC_PERMISSION_FIELD_NUMBER = 27;
    private String graphAccessToken_;
    private long graphAccessTokenNextRefreshTime_;
    private boolean graphCalendarIsRoomResource_;
    private String graphCalendarResourceId_;
    private String graphDomain_;
    private boolean graphIsReadBasicPermission_;
    public static final int OUTLOOK_API_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser<CalendarSettings> PARSER;
    public static final int REFRESH_ACCESS_TOKEN_CONTINUOUS_FAILED_TIMES_FIELD_NUMBER = 16;
    public static final int REFRESH_TOKEN_EXPIRED_FIELD_NUMBER = 21;
    public static final int RESOURCE_EMAIL_FIELD_NUMBER = 4;
    public static final int ROOM_JID_FIELD_NUMBER = 24;
    public static final int SERVICE_EMAIL_FIELD_NUMBER = 3;
    public static final int ZOOM_CALENDAR_RESOURCE_ID_FIELD_NUMBER = 25;
    private int outlookApiType_;
    private int refreshAccessTokenContinuousFailedTimes_;
    private boolean refreshTokenExpired_;
    private String resourceEmail_ = "";
    private String roomJid_;
    private String serviceEmail_ = "";
    private String zoomCalendarResourceId_;

    private CalendarSettings() {
        String empty = "";
        this.graphDomain_ = empty;
        this.graphAccessToken_ = empty;
        this.graphCalendarResourceId_ = empty;
        this.exchangeEwsUrl_ = empty;
        this.exchangeDomain_ = empty;
        this.exchangePassword_ = empty;
        this.exchangeAccessToken_ = empty;
        this.googleAccessToken_ = empty;
        this.googleCalendarResourceId_ = empty;
        this.roomJid_ = empty;
        this.zoomCalendarResourceId_ = empty;
    }

    static CalendarSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearByokErrorCode() {
        this.byokErrorCode_ = 0;
    }

    private void clearByokTokenFailed() {
        this.byokTokenFailed_ = false;
    }

    private void clearCalendarEventsRefreshInterval() {
        this.calendarEventsRefreshInterval_ = 0;
    }

    private void clearCalendarType() {
        this.calendarType_ = 0;
    }

    private void clearCalendarTypeInUseForPzr() {
        this.calendarTypeInUseForPzr_ = 0;
    }

    private void clearExchangeAccessToken() {
        this.exchangeAccessToken_ = getDefaultInstance().getExchangeAccessToken();
    }

    private void clearExchangeAccessTokenNextRefreshTime() {
        this.exchangeAccessTokenNextRefreshTime_ = 0;
    }

    private void clearExchangeDomain() {
        this.exchangeDomain_ = getDefaultInstance().getExchangeDomain();
    }

    private void clearExchangeEwsUrl() {
        this.exchangeEwsUrl_ = getDefaultInstance().getExchangeEwsUrl();
    }

    private void clearExchangeImpersonationEnabled() {
        this.exchangeImpersonationEnabled_ = false;
    }

    private void clearExchangePassword() {
        this.exchangePassword_ = getDefaultInstance().getExchangePassword();
    }

    private void clearGoogleAccessToken() {
        this.googleAccessToken_ = getDefaultInstance().getGoogleAccessToken();
    }

    private void clearGoogleAccessTokenNextRefreshTime() {
        this.googleAccessTokenNextRefreshTime_ = 0;
    }

    private void clearGoogleCalendarResourceId() {
        this.googleCalendarResourceId_ = getDefaultInstance().getGoogleCalendarResourceId();
    }

    private void clearGraphAccessToken() {
        this.graphAccessToken_ = getDefaultInstance().getGraphAccessToken();
    }

    private void clearGraphAccessTokenNextRefreshTime() {
        this.graphAccessTokenNextRefreshTime_ = 0;
    }

    private void clearGraphCalendarIsRoomResource() {
        this.graphCalendarIsRoomResource_ = false;
    }

    private void clearGraphCalendarResourceId() {
        this.graphCalendarResourceId_ = getDefaultInstance().getGraphCalendarResourceId();
    }

    private void clearGraphDomain() {
        this.graphDomain_ = getDefaultInstance().getGraphDomain();
    }

    private void clearGraphIsReadBasicPermission() {
        this.graphIsReadBasicPermission_ = false;
    }

    private void clearOutlookApiType() {
        this.outlookApiType_ = 0;
    }

    private void clearRefreshAccessTokenContinuousFailedTimes() {
        this.refreshAccessTokenContinuousFailedTimes_ = 0;
    }

    private void clearRefreshTokenExpired() {
        this.refreshTokenExpired_ = false;
    }

    private void clearResourceEmail() {
        this.resourceEmail_ = getDefaultInstance().getResourceEmail();
    }

    private void clearRoomJid() {
        this.roomJid_ = getDefaultInstance().getRoomJid();
    }

    private void clearServiceEmail() {
        this.serviceEmail_ = getDefaultInstance().getServiceEmail();
    }

    private void clearZoomCalendarResourceId() {
        this.zoomCalendarResourceId_ = getDefaultInstance().getZoomCalendarResourceId();
    }

    public static CalendarSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CalendarSettingsBuilder newBuilder() {
        return (CalendarSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setByokErrorCode(int value) {
        this.byokErrorCode_ = value;
    }

    private void setByokTokenFailed(boolean value) {
        this.byokTokenFailed_ = value;
    }

    private void setCalendarEventsRefreshInterval(int value) {
        this.calendarEventsRefreshInterval_ = value;
    }

    private void setCalendarType(int value) {
        this.calendarType_ = value;
    }

    private void setCalendarTypeInUseForPzr(int value) {
        this.calendarTypeInUseForPzr_ = value;
    }

    private void setExchangeAccessToken(String value) {
        value.getClass();
        this.exchangeAccessToken_ = value;
    }

    private void setExchangeAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exchangeAccessToken_ = byteString.toStringUtf8();
    }

    private void setExchangeAccessTokenNextRefreshTime(long value) {
        this.exchangeAccessTokenNextRefreshTime_ = value;
    }

    private void setExchangeDomain(String value) {
        value.getClass();
        this.exchangeDomain_ = value;
    }

    private void setExchangeDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exchangeDomain_ = byteString.toStringUtf8();
    }

    private void setExchangeEwsUrl(String value) {
        value.getClass();
        this.exchangeEwsUrl_ = value;
    }

    private void setExchangeEwsUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exchangeEwsUrl_ = byteString.toStringUtf8();
    }

    private void setExchangeImpersonationEnabled(boolean value) {
        this.exchangeImpersonationEnabled_ = value;
    }

    private void setExchangePassword(String value) {
        value.getClass();
        this.exchangePassword_ = value;
    }

    private void setExchangePasswordBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.exchangePassword_ = byteString.toStringUtf8();
    }

    private void setGoogleAccessToken(String value) {
        value.getClass();
        this.googleAccessToken_ = value;
    }

    private void setGoogleAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.googleAccessToken_ = byteString.toStringUtf8();
    }

    private void setGoogleAccessTokenNextRefreshTime(long value) {
        this.googleAccessTokenNextRefreshTime_ = value;
    }

    private void setGoogleCalendarResourceId(String value) {
        value.getClass();
        this.googleCalendarResourceId_ = value;
    }

    private void setGoogleCalendarResourceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.googleCalendarResourceId_ = byteString.toStringUtf8();
    }

    private void setGraphAccessToken(String value) {
        value.getClass();
        this.graphAccessToken_ = value;
    }

    private void setGraphAccessTokenBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.graphAccessToken_ = byteString.toStringUtf8();
    }

    private void setGraphAccessTokenNextRefreshTime(long value) {
        this.graphAccessTokenNextRefreshTime_ = value;
    }

    private void setGraphCalendarIsRoomResource(boolean value) {
        this.graphCalendarIsRoomResource_ = value;
    }

    private void setGraphCalendarResourceId(String value) {
        value.getClass();
        this.graphCalendarResourceId_ = value;
    }

    private void setGraphCalendarResourceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.graphCalendarResourceId_ = byteString.toStringUtf8();
    }

    private void setGraphDomain(String value) {
        value.getClass();
        this.graphDomain_ = value;
    }

    private void setGraphDomainBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.graphDomain_ = byteString.toStringUtf8();
    }

    private void setGraphIsReadBasicPermission(boolean value) {
        this.graphIsReadBasicPermission_ = value;
    }

    private void setOutlookApiType(int value) {
        this.outlookApiType_ = value;
    }

    private void setRefreshAccessTokenContinuousFailedTimes(int value) {
        this.refreshAccessTokenContinuousFailedTimes_ = value;
    }

    private void setRefreshTokenExpired(boolean value) {
        this.refreshTokenExpired_ = value;
    }

    private void setResourceEmail(String value) {
        value.getClass();
        this.resourceEmail_ = value;
    }

    private void setResourceEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.resourceEmail_ = byteString.toStringUtf8();
    }

    private void setRoomJid(String value) {
        value.getClass();
        this.roomJid_ = value;
    }

    private void setRoomJidBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.roomJid_ = byteString.toStringUtf8();
    }

    private void setServiceEmail(String value) {
        value.getClass();
        this.serviceEmail_ = value;
    }

    private void setServiceEmailBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.serviceEmail_ = byteString.toStringUtf8();
    }

    private void setZoomCalendarResourceId(String value) {
        value.getClass();
        this.zoomCalendarResourceId_ = value;
    }

    private void setZoomCalendarResourceIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.zoomCalendarResourceId_ = byteString.toStringUtf8();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarSettings();
            case NEW_BUILDER:
                return new CalendarSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"calendarType_", "outlookApiType_", "serviceEmail_", "resourceEmail_", "graphDomain_", "graphAccessToken_", "graphCalendarResourceId_", "graphCalendarIsRoomResource_", "graphAccessTokenNextRefreshTime_", "exchangeEwsUrl_", "exchangeDomain_", "exchangePassword_", "exchangeAccessToken_", "exchangeAccessTokenNextRefreshTime_", "exchangeImpersonationEnabled_", "refreshAccessTokenContinuousFailedTimes_", "googleAccessToken_", "googleCalendarResourceId_", "googleAccessTokenNextRefreshTime_", "calendarEventsRefreshInterval_", "refreshTokenExpired_", "byokTokenFailed_", "byokErrorCode_", "roomJid_", "zoomCalendarResourceId_", "calendarTypeInUseForPzr_", "graphIsReadBasicPermission_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\0\0\u0001\u001b\u001b\0\0\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0007\t\u0002\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0002\u000f\u0007\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0002\u0014\u0004\u0015\u0007\u0016\u0007\u0017\u0004\u0018\u0208\u0019\u0208\u001a\u0004\u001b\u0007", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public int getByokErrorCode() {
        return this.byokErrorCode_;
    }

    public boolean getByokTokenFailed() {
        return this.byokTokenFailed_;
    }

    public int getCalendarEventsRefreshInterval() {
        return this.calendarEventsRefreshInterval_;
    }

    public int getCalendarType() {
        return this.calendarType_;
    }

    public int getCalendarTypeInUseForPzr() {
        return this.calendarTypeInUseForPzr_;
    }

    public String getExchangeAccessToken() {
        return this.exchangeAccessToken_;
    }

    public ByteString getExchangeAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.exchangeAccessToken_);
    }

    public long getExchangeAccessTokenNextRefreshTime() {
        return this.exchangeAccessTokenNextRefreshTime_;
    }

    public String getExchangeDomain() {
        return this.exchangeDomain_;
    }

    public ByteString getExchangeDomainBytes() {
        return ByteString.copyFromUtf8(this.exchangeDomain_);
    }

    public String getExchangeEwsUrl() {
        return this.exchangeEwsUrl_;
    }

    public ByteString getExchangeEwsUrlBytes() {
        return ByteString.copyFromUtf8(this.exchangeEwsUrl_);
    }

    public boolean getExchangeImpersonationEnabled() {
        return this.exchangeImpersonationEnabled_;
    }

    public String getExchangePassword() {
        return this.exchangePassword_;
    }

    public ByteString getExchangePasswordBytes() {
        return ByteString.copyFromUtf8(this.exchangePassword_);
    }

    public String getGoogleAccessToken() {
        return this.googleAccessToken_;
    }

    public ByteString getGoogleAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.googleAccessToken_);
    }

    public long getGoogleAccessTokenNextRefreshTime() {
        return this.googleAccessTokenNextRefreshTime_;
    }

    public String getGoogleCalendarResourceId() {
        return this.googleCalendarResourceId_;
    }

    public ByteString getGoogleCalendarResourceIdBytes() {
        return ByteString.copyFromUtf8(this.googleCalendarResourceId_);
    }

    public String getGraphAccessToken() {
        return this.graphAccessToken_;
    }

    public ByteString getGraphAccessTokenBytes() {
        return ByteString.copyFromUtf8(this.graphAccessToken_);
    }

    public long getGraphAccessTokenNextRefreshTime() {
        return this.graphAccessTokenNextRefreshTime_;
    }

    public boolean getGraphCalendarIsRoomResource() {
        return this.graphCalendarIsRoomResource_;
    }

    public String getGraphCalendarResourceId() {
        return this.graphCalendarResourceId_;
    }

    public ByteString getGraphCalendarResourceIdBytes() {
        return ByteString.copyFromUtf8(this.graphCalendarResourceId_);
    }

    public String getGraphDomain() {
        return this.graphDomain_;
    }

    public ByteString getGraphDomainBytes() {
        return ByteString.copyFromUtf8(this.graphDomain_);
    }

    public boolean getGraphIsReadBasicPermission() {
        return this.graphIsReadBasicPermission_;
    }

    public int getOutlookApiType() {
        return this.outlookApiType_;
    }

    public int getRefreshAccessTokenContinuousFailedTimes() {
        return this.refreshAccessTokenContinuousFailedTimes_;
    }

    public boolean getRefreshTokenExpired() {
        return this.refreshTokenExpired_;
    }

    public String getResourceEmail() {
        return this.resourceEmail_;
    }

    public ByteString getResourceEmailBytes() {
        return ByteString.copyFromUtf8(this.resourceEmail_);
    }

    public String getRoomJid() {
        return this.roomJid_;
    }

    public ByteString getRoomJidBytes() {
        return ByteString.copyFromUtf8(this.roomJid_);
    }

    public String getServiceEmail() {
        return this.serviceEmail_;
    }

    public ByteString getServiceEmailBytes() {
        return ByteString.copyFromUtf8(this.serviceEmail_);
    }

    public String getZoomCalendarResourceId() {
        return this.zoomCalendarResourceId_;
    }

    public ByteString getZoomCalendarResourceIdBytes() {
        return ByteString.copyFromUtf8(this.zoomCalendarResourceId_);
    }

    public static CalendarSettingsBuilder newBuilder(CalendarSettings calendarSettings) {
        return (CalendarSettingsBuilder) DEFAULT_INSTANCE.createBuilder(calendarSettings);
    }

    public static CalendarSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CalendarSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CalendarSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CalendarSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarSettings) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalendarSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalendarSettings parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CalendarSettings parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static CalendarSettings parseFrom(InputStream inputStream) throws IOException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (CalendarSettings) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CalendarSettings.class, DEFAULT_INSTANCE);
    }

    public static final class CalendarSettingsBuilder extends Builder<CalendarSettings, CalendarSettingsBuilder> implements MessageLiteOrBuilder {
        CalendarSettingsBuilder(int unused) {
            this();
        }

        private CalendarSettingsBuilder() {
            super(CalendarSettings.defaultInstance());
        }
    }
}
