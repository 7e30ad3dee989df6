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

public final class RoomBookingRequest extends GeneratedMessageLite<RoomBookingRequest, RoomBookingRequest.RoomBookingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int RESOURCE_NAME_FIELD_NUMBER = 7;
    private String resourceName_ = "";
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 8;
    private String resourceType_ = "";
    public static final int ASSIGN_FIELD_NUMBER = 2;
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 3;
    private static final RoomBookingRequest DEFAULT_INSTANCE;
    private static volatile Parser<RoomBookingRequest> PARSER = null;
    public static final int RESOURCE_EMAIL_FIELD_NUMBER = 5;
    public static final int RESOURCE_ID_FIELD_NUMBER = 6;
    public static final int ROOM_EMAIL_FIELD_NUMBER = 1;
    public static final int SERVICE_ID_FIELD_NUMBER = 4;
    private boolean assign_;
    private String roomEmail_ = "";
    private String calendarType_ = "";
    private String serviceId_ = "";
    private String resourceEmail_ = "";
    private String resourceId_ = "";

    private RoomBookingRequest() {
    }

    private void setRoomEmail(String value) {
        if (value != null) {
            this.roomEmail_ = value;
            return;
        }
        throw null;
    }

    private void clearRoomEmail() {
        this.roomEmail_ = getDefaultInstance().getRoomEmail();
    }

    public String getRoomEmail() {
        return this.roomEmail_;
    }

    public ByteString getRoomEmailBytes() {
        return ByteString.copyFromUtf8(this.roomEmail_);
    }

    private void setRoomEmailBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.roomEmail_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void setAssign(boolean value) {
        this.assign_ = value;
    }

    private void clearAssign() {
        this.assign_ = false;
    }

    public boolean getAssign() {
        return this.assign_;
    }

    private void setCalendarType(String value) {
        if (value != null) {
            this.calendarType_ = value;
            return;
        }
        throw null;
    }

    private void clearCalendarType() {
        this.calendarType_ = getDefaultInstance().getCalendarType();
    }

    public String getCalendarType() {
        return this.calendarType_;
    }

    public ByteString getCalendarTypeBytes() {
        return ByteString.copyFromUtf8(this.calendarType_);
    }

    private void setCalendarTypeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.calendarType_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getServiceId() {
        return this.serviceId_;
    }

    public ByteString getServiceIdBytes() {
        return ByteString.copyFromUtf8(this.serviceId_);
    }

    private void setServiceId(String value) {
        if (value != null) {
            this.serviceId_ = value;
            return;
        }
        throw null;
    }

    private void clearServiceId() {
        this.serviceId_ = getDefaultInstance().getServiceId();
    }

    private void setServiceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.serviceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getResourceEmail() {
        return this.resourceEmail_;
    }

    public ByteString getResourceEmailBytes() {
        return ByteString.copyFromUtf8(this.resourceEmail_);
    }

    private void setResourceEmail(String value) {
        if (value != null) {
            this.resourceEmail_ = value;
            return;
        }
        throw null;
    }

    private void clearResourceEmail() {
        this.resourceEmail_ = getDefaultInstance().getResourceEmail();
    }

    private void setResourceEmailBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resourceEmail_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public String getResourceId() {
        return this.resourceId_;
    }

    public ByteString getResourceIdBytes() {
        return ByteString.copyFromUtf8(this.resourceId_);
    }

    private void setResourceId(String value) {
        if (value != null) {
            this.resourceId_ = value;
            return;
        }
        throw null;
    }

    private void clearResourceId() {
        this.resourceId_ = getDefaultInstance().getResourceId();
    }

    private void setResourceIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.resourceId_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    public static RoomBookingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBookingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomBookingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBookingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomBookingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomBookingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomBookingRequest parseFrom(InputStream input) throws IOException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBookingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBookingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBookingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomBookingRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBookingRequest parseFrom(CodedInputStream input) throws IOException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomBookingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomBookingRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomBookingRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomBookingRequestBuilder newBuilder(RoomBookingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static void applyRoomEmail(RoomBookingRequest message, String value) {
        message.setRoomEmail(value);
    }

    static void applyAssign(RoomBookingRequest message, boolean value) {
        message.setAssign(value);
    }

    static void applyCalendarType(RoomBookingRequest message, String value) {
        message.setCalendarType(value);
    }

    static void applyServiceId(RoomBookingRequest message, String value) {
        message.setServiceId(value);
    }

    static void applyResourceEmail(RoomBookingRequest message, String value) {
        message.setResourceEmail(value);
    }

    static void applyResourceId(RoomBookingRequest message, String value) {
        message.setResourceId(value);
    }

    static RoomBookingRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RoomBookingRequest instance = new RoomBookingRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(RoomBookingRequest.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomBookingRequest();
            case NEW_BUILDER:
                return new RoomBookingRequestBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"roomEmail_", "assign_", "calendarType_", "serviceId_", "resourceEmail_", "resourceId_", "resourceName_", "resourceType_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0008\0\0\u0001\u0008\u0008\0\0\0\u0001\u0208\u0002\u0007\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\u0008\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomBookingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomBookingRequest.class) {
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

    private void setResourceName(String value) {
        value.getClass();
        this.resourceName_ = value;
    }

    public String getResourceName() {
        return this.resourceName_;
    }

    private void setResourceType(String value) {
        value.getClass();
        this.resourceType_ = value;
    }

    public String getResourceType() {
        return this.resourceType_;
    }

    public static final class RoomBookingRequestBuilder extends Builder<RoomBookingRequest, RoomBookingRequestBuilder> implements MessageLiteOrBuilder {
        RoomBookingRequestBuilder(int unused) {
            this();
        }

        private RoomBookingRequestBuilder() {
            super(RoomBookingRequest.builderDefaultInstance());
        }

        public final void setResourceName(String value) {
            copyOnWrite();
            ((RoomBookingRequest) this.instance).setResourceName(value);
        }

        public final void setResourceType(String value) {
            copyOnWrite();
            ((RoomBookingRequest) this.instance).setResourceType(value);
        }

        public final void setRoomEmail(String roomEmail) {
            copyOnWrite();
            RoomBookingRequest.applyRoomEmail((RoomBookingRequest) this.instance, roomEmail);
        }

        public final void setAssign(boolean value) {
            copyOnWrite();
            RoomBookingRequest.applyAssign((RoomBookingRequest) this.instance, value);
        }

        public final void setCalendarType(String calendarType) {
            copyOnWrite();
            RoomBookingRequest.applyCalendarType((RoomBookingRequest) this.instance, calendarType);
        }

        public final void setServiceId(String serviceId) {
            copyOnWrite();
            RoomBookingRequest.applyServiceId((RoomBookingRequest) this.instance, serviceId);
        }

        public final void setResourceEmail(String resourceEmail) {
            copyOnWrite();
            RoomBookingRequest.applyResourceEmail((RoomBookingRequest) this.instance, resourceEmail);
        }

        public final void setResourceId(String resourceId) {
            copyOnWrite();
            RoomBookingRequest.applyResourceId((RoomBookingRequest) this.instance, resourceId);
        }
    }

    public static RoomBookingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomBookingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
