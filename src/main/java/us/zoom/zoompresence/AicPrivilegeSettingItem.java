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

public final class AicPrivilegeSettingItem extends GeneratedMessageLite<AicPrivilegeSettingItem, AicPrivilegeSettingItem.Builder> implements AicPrivilegeSettingItemOrBuilder {
    public static final int CHECKED_FIELD_NUMBER = 4;
    private static final AicPrivilegeSettingItem DEFAULT_INSTANCE = new AicPrivilegeSettingItem();
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<AicPrivilegeSettingItem> PARSER;
    public static final int SUB_AIC_PRIVILEGE_SETTING_ITEM_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean checked_;
    private String id_ = "";
    private int type_;
    private Internal.ProtobufList<AicPrivilegeSettingItem> subAicPrivilegeSettingItem_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(AicPrivilegeSettingItem.class, DEFAULT_INSTANCE);
    }

    private AicPrivilegeSettingItem() {
    }

    static AicPrivilegeSettingItem defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void addAllSubAicPrivilegeSettingItem(Iterable<? extends AicPrivilegeSettingItem> values) {
        ensureSubAicPrivilegeSettingItemIsMutable();
        AbstractMessageLite.addAll(values, this.subAicPrivilegeSettingItem_);
    }

    private void addSubAicPrivilegeSettingItem(AicPrivilegeSettingItem value) {
        value.getClass();
        ensureSubAicPrivilegeSettingItemIsMutable();
        this.subAicPrivilegeSettingItem_.add(value);
    }

    private void clearChecked() {
        this.bitField0_ &= -9;
        this.checked_ = false;
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearSubAicPrivilegeSettingItem() {
        this.subAicPrivilegeSettingItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    private void ensureSubAicPrivilegeSettingItemIsMutable() {
        Internal.ProtobufList<AicPrivilegeSettingItem> tmp = this.subAicPrivilegeSettingItem_;
        if (!tmp.isModifiable()) {
            this.subAicPrivilegeSettingItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static AicPrivilegeSettingItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AicPrivilegeSettingItem parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPrivilegeSettingItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AicPrivilegeSettingItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSubAicPrivilegeSettingItem(int index) {
        ensureSubAicPrivilegeSettingItemIsMutable();
        this.subAicPrivilegeSettingItem_.remove(index);
    }

    private void setChecked(boolean value) {
        this.bitField0_ |= 8;
        this.checked_ = value;
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSubAicPrivilegeSettingItem(int index, AicPrivilegeSettingItem value) {
        value.getClass();
        ensureSubAicPrivilegeSettingItemIsMutable();
        this.subAicPrivilegeSettingItem_.set(index, value);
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

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AicPrivilegeSettingItem();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1208\0\u0002\u1208\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u001b", new Object[]{"bitField0_", "id_", "title_", "type_", "checked_", "subAicPrivilegeSettingItem_", AicPrivilegeSettingItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AicPrivilegeSettingItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AicPrivilegeSettingItem.class) {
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

    public boolean getChecked() {
        return this.checked_;
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public AicPrivilegeSettingItem getSubAicPrivilegeSettingItem(int index) {
        return this.subAicPrivilegeSettingItem_.get(index);
    }

    public int getSubAicPrivilegeSettingItemCount() {
        return this.subAicPrivilegeSettingItem_.size();
    }

    public List<AicPrivilegeSettingItem> getSubAicPrivilegeSettingItemList() {
        return this.subAicPrivilegeSettingItem_;
    }

    public AicPrivilegeSettingItemOrBuilder getSubAicPrivilegeSettingItemOrBuilder(int index) {
        return this.subAicPrivilegeSettingItem_.get(index);
    }

    public List<? extends AicPrivilegeSettingItemOrBuilder> getSubAicPrivilegeSettingItemOrBuilderList() {
        return this.subAicPrivilegeSettingItem_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getType() {
        return this.type_;
    }

    public boolean hasChecked() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AicPrivilegeSettingItem, Builder> implements AicPrivilegeSettingItemOrBuilder {
        private Builder() {
            super(AicPrivilegeSettingItem.defaultInstanceForBuilder());
        }

        Builder(int unused) {
            this();
        }
    }

    public static Builder newBuilder(AicPrivilegeSettingItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AicPrivilegeSettingItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicPrivilegeSettingItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPrivilegeSettingItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSubAicPrivilegeSettingItem(int index, AicPrivilegeSettingItem value) {
        value.getClass();
        ensureSubAicPrivilegeSettingItemIsMutable();
        this.subAicPrivilegeSettingItem_.add(index, value);
    }

    public static AicPrivilegeSettingItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPrivilegeSettingItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AicPrivilegeSettingItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AicPrivilegeSettingItem parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPrivilegeSettingItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AicPrivilegeSettingItem parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AicPrivilegeSettingItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
