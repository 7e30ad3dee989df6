package us.zoom.zoompresence;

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

public final class VirtualBackgroundSettings extends GeneratedMessageLite<VirtualBackgroundSettings, VirtualBackgroundSettings.Builder> implements MessageLiteOrBuilder {
    private static final VirtualBackgroundSettings DEFAULT_INSTANCE;
    public static final int IS_ENABLE_GREEN_SCREEN_FIELD_NUMBER = 3;
    public static final int IS_SUPPORT_BLUR_VB_FIELD_NUMBER = 8;
    public static final int IS_SUPPORT_GREEN_SCREEN_VB_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_SMART_VB_FIELD_NUMBER = 4;
    public static final int IS_VB_FORCE_ENABLED_ON_WEB_FIELD_NUMBER = 7;
    public static final int IS_VB_SETTING_LOCKED_ON_WEB_FIELD_NUMBER = 6;
    private static volatile Parser<VirtualBackgroundSettings> PARSER = null;
    public static final int SELECTED_VIRTUAL_BACKGROUND_IMAGE_ID_FIELD_NUMBER = 2;
    public static final int VIRTUAL_BACKGROUND_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isEnableGreenScreen_;
    private boolean isSupportBlurVb_;
    private boolean isSupportGreenScreenVb_;
    private boolean isSupportSmartVb_;
    private boolean isVbForceEnabledOnWeb_;
    private boolean isVbSettingLockedOnWeb_;
    private String selectedVirtualBackgroundImageId_ = "";
    private Internal.ProtobufList<ResourceItem> virtualBackground_ = GeneratedMessageLite.emptyProtobufList();

    private VirtualBackgroundSettings() {
    }

    static VirtualBackgroundSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllVirtualBackground(Iterable<? extends ResourceItem> iterable) {
        ensureVirtualBackgroundIsMutable();
        AbstractMessageLite.addAll(iterable, this.virtualBackground_);
    }

    private void addVirtualBackground(ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundIsMutable();
        this.virtualBackground_.add(resourceItem);
    }

    private void clearIsEnableGreenScreen() {
        this.bitField0_ &= -3;
        this.isEnableGreenScreen_ = false;
    }

    private void clearIsSupportBlurVb() {
        this.bitField0_ &= -65;
        this.isSupportBlurVb_ = false;
    }

    private void clearIsSupportGreenScreenVb() {
        this.bitField0_ &= -9;
        this.isSupportGreenScreenVb_ = false;
    }

    private void clearIsSupportSmartVb() {
        this.bitField0_ &= -5;
        this.isSupportSmartVb_ = false;
    }

    private void clearIsVbForceEnabledOnWeb() {
        this.bitField0_ &= -33;
        this.isVbForceEnabledOnWeb_ = false;
    }

    private void clearIsVbSettingLockedOnWeb() {
        this.bitField0_ &= -17;
        this.isVbSettingLockedOnWeb_ = false;
    }

    private void clearSelectedVirtualBackgroundImageId() {
        this.bitField0_ &= -2;
        this.selectedVirtualBackgroundImageId_ = getDefaultInstance().getSelectedVirtualBackgroundImageId();
    }

    private void clearVirtualBackground() {
        this.virtualBackground_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureVirtualBackgroundIsMutable() {
        Internal.ProtobufList<ResourceItem> protobufList = this.virtualBackground_;
        if (!protobufList.isModifiable()) {
            this.virtualBackground_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static VirtualBackgroundSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VirtualBackgroundSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VirtualBackgroundSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVirtualBackground(int i) {
        ensureVirtualBackgroundIsMutable();
        this.virtualBackground_.remove(i);
    }

    private void setIsEnableGreenScreen(boolean value) {
        this.bitField0_ |= 2;
        this.isEnableGreenScreen_ = value;
    }

    private void setIsSupportBlurVb(boolean value) {
        this.bitField0_ |= 64;
        this.isSupportBlurVb_ = value;
    }

    private void setIsSupportGreenScreenVb(boolean value) {
        this.bitField0_ |= 8;
        this.isSupportGreenScreenVb_ = value;
    }

    private void setIsSupportSmartVb(boolean value) {
        this.bitField0_ |= 4;
        this.isSupportSmartVb_ = value;
    }

    private void setIsVbForceEnabledOnWeb(boolean value) {
        this.bitField0_ |= 32;
        this.isVbForceEnabledOnWeb_ = value;
    }

    private void setIsVbSettingLockedOnWeb(boolean value) {
        this.bitField0_ |= 16;
        this.isVbSettingLockedOnWeb_ = value;
    }

    private void setSelectedVirtualBackgroundImageId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.selectedVirtualBackgroundImageId_ = str;
    }

    private void setSelectedVirtualBackgroundImageIdBytes(ByteString byteString) {
        VirtualBackgroundSettings.checkByteStringIsUtf8(byteString);
        this.selectedVirtualBackgroundImageId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setVirtualBackground(int i, ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundIsMutable();
        this.virtualBackground_.set(i, resourceItem);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u001b\u0002\u1208\u0000\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006", new Object[]{"bitField0_", "virtualBackground_", ResourceItem.class, "selectedVirtualBackgroundImageId_", "isEnableGreenScreen_", "isSupportSmartVb_", "isSupportGreenScreenVb_", "isVbSettingLockedOnWeb_", "isVbForceEnabledOnWeb_", "isSupportBlurVb_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundSettings> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (VirtualBackgroundSettings.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public boolean getIsEnableGreenScreen() {
        return this.isEnableGreenScreen_;
    }

    public boolean getIsSupportBlurVb() {
        return this.isSupportBlurVb_;
    }

    public boolean getIsSupportGreenScreenVb() {
        return this.isSupportGreenScreenVb_;
    }

    public boolean getIsSupportSmartVb() {
        return this.isSupportSmartVb_;
    }

    public boolean getIsVbForceEnabledOnWeb() {
        return this.isVbForceEnabledOnWeb_;
    }

    public boolean getIsVbSettingLockedOnWeb() {
        return this.isVbSettingLockedOnWeb_;
    }

    public String getSelectedVirtualBackgroundImageId() {
        return this.selectedVirtualBackgroundImageId_;
    }

    public ByteString getSelectedVirtualBackgroundImageIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVirtualBackgroundImageId_);
    }

    public ResourceItem getVirtualBackground(int i) {
        return (ResourceItem) this.virtualBackground_.get(i);
    }

    public int getVirtualBackgroundCount() {
        return this.virtualBackground_.size();
    }

    public List<ResourceItem> getVirtualBackgroundList() {
        return this.virtualBackground_;
    }

    public MeetingDialInfoOrBuilder getVirtualBackgroundOrBuilder(int i) {
        return (MeetingDialInfoOrBuilder) this.virtualBackground_.get(i);
    }

    public List<? extends MeetingDialInfoOrBuilder> getVirtualBackgroundOrBuilderList() {
        return this.virtualBackground_;
    }

    public boolean hasIsEnableGreenScreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasIsSupportBlurVb() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasIsSupportGreenScreenVb() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasIsSupportSmartVb() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasIsVbForceEnabledOnWeb() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasIsVbSettingLockedOnWeb() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasSelectedVirtualBackgroundImageId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(VirtualBackgroundSettings virtualBackgroundSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualBackgroundSettings);
    }

    public static VirtualBackgroundSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addVirtualBackground(int i, ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundIsMutable();
        this.virtualBackground_.add(i, resourceItem);
    }

    public static VirtualBackgroundSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VirtualBackgroundSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(InputStream inputStream) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualBackgroundSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VirtualBackgroundSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundSettings, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VirtualBackgroundSettings.defaultInstance());
        }
    }

    static {
        VirtualBackgroundSettings virtualBackgroundSettings = new VirtualBackgroundSettings();
        DEFAULT_INSTANCE = virtualBackgroundSettings;
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundSettings.class, virtualBackgroundSettings);
    }
}
