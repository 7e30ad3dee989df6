package us.zoom.zoompresence;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AppInfo4 extends GeneratedMessageLite<AppInfo4, AppInfo4.AppInfoBuilder> implements AppInfoOrBuilder {
    public static final int ICON_URL_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LEARN_MORE_URL_FIELD_NUMBER = 4;
    private static volatile Parser<AppInfo4> PARSER = null;
    public static final int SERVICES_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final AppInfo4 DEFAULT_INSTANCE = new AppInfo4();
    private int bitField0_;
    private long id_;
    private String title_ = "";
    private String iconUrl_ = "";
    private String learnMoreUrl_ = "";
    private Internal.ProtobufList<String> services_ = GeneratedMessageLite.emptyProtobufList();

    private AppInfo4() {
    }

    public static final class AppInfoBuilder extends GeneratedMessageLite.Builder<AppInfo4, AppInfoBuilder> implements AppInfoOrBuilder {
        AppInfoBuilder(int x0) {
            this();
        }

        private AppInfoBuilder() {
            super(AppInfo4.defaultInstance());
        }
    }

    private void addAllServices(Iterable<String> values) {
        ensureServicesIsMutable();
        AbstractMessageLite.addAll(values, this.services_);
    }

    private void addServices(String value) {
        value.getClass();
        ensureServicesIsMutable();
        this.services_.add(value);
    }

    private void addServicesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureServicesIsMutable();
        this.services_.add(value.toStringUtf8());
    }

    private void clearIconUrl() {
        this.bitField0_ &= -5;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = 0L;
    }

    private void clearLearnMoreUrl() {
        this.bitField0_ &= -9;
        this.learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    }

    private void clearServices() {
        this.services_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureServicesIsMutable() {
        Internal.ProtobufList<String> protobufList = this.services_;
        if (!protobufList.isModifiable()) {
            this.services_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AppInfo4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfoBuilder newBuilder() {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfoBuilder newBuilder(AppInfo4 prototype) {
        return (AppInfoBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInfo4 parseDelimitedFrom(InputStream input) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo4 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo4 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppInfo4> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.iconUrl_ = value;
    }

    private void setIconUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setId(long value) {
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setLearnMoreUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.learnMoreUrl_ = value;
    }

    private void setLearnMoreUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.learnMoreUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setServices(int index, String value) {
        value.getClass();
        ensureServicesIsMutable();
        this.services_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case NEW_MUTABLE_INSTANCE:
                return new AppInfo4();
            case NEW_BUILDER:
                return new AppInfoBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "title_", "iconUrl_", "learnMoreUrl_", "services_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1002\0\u0002\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AppInfo4> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfo4.class) {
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

    public String getIconUrl() {
        return this.iconUrl_;
    }

    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    public long getId() {
        return this.id_;
    }

    public String getLearnMoreUrl() {
        return this.learnMoreUrl_;
    }

    public ByteString getLearnMoreUrlBytes() {
        return ByteString.copyFromUtf8(this.learnMoreUrl_);
    }

    public String getServices(int index) {
        return this.services_.get(index);
    }

    public ByteString getServicesBytes(int index) {
        return ByteString.copyFromUtf8(this.services_.get(index));
    }

    public int getServicesCount() {
        return this.services_.size();
    }

    public List<String> getServicesList() {
        return this.services_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasIconUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasLearnMoreUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AppInfo4.class, DEFAULT_INSTANCE);
    }

    static AppInfo4 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfo4 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo4 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo4 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo4 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfo4 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfo4 parseFrom(InputStream input) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo4 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfo4 parseFrom(CodedInputStream input) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfo4 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AppInfo4) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
