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

public final class PrivilegeSetting extends GeneratedMessageLite<PrivilegeSetting, PrivilegeSetting.Builder> implements NdiSourceConfigOrBuilder {
    public static final int AIC_PRIVILEGE_SETTING_ITEM_FIELD_NUMBER = 7;
    private static final PrivilegeSetting DEFAULT_INSTANCE;
    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    public static final int DESCRIPTION_TIPS_FIELD_NUMBER = 6;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int LOCKED_FIELD_NUMBER = 1;
    private static volatile Parser<PrivilegeSetting> PARSER = null;
    public static final int TITLETIPS_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<AicPrivilegeSettingItem> aicPrivilegeSettingItem_;
    private int bitField0_;
    private int id_;
    private boolean locked_;
    private String title_ = "";
    private String titleTips_ = "";
    private String description_ = "";
    private String descriptionTips_ = "";

    private PrivilegeSetting() {
        this.aicPrivilegeSettingItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    static PrivilegeSetting defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PrivilegeSetting();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the lite runtime
                Object[] objArr = {"bitField0_", "locked_", "id_", "title_", "titleTips_", "description_", "descriptionTips_", "aicPrivilegeSettingItem_", AicPrivilegeSettingItem.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1004\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006\u1208\u0005\u0007\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PrivilegeSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivilegeSetting.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<PrivilegeSetting, Builder> implements NdiSourceConfigOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(PrivilegeSetting.defaultInstance());
        }
    }

    public boolean hasLocked() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean getLocked() {
        return this.locked_;
    }

    private void setLocked(boolean z) {
        this.bitField0_ |= 1;
        this.locked_ = z;
    }

    private void clearLocked() {
        this.bitField0_ &= -2;
        this.locked_ = false;
    }

    public boolean hasId() {
        return (this.bitField0_ & 2) != 0;
    }

    public int getId() {
        return this.id_;
    }

    private void setId(int i) {
        this.bitField0_ |= 2;
        this.id_ = i;
    }

    private void clearId() {
        this.bitField0_ &= -3;
        this.id_ = 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 4) != 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.title_ = str;
    }

    private void clearTitle() {
        this.bitField0_ &= -5;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public boolean hasTitleTips() {
        return (this.bitField0_ & 8) != 0;
    }

    public String getTitleTips() {
        return this.titleTips_;
    }

    public ByteString getTitleTipsBytes() {
        return ByteString.copyFromUtf8(this.titleTips_);
    }

    private void setTitleTips(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.titleTips_ = str;
    }

    private void clearTitleTips() {
        this.bitField0_ &= -9;
        this.titleTips_ = getDefaultInstance().getTitleTips();
    }

    private void setTitleTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.titleTips_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.description_ = str;
    }

    private void clearDescription() {
        this.bitField0_ &= -17;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public boolean hasDescriptionTips() {
        return (this.bitField0_ & 32) != 0;
    }

    public String getDescriptionTips() {
        return this.descriptionTips_;
    }

    public ByteString getDescriptionTipsBytes() {
        return ByteString.copyFromUtf8(this.descriptionTips_);
    }

    private void setDescriptionTips(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.descriptionTips_ = str;
    }

    private void clearDescriptionTips() {
        this.bitField0_ &= -33;
        this.descriptionTips_ = getDefaultInstance().getDescriptionTips();
    }

    private void setDescriptionTipsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.descriptionTips_ = byteString.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public List<AicPrivilegeSettingItem> getAicPrivilegeSettingItemList() {
        return this.aicPrivilegeSettingItem_;
    }

    public List<? extends AicPrivilegeSettingItemOrBuilder> getAicPrivilegeSettingItemOrBuilderList() {
        return this.aicPrivilegeSettingItem_;
    }

    public int getAicPrivilegeSettingItemCount() {
        return this.aicPrivilegeSettingItem_.size();
    }

    public AicPrivilegeSettingItem getAicPrivilegeSettingItem(int i) {
        return this.aicPrivilegeSettingItem_.get(i);
    }

    public AicPrivilegeSettingItemOrBuilder getAicPrivilegeSettingItemOrBuilder(int i) {
        return this.aicPrivilegeSettingItem_.get(i);
    }

    private void ensureAicPrivilegeSettingItemIsMutable() {
        Internal.ProtobufList<AicPrivilegeSettingItem> protobufList = this.aicPrivilegeSettingItem_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.aicPrivilegeSettingItem_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setAicPrivilegeSettingItem(int i, AicPrivilegeSettingItem aicPrivilegeSettingItem) {
        aicPrivilegeSettingItem.getClass();
        ensureAicPrivilegeSettingItemIsMutable();
        this.aicPrivilegeSettingItem_.set(i, aicPrivilegeSettingItem);
    }

    private void addAicPrivilegeSettingItem(AicPrivilegeSettingItem aicPrivilegeSettingItem) {
        aicPrivilegeSettingItem.getClass();
        ensureAicPrivilegeSettingItemIsMutable();
        this.aicPrivilegeSettingItem_.add(aicPrivilegeSettingItem);
    }

    private void addAicPrivilegeSettingItem(int i, AicPrivilegeSettingItem aicPrivilegeSettingItem) {
        aicPrivilegeSettingItem.getClass();
        ensureAicPrivilegeSettingItemIsMutable();
        this.aicPrivilegeSettingItem_.add(i, aicPrivilegeSettingItem);
    }

    private void addAllAicPrivilegeSettingItem(Iterable<? extends AicPrivilegeSettingItem> iterable) {
        ensureAicPrivilegeSettingItemIsMutable();
        AbstractMessageLite.addAll(iterable, this.aicPrivilegeSettingItem_);
    }

    private void clearAicPrivilegeSettingItem() {
        this.aicPrivilegeSettingItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeAicPrivilegeSettingItem(int i) {
        ensureAicPrivilegeSettingItemIsMutable();
        this.aicPrivilegeSettingItem_.remove(i);
    }

    public static PrivilegeSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivilegeSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PrivilegeSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivilegeSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PrivilegeSetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivilegeSetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PrivilegeSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivilegeSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PrivilegeSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivilegeSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivilegeSetting privilegeSetting) {
        return DEFAULT_INSTANCE.createBuilder(privilegeSetting);
    }

    public static PrivilegeSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PrivilegeSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        PrivilegeSetting privilegeSetting = new PrivilegeSetting();
        DEFAULT_INSTANCE = privilegeSetting;
        GeneratedMessageLite.registerDefaultInstance(PrivilegeSetting.class, privilegeSetting);
    }
}
