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

public final class CalendarAssignResult extends GeneratedMessageLite<CalendarAssignResult, CalendarAssignResult.CalendarAssignResultBuilder> implements MessageLiteOrBuilder {
    public static final int ASSIGN_FIELD_NUMBER = 2;
    public static final int CALENDAR_TYPE_FIELD_NUMBER = 3;
    private static final CalendarAssignResult DEFAULT_INSTANCE;
    private static volatile Parser<CalendarAssignResult> PARSER = null;
    public static final int RESOURCE_FIELD_NUMBER = 4;
    public static final int RETURN_CODE_FIELD_NUMBER = 1;
    private boolean assign_;
    private String calendarType_ = "";
    private UserProfile3 resource_;
    private int returnCode_;

    public static final class CalendarAssignResultBuilder extends GeneratedMessageLite.Builder<CalendarAssignResult, CalendarAssignResultBuilder> implements MessageLiteOrBuilder {
        private CalendarAssignResultBuilder() {
            super(CalendarAssignResult.defaultInstance());
        }
    }

    static {
        CalendarAssignResult calendarAssignResultJNIProto = new CalendarAssignResult();
        DEFAULT_INSTANCE = calendarAssignResultJNIProto;
        GeneratedMessageLite.registerDefaultInstance(CalendarAssignResult.class, calendarAssignResultJNIProto);
    }

    private CalendarAssignResult() {
    }

    static CalendarAssignResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearAssign() {
        this.assign_ = false;
    }

    private void clearCalendarType() {
        this.calendarType_ = getDefaultInstance().getCalendarType();
    }

    private void clearResource() {
        this.resource_ = null;
    }

    private void clearReturnCode() {
        this.returnCode_ = 0;
    }

    public static CalendarAssignResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResource(UserProfile3 userProfileJNIProto) {
        userProfileJNIProto.getClass();
        UserProfile3 userProfile3 = this.resource_;
        if (userProfile3 == null || userProfile3 == UserProfile3.getDefaultInstance()) {
            this.resource_ = userProfileJNIProto;
        } else {
            this.resource_ = UserProfile3.newBuilder(this.resource_).mergeFrom(userProfileJNIProto).buildPartial();
        }
    }

    public static CalendarAssignResultBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CalendarAssignResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarAssignResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CalendarAssignResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssign(boolean z) {
        this.assign_ = z;
    }

    private void setCalendarType(String str) {
        str.getClass();
        this.calendarType_ = str;
    }

    private void setCalendarTypeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.calendarType_ = byteString.toStringUtf8();
    }

    private void setResource(UserProfile3 userProfileJNIProto) {
        userProfileJNIProto.getClass();
        this.resource_ = userProfileJNIProto;
    }

    private void setReturnCode(int i) {
        this.returnCode_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CalendarAssignResult();
            case NEW_BUILDER:
                return new CalendarAssignResultBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003Ȉ\u0004\t", new Object[]{"returnCode_", "assign_", "calendarType_", "resource_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CalendarAssignResult> parser = PARSER;
                if (parser == null) {
                    synchronized (CalendarAssignResult.class) {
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

    public boolean getAssign() {
        return this.assign_;
    }

    public String getCalendarType() {
        return this.calendarType_;
    }

    public ByteString getCalendarTypeBytes() {
        return ByteString.copyFromUtf8(this.calendarType_);
    }

    public UserProfile3 getResource() {
        UserProfile3 userProfileJNIProto = this.resource_;
        return userProfileJNIProto == null ? UserProfile3.getDefaultInstance() : userProfileJNIProto;
    }

    public int getReturnCode() {
        return this.returnCode_;
    }

    public boolean hasResource() {
        return this.resource_ != null;
    }

    public static CalendarAssignResultBuilder newBuilder(CalendarAssignResult calendarAssignResultJNIProto) {
        return DEFAULT_INSTANCE.createBuilder(calendarAssignResultJNIProto);
    }

    public static CalendarAssignResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarAssignResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CalendarAssignResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CalendarAssignResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CalendarAssignResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CalendarAssignResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CalendarAssignResult parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CalendarAssignResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CalendarAssignResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CalendarAssignResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
