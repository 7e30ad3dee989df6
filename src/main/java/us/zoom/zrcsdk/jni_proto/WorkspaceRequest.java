package us.zoom.zrcsdk.jni_proto;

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
import us.zoom.zrcsdk.protos.RoomInfo2;

public final class WorkspaceRequest extends GeneratedMessageLite<WorkspaceRequest, WorkspaceRequest.WorkspaceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_SERVICE_FIELD_NUMBER = 3;
    public static final int CALENDAR_FIELD_NUMBER = 2;
    public static final int FORCE_TRACKING_CONTROLLER_EVENT_FIELD_NUMBER = 13;
    public static final int GET_WORKSPACE_FEATURES_FIELD_NUMBER = 5;
    public static final int HOT_DESK_FIELD_NUMBER = 4;
    public static final int PAAP_DOMAIN_FIELD_NUMBER = 7;
    private static volatile Parser<WorkspaceRequest> PARSER = null;
    public static final int ROOM_CALENDAR_PARAM_FIELD_NUMBER = 10;
    public static final int ROOM_INFO_FIELD_NUMBER = 12;
    public static final int SEARCH_INVITEE_USERS_FIELD_NUMBER = 14;
    public static final int SUBSCRIBE_CLOUD_WHITELIST_FIELD_NUMBER = 11;
    public static final int TELEMETRY_FIELD_NUMBER = 8;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int VERIFY_WORKSPACE_DELETE_EVENT_FIELD_NUMBER = 9;
    public static final int VERIFY_WORKSPACE_RESERVATION_FIELD_NUMBER = 6;
    private static final WorkspaceRequest DEFAULT_INSTANCE;
    private AuthRequest authService_;
    private int bitField0_;
    private EventMessage2 calendar_;
    private EventNotice forceTrackingControllerEvent_;
    private WorkspaceInfo getWorkspaceFeatures_;
    private HotDeskRequest hotDesk_;
    private DomainHolder paapDomain_;
    private RoomBookingRequest roomCalendarParam_;
    private RoomInfo2 roomInfo_;
    private KeywordMessage searchInviteeUsers_;
    private NameList subscribeCloudWhitelist_;
    private EventInfo telemetry_;
    private int type_;
    private CalendarEventRequest verifyWorkspaceDeleteEvent_;
    private ReserveWorkspaceRequest verifyWorkspaceReservation_;

    public enum RequestType implements Internal.EnumLite {
        None(0),
        AuthService(1),
        Calendar(2),
        HotDesk(3),
        GetWorkspaceFeatures(4),
        VerifyWorkspaceReservation(5),
        SetPAAPDomain(6),
        TrackingInteractEvent(7),
        VerifyWorkspaceEventDelete(8),
        AssignRoomCalendar(9),
        SubscribeCloudWhiteList(10),
        RequestRoomInfo(11),
        GetPZRPinCode(12),
        ForceTrackingControllerEvent(13),
        SearchInviteeUsers(14),
        UNRECOGNIZED(-1);
        
        private final int number;

        RequestType(int retNum) {
            this.number = retNum;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private WorkspaceRequest() {
    }

    // Package-level setters used by the builder.
    static void applyForceTrackingControllerEvent(WorkspaceRequest request, EventNotice value) {
        request.setForceTrackingControllerEvent(value);
    }

    static void applyGetWorkspaceFeatures(WorkspaceRequest request, WorkspaceInfo value) {
        request.setGetWorkspaceFeatures(value);
    }

    static void applyHotDesk(WorkspaceRequest request, HotDeskRequest value) {
        request.setHotDesk(value);
    }

    static void applyRoomCalendarParam(WorkspaceRequest request, RoomBookingRequest value) {
        request.setRoomCalendarParam(value);
    }

    static void applySearchInviteeUsers(WorkspaceRequest request, KeywordMessage value) {
        request.setSearchInviteeUsers(value);
    }

    static void applySubscribeCloudWhitelist(WorkspaceRequest request, NameList value) {
        request.setSubscribeCloudWhitelist(value);
    }

    static void applyTelemetry(WorkspaceRequest request, EventInfo value) {
        request.setTelemetry(value);
    }

    static void applyType(WorkspaceRequest request, RequestType value) {
        request.setType(value);
    }

    static void applyVerifyWorkspaceDeleteEvent(WorkspaceRequest request, CalendarEventRequest value) {
        request.setVerifyWorkspaceDeleteEvent(value);
    }

    static void applyVerifyWorkspaceReservation(WorkspaceRequest request, ReserveWorkspaceRequest value) {
        request.setVerifyWorkspaceReservation(value);
    }

    static WorkspaceRequest defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearForceTrackingControllerEvent() {
        this.forceTrackingControllerEvent_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearGetWorkspaceFeatures() {
        this.getWorkspaceFeatures_ = null;
        this.bitField0_ &= -9;
    }

    private void clearHotDesk() {
        this.hotDesk_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPaapDomain() {
        this.paapDomain_ = null;
        this.bitField0_ &= -33;
    }

    private void clearRoomCalendarParam() {
        this.roomCalendarParam_ = null;
        this.bitField0_ &= -257;
    }

    private void clearRoomInfo() {
        this.roomInfo_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearSearchInviteeUsers() {
        this.searchInviteeUsers_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearSubscribeCloudWhitelist() {
        this.subscribeCloudWhitelist_ = null;
        this.bitField0_ &= -513;
    }

    private void clearTelemetry() {
        this.telemetry_ = null;
        this.bitField0_ &= -65;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void clearVerifyWorkspaceDeleteEvent() {
        this.verifyWorkspaceDeleteEvent_ = null;
        this.bitField0_ &= -129;
    }

    private void clearVerifyWorkspaceReservation() {
        this.verifyWorkspaceReservation_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAuthService() {
        this.authService_ = null;
        this.bitField0_ &= -3;
    }

    private void clearCalendar() {
        this.calendar_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasAuthService() {
        return (this.bitField0_ & 2) != 0;
    }

    public AuthRequest getAuthService() {
        AuthRequest authRequest = this.authService_;
        return authRequest == null ? AuthRequest.getDefaultInstance() : authRequest;
    }

    private void setAuthService(AuthRequest value) {
        value.getClass();
        this.authService_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAuthService(AuthRequest value) {
        value.getClass();
        AuthRequest authRequest = this.authService_;
        if (authRequest == null || authRequest == AuthRequest.getDefaultInstance()) {
            this.authService_ = value;
        } else {
            this.authService_ = AuthRequest.newBuilder(this.authService_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static final class WorkspaceRequestBuilder extends GeneratedMessageLite.Builder<WorkspaceRequest, WorkspaceRequestBuilder> implements MessageLiteOrBuilder {
        WorkspaceRequestBuilder(int unused) {
            this();
        }

        private WorkspaceRequestBuilder() {
            super(WorkspaceRequest.defaultInstanceForBuilder());
        }

        public final void setVerifyWorkspaceReservation2(ReserveWorkspaceRequest value) {
            copyOnWrite();
            WorkspaceRequest.applyVerifyWorkspaceReservation(this.instance, value);
        }

        public final void setGetWorkspaceFeatures2(WorkspaceInfo value) {
            copyOnWrite();
            WorkspaceRequest.applyGetWorkspaceFeatures(this.instance, value);
        }

        public final void setType8(RequestType value) {
            copyOnWrite();
            WorkspaceRequest.applyType(this.instance, value);
        }

        public final void setTelemetry2(EventInfo.EventInfoBuilder builderForValue) {
            copyOnWrite();
            WorkspaceRequest.applyTelemetry(this.instance, builderForValue.build());
        }

        public final void setRoomCalendarParam2(RoomBookingRequest.RoomBookingRequestBuilder builderForValue) {
            copyOnWrite();
            WorkspaceRequest.applyRoomCalendarParam(this.instance, builderForValue.build());
        }

        public final void setHotDesk2(HotDeskRequest value) {
            copyOnWrite();
            WorkspaceRequest.applyHotDesk(this.instance, value);
        }

        public final void setVerifyWorkspaceDeleteEvent2(CalendarEventRequest value) {
            copyOnWrite();
            WorkspaceRequest.applyVerifyWorkspaceDeleteEvent(this.instance, value);
        }

        public final void setSubscribeCloudWhitelist2(NameList value) {
            copyOnWrite();
            WorkspaceRequest.applySubscribeCloudWhitelist(this.instance, value);
        }

        public final void setForceTrackingControllerEvent2(EventNotice.EventNoticeBuilder builderForValue) {
            copyOnWrite();
            WorkspaceRequest.applyForceTrackingControllerEvent(this.instance, builderForValue.build());
        }

        public final void setSearchInviteeUsers2(KeywordMessage value) {
            copyOnWrite();
            WorkspaceRequest.applySearchInviteeUsers(this.instance, value);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WorkspaceRequest();
            case NEW_BUILDER:
                return new WorkspaceRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "type_", "calendar_", "authService_", "hotDesk_", "getWorkspaceFeatures_", "verifyWorkspaceReservation_", "paapDomain_", "telemetry_", "verifyWorkspaceDeleteEvent_", "roomCalendarParam_", "subscribeCloudWhitelist_", "roomInfo_", "forceTrackingControllerEvent_", "searchInviteeUsers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n\r\u1009\u000b\u000e\u1009\f", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WorkspaceRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkspaceRequest.class) {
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

    public boolean hasCalendar() {
        return (this.bitField0_ & 1) != 0;
    }

    public EventMessage2 getCalendar() {
        EventMessage2 eventMessage2 = this.calendar_;
        return eventMessage2 == null ? EventMessage2.getDefaultInstance() : eventMessage2;
    }

    private void setCalendar(EventMessage2 value) {
        value.getClass();
        this.calendar_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCalendar(EventMessage2 value) {
        value.getClass();
        EventMessage2 eventMessage2 = this.calendar_;
        if (eventMessage2 == null || eventMessage2 == EventMessage2.getDefaultInstance()) {
            this.calendar_ = value;
        } else {
            this.calendar_ = EventMessage2.newBuilder(this.calendar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public int getTypeValue() {
        return this.type_;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    public RequestType getType() {
        RequestType result;
        switch (this.type_) {
            case 0:
                result = RequestType.None;
                break;
            case 1:
                result = RequestType.AuthService;
                break;
            case 2:
                result = RequestType.Calendar;
                break;
            case 3:
                result = RequestType.HotDesk;
                break;
            case 4:
                result = RequestType.GetWorkspaceFeatures;
                break;
            case 5:
                result = RequestType.VerifyWorkspaceReservation;
                break;
            case 6:
                result = RequestType.SetPAAPDomain;
                break;
            case 7:
                result = RequestType.TrackingInteractEvent;
                break;
            case 8:
                result = RequestType.VerifyWorkspaceEventDelete;
                break;
            case 9:
                result = RequestType.AssignRoomCalendar;
                break;
            case 10:
                result = RequestType.SubscribeCloudWhiteList;
                break;
            case 11:
                result = RequestType.RequestRoomInfo;
                break;
            case 12:
                result = RequestType.GetPZRPinCode;
                break;
            case 13:
                result = RequestType.ForceTrackingControllerEvent;
                break;
            case 14:
                result = RequestType.SearchInviteeUsers;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? RequestType.UNRECOGNIZED : result;
    }

    private void setType(RequestType value) {
        this.type_ = value.getNumber();
    }

    public boolean hasHotDesk() {
        return (this.bitField0_ & 4) != 0;
    }

    public HotDeskRequest getHotDesk() {
        HotDeskRequest hotDeskEvent2 = this.hotDesk_;
        return hotDeskEvent2 == null ? HotDeskRequest.getDefaultInstance() : hotDeskEvent2;
    }

    private void setHotDesk(HotDeskRequest value) {
        value.getClass();
        this.hotDesk_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeHotDesk(HotDeskRequest value) {
        value.getClass();
        HotDeskRequest hotDeskEvent2 = this.hotDesk_;
        if (hotDeskEvent2 == null || hotDeskEvent2 == HotDeskRequest.getDefaultInstance()) {
            this.hotDesk_ = value;
        } else {
            this.hotDesk_ = HotDeskRequest.newBuilder(this.hotDesk_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public boolean hasGetWorkspaceFeatures() {
        return (this.bitField0_ & 8) != 0;
    }

    public WorkspaceInfo getGetWorkspaceFeatures() {
        WorkspaceInfo workspaceInfo = this.getWorkspaceFeatures_;
        return workspaceInfo == null ? WorkspaceInfo.getDefaultInstance() : workspaceInfo;
    }

    private void setGetWorkspaceFeatures(WorkspaceInfo value) {
        value.getClass();
        this.getWorkspaceFeatures_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeGetWorkspaceFeatures(WorkspaceInfo value) {
        value.getClass();
        WorkspaceInfo workspaceInfo = this.getWorkspaceFeatures_;
        if (workspaceInfo == null || workspaceInfo == WorkspaceInfo.getDefaultInstance()) {
            this.getWorkspaceFeatures_ = value;
        } else {
            this.getWorkspaceFeatures_ = WorkspaceInfo.newBuilder(this.getWorkspaceFeatures_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public boolean hasVerifyWorkspaceReservation() {
        return (this.bitField0_ & 16) != 0;
    }

    public ReserveWorkspaceRequest getVerifyWorkspaceReservation() {
        ReserveWorkspaceRequest reserveWorkspaceRequest = this.verifyWorkspaceReservation_;
        return reserveWorkspaceRequest == null ? ReserveWorkspaceRequest.getDefaultInstance() : reserveWorkspaceRequest;
    }

    private void setVerifyWorkspaceReservation(ReserveWorkspaceRequest value) {
        value.getClass();
        this.verifyWorkspaceReservation_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeVerifyWorkspaceReservation(ReserveWorkspaceRequest value) {
        value.getClass();
        ReserveWorkspaceRequest reserveWorkspaceRequest = this.verifyWorkspaceReservation_;
        if (reserveWorkspaceRequest == null || reserveWorkspaceRequest == ReserveWorkspaceRequest.getDefaultInstance()) {
            this.verifyWorkspaceReservation_ = value;
        } else {
            this.verifyWorkspaceReservation_ = ReserveWorkspaceRequest.newBuilder(this.verifyWorkspaceReservation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    public boolean hasPaapDomain() {
        return (this.bitField0_ & 32) != 0;
    }

    public DomainHolder getPaapDomain() {
        DomainHolder domainHolder = this.paapDomain_;
        return domainHolder == null ? DomainHolder.getDefaultInstance() : domainHolder;
    }

    private void setPaapDomain(DomainHolder value) {
        value.getClass();
        this.paapDomain_ = value;
        this.bitField0_ |= 32;
    }

    private void mergePaapDomain(DomainHolder value) {
        value.getClass();
        DomainHolder domainHolder = this.paapDomain_;
        if (domainHolder == null || domainHolder == DomainHolder.getDefaultInstance()) {
            this.paapDomain_ = value;
        } else {
            this.paapDomain_ = DomainHolder.newBuilder(this.paapDomain_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public boolean hasTelemetry() {
        return (this.bitField0_ & 64) != 0;
    }

    public EventInfo getTelemetry() {
        EventInfo eventInfo = this.telemetry_;
        return eventInfo == null ? EventInfo.getDefaultInstance() : eventInfo;
    }

    private void setTelemetry(EventInfo value) {
        value.getClass();
        this.telemetry_ = value;
        this.bitField0_ |= 64;
    }

    private void mergeTelemetry(EventInfo value) {
        value.getClass();
        EventInfo eventInfo = this.telemetry_;
        if (eventInfo == null || eventInfo == EventInfo.getDefaultInstance()) {
            this.telemetry_ = value;
        } else {
            this.telemetry_ = EventInfo.newBuilder(this.telemetry_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    public boolean hasVerifyWorkspaceDeleteEvent() {
        return (this.bitField0_ & 128) != 0;
    }

    public CalendarEventRequest getVerifyWorkspaceDeleteEvent() {
        CalendarEventRequest calendarEventRequest = this.verifyWorkspaceDeleteEvent_;
        return calendarEventRequest == null ? CalendarEventRequest.getDefaultInstance() : calendarEventRequest;
    }

    private void setVerifyWorkspaceDeleteEvent(CalendarEventRequest value) {
        value.getClass();
        this.verifyWorkspaceDeleteEvent_ = value;
        this.bitField0_ |= 128;
    }

    private void mergeVerifyWorkspaceDeleteEvent(CalendarEventRequest value) {
        value.getClass();
        CalendarEventRequest calendarEventRequest = this.verifyWorkspaceDeleteEvent_;
        if (calendarEventRequest == null || calendarEventRequest == CalendarEventRequest.getDefaultInstance()) {
            this.verifyWorkspaceDeleteEvent_ = value;
        } else {
            this.verifyWorkspaceDeleteEvent_ = CalendarEventRequest.newBuilder(this.verifyWorkspaceDeleteEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public boolean hasRoomCalendarParam() {
        return (this.bitField0_ & 256) != 0;
    }

    public RoomBookingRequest getRoomCalendarParam() {
        RoomBookingRequest roomBookingRequest = this.roomCalendarParam_;
        return roomBookingRequest == null ? RoomBookingRequest.getDefaultInstance() : roomBookingRequest;
    }

    private void setRoomCalendarParam(RoomBookingRequest value) {
        value.getClass();
        this.roomCalendarParam_ = value;
        this.bitField0_ |= 256;
    }

    private void mergeRoomCalendarParam(RoomBookingRequest value) {
        value.getClass();
        RoomBookingRequest roomBookingRequest = this.roomCalendarParam_;
        if (roomBookingRequest == null || roomBookingRequest == RoomBookingRequest.getDefaultInstance()) {
            this.roomCalendarParam_ = value;
        } else {
            this.roomCalendarParam_ = RoomBookingRequest.newBuilder(this.roomCalendarParam_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public boolean hasSubscribeCloudWhitelist() {
        return (this.bitField0_ & 512) != 0;
    }

    public NameList getSubscribeCloudWhitelist() {
        NameList nameList = this.subscribeCloudWhitelist_;
        return nameList == null ? NameList.getDefaultInstance() : nameList;
    }

    private void setSubscribeCloudWhitelist(NameList value) {
        value.getClass();
        this.subscribeCloudWhitelist_ = value;
        this.bitField0_ |= 512;
    }

    private void mergeSubscribeCloudWhitelist(NameList value) {
        value.getClass();
        NameList nameList = this.subscribeCloudWhitelist_;
        if (nameList == null || nameList == NameList.getDefaultInstance()) {
            this.subscribeCloudWhitelist_ = value;
        } else {
            this.subscribeCloudWhitelist_ = NameList.newBuilder(this.subscribeCloudWhitelist_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public boolean hasRoomInfo() {
        return (this.bitField0_ & 1024) != 0;
    }

    public RoomInfo2 getRoomInfo() {
        RoomInfo2 roomInfo2 = this.roomInfo_;
        return roomInfo2 == null ? RoomInfo2.getDefaultInstance() : roomInfo2;
    }

    private void setRoomInfo(RoomInfo2 value) {
        value.getClass();
        this.roomInfo_ = value;
        this.bitField0_ |= 1024;
    }

    private void mergeRoomInfo(RoomInfo2 value) {
        value.getClass();
        RoomInfo2 roomInfo2 = this.roomInfo_;
        if (roomInfo2 == null || roomInfo2 == RoomInfo2.getDefaultInstance()) {
            this.roomInfo_ = value;
        } else {
            this.roomInfo_ = RoomInfo2.newBuilder(this.roomInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public boolean hasForceTrackingControllerEvent() {
        return (this.bitField0_ & 2048) != 0;
    }

    public EventNotice getForceTrackingControllerEvent() {
        EventNotice eventNotice = this.forceTrackingControllerEvent_;
        return eventNotice == null ? EventNotice.getDefaultInstance() : eventNotice;
    }

    private void setForceTrackingControllerEvent(EventNotice value) {
        value.getClass();
        this.forceTrackingControllerEvent_ = value;
        this.bitField0_ |= 2048;
    }

    private void mergeForceTrackingControllerEvent(EventNotice value) {
        value.getClass();
        EventNotice eventNotice = this.forceTrackingControllerEvent_;
        if (eventNotice == null || eventNotice == EventNotice.getDefaultInstance()) {
            this.forceTrackingControllerEvent_ = value;
        } else {
            this.forceTrackingControllerEvent_ = EventNotice.newBuilder(this.forceTrackingControllerEvent_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public boolean hasSearchInviteeUsers() {
        return (this.bitField0_ & 4096) != 0;
    }

    public KeywordMessage getSearchInviteeUsers() {
        KeywordMessage keywordMessage = this.searchInviteeUsers_;
        return keywordMessage == null ? KeywordMessage.getDefaultInstance() : keywordMessage;
    }

    private void setSearchInviteeUsers(KeywordMessage value) {
        value.getClass();
        this.searchInviteeUsers_ = value;
        this.bitField0_ |= 4096;
    }

    private void mergeSearchInviteeUsers(KeywordMessage value) {
        value.getClass();
        KeywordMessage keywordMessage = this.searchInviteeUsers_;
        if (keywordMessage == null || keywordMessage == KeywordMessage.getDefaultInstance()) {
            this.searchInviteeUsers_ = value;
        } else {
            this.searchInviteeUsers_ = KeywordMessage.newBuilder(this.searchInviteeUsers_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    public static WorkspaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static WorkspaceRequestBuilder newBuilder() {
        return (WorkspaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static WorkspaceRequestBuilder newBuilder(WorkspaceRequest prototype) {
        return (WorkspaceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WorkspaceRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        WorkspaceRequest defaultInstance = new WorkspaceRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WorkspaceRequest.class, defaultInstance);
    }

    public static WorkspaceRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkspaceRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkspaceRequest parseFrom(InputStream input) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkspaceRequest parseFrom(CodedInputStream input) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkspaceRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WorkspaceRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
