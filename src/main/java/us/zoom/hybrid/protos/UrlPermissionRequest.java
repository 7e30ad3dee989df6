package us.zoom.hybrid.protos;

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
import java.util.List;

public final class UrlPermissionRequest extends GeneratedMessageLite<UrlPermissionRequest, UrlPermissionRequest.UrlPermissionRequestBuilder> implements MessageLiteOrBuilder {
    private static final UrlPermissionRequest DEFAULT_INSTANCE;
    private static volatile Parser<UrlPermissionRequest> PARSER = null;
    public static final int PERMISSIONTYPES_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private int permissionTypesMemoizedSerializedSize;
    private Internal.IntList permissionTypes_;
    private String url_;

    public static final class UrlPermissionRequestBuilder extends GeneratedMessageLite.Builder<UrlPermissionRequest, UrlPermissionRequestBuilder> implements MessageLiteOrBuilder {
        private UrlPermissionRequestBuilder() {
            super(UrlPermissionRequest.defaultInstance());
        }

        public final void addPermissionType(int value) {
            copyOnWrite();
            UrlPermissionRequest.applyPermissionType(this.instance, value);
        }

        public final void setUrl(String value) {
            copyOnWrite();
            UrlPermissionRequest.applyUrl(this.instance, value);
        }
    }

    static {
        DEFAULT_INSTANCE = new UrlPermissionRequest();
        GeneratedMessageLite.registerDefaultInstance(UrlPermissionRequest.class, DEFAULT_INSTANCE);
    }

    private UrlPermissionRequest() {
        this.permissionTypesMemoizedSerializedSize = -1;
        this.url_ = "";
        this.permissionTypes_ = GeneratedMessageLite.emptyIntList();
    }

    static void applyPermissionType(UrlPermissionRequest instance, int value) {
        instance.addPermissionTypes(value);
    }

    private void addAllPermissionTypes(Iterable<? extends Integer> values) {
        ensurePermissionTypesIsMutable();
        AbstractMessageLite.addAll(values, this.permissionTypes_);
    }

    private void addPermissionTypes(int value) {
        ensurePermissionTypesIsMutable();
        this.permissionTypes_.addInt(value);
    }

    static void applyUrl(UrlPermissionRequest instance, String value) {
        instance.setUrl(value);
    }

    static UrlPermissionRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearPermissionTypes() {
        this.permissionTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void ensurePermissionTypesIsMutable() {
        Internal.IntList tmp = this.permissionTypes_;
        if (!tmp.isModifiable()) {
            this.permissionTypes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UrlPermissionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UrlPermissionRequestBuilder newBuilder() {
        return (UrlPermissionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UrlPermissionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlPermissionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UrlPermissionRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPermissionTypes(int index, int value) {
        ensurePermissionTypesIsMutable();
        this.permissionTypes_.setInt(index, value);
    }

    private void setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitField0_ |= 1;
        this.url_ = value;
    }

    private void setUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UrlPermissionRequest> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UrlPermissionRequest();
            case NEW_BUILDER:
                return new UrlPermissionRequestBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "url_", "permissionTypes_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001ለ\u0000\u0002'", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UrlPermissionRequest> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UrlPermissionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public int getPermissionTypes(int index) {
        return this.permissionTypes_.getInt(index);
    }

    public int getPermissionTypesCount() {
        return this.permissionTypes_.size();
    }

    public List<Integer> getPermissionTypesList() {
        return this.permissionTypes_;
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static UrlPermissionRequestBuilder newBuilder(UrlPermissionRequest prototype) {
        return (UrlPermissionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UrlPermissionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlPermissionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlPermissionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlPermissionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlPermissionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UrlPermissionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UrlPermissionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlPermissionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UrlPermissionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UrlPermissionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
