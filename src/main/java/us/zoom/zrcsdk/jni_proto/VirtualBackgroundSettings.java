package us.zoom.zrcsdk.jni_proto;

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
    public static final int IS_FORCE_ENABLE_ON_WEB_FIELD_NUMBER = 7;
    public static final int IS_IMMERSIVE_CUT_OUT_FIELD_NUMBER = 8;
    public static final int IS_SETTING_LOCKED_ON_WEB_FIELD_NUMBER = 6;
    public static final int IS_SUPPORT_BLUR_VIRTUAL_BACKGROUND_FIELD_NUMBER = 9;
    public static final int IS_SUPPORT_GREEN_SCREEN_VIRTUAL_BACKGROUND_FIELD_NUMBER = 5;
    public static final int IS_SUPPORT_SMART_VIRTUAL_BACKGROUND_FIELD_NUMBER = 4;
    private static volatile Parser<VirtualBackgroundSettings> PARSER = null;
    public static final int SELECTED_VIRTUAL_BACKGROUND_ID_FIELD_NUMBER = 2;
    public static final int VIRTUAL_BACKGROUNDS_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean isEnableGreenScreen_;
    private boolean isForceEnableOnWeb_;
    private boolean isImmersiveCutOut_;
    private boolean isSettingLockedOnWeb_;
    private boolean isSupportBlurVirtualBackground_;
    private boolean isSupportGreenScreenVirtualBackground_;
    private boolean isSupportSmartVirtualBackground_;
    private Internal.ProtobufList<ResourceItem> virtualBackgrounds_ = emptyProtobufList();
    private String selectedVirtualBackgroundId_ = "";

    private VirtualBackgroundSettings() {
    }

    public List<ResourceItem> getVirtualBackgroundsList() {
        return this.virtualBackgrounds_;
    }

    public List<? extends SettingsMessageOrBuilder> getVirtualBackgroundsOrBuilderList() {
        return this.virtualBackgrounds_;
    }

    public int getVirtualBackgroundsCount() {
        return this.virtualBackgrounds_.size();
    }

    public ResourceItem getVirtualBackgrounds(int i) {
        return this.virtualBackgrounds_.get(i);
    }

    public SettingsMessageOrBuilder getVirtualBackgroundsOrBuilder(int i) {
        return this.virtualBackgrounds_.get(i);
    }

    private void ensureVirtualBackgroundsIsMutable() {
        Internal.ProtobufList<ResourceItem> protobufList = this.virtualBackgrounds_;
        if (!protobufList.isModifiable()) {
            this.virtualBackgrounds_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVirtualBackgrounds(int i, ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundsIsMutable();
        this.virtualBackgrounds_.set(i, resourceItem);
    }

    private void addVirtualBackgrounds(ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundsIsMutable();
        this.virtualBackgrounds_.add(resourceItem);
    }

    private void addVirtualBackgrounds(int i, ResourceItem resourceItem) {
        resourceItem.getClass();
        ensureVirtualBackgroundsIsMutable();
        this.virtualBackgrounds_.add(i, resourceItem);
    }

    private void addAllVirtualBackgrounds(Iterable<? extends ResourceItem> iterable) {
        ensureVirtualBackgroundsIsMutable();
        AbstractMessageLite.addAll(iterable, this.virtualBackgrounds_);
    }

    private void clearVirtualBackgrounds() {
        this.virtualBackgrounds_ = emptyProtobufList();
    }

    private void removeVirtualBackgrounds(int i) {
        ensureVirtualBackgroundsIsMutable();
        this.virtualBackgrounds_.remove(i);
    }

    public boolean hasSelectedVirtualBackgroundId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getSelectedVirtualBackgroundId() {
        return this.selectedVirtualBackgroundId_;
    }

    public ByteString getSelectedVirtualBackgroundIdBytes() {
        return ByteString.copyFromUtf8(this.selectedVirtualBackgroundId_);
    }

    private void setSelectedVirtualBackgroundId(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.selectedVirtualBackgroundId_ = str;
    }

    private void setSelectedVirtualBackgroundIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.selectedVirtualBackgroundId_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void clearSelectedVirtualBackgroundId() {
        this.bitField0_ &= -2;
        this.selectedVirtualBackgroundId_ = getDefaultInstance().getSelectedVirtualBackgroundId();
    }

    public boolean hasIsEnableGreenScreen() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getIsEnableGreenScreen() {
        return this.isEnableGreenScreen_;
    }

    private void setIsEnableGreenScreen(boolean z) {
        this.bitField0_ |= 2;
        this.isEnableGreenScreen_ = z;
    }

    private void clearIsEnableGreenScreen() {
        this.bitField0_ &= -3;
        this.isEnableGreenScreen_ = false;
    }

    public boolean hasIsSupportSmartVirtualBackground() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean getIsSupportSmartVirtualBackground() {
        return this.isSupportSmartVirtualBackground_;
    }

    private void setIsSupportSmartVirtualBackground(boolean z) {
        this.bitField0_ |= 4;
        this.isSupportSmartVirtualBackground_ = z;
    }

    private void clearIsSupportSmartVirtualBackground() {
        this.bitField0_ &= -5;
        this.isSupportSmartVirtualBackground_ = false;
    }

    public boolean hasIsSupportGreenScreenVirtualBackground() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean getIsSupportGreenScreenVirtualBackground() {
        return this.isSupportGreenScreenVirtualBackground_;
    }

    private void setIsSupportGreenScreenVirtualBackground(boolean z) {
        this.bitField0_ |= 8;
        this.isSupportGreenScreenVirtualBackground_ = z;
    }

    private void clearIsSupportGreenScreenVirtualBackground() {
        this.bitField0_ &= -9;
        this.isSupportGreenScreenVirtualBackground_ = false;
    }

    public boolean hasIsSettingLockedOnWeb() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean getIsSettingLockedOnWeb() {
        return this.isSettingLockedOnWeb_;
    }

    private void setIsSettingLockedOnWeb(boolean z) {
        this.bitField0_ |= 16;
        this.isSettingLockedOnWeb_ = z;
    }

    private void clearIsSettingLockedOnWeb() {
        this.bitField0_ &= -17;
        this.isSettingLockedOnWeb_ = false;
    }

    public boolean hasIsForceEnableOnWeb() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean getIsForceEnableOnWeb() {
        return this.isForceEnableOnWeb_;
    }

    private void setIsForceEnableOnWeb(boolean z) {
        this.bitField0_ |= 32;
        this.isForceEnableOnWeb_ = z;
    }

    private void clearIsForceEnableOnWeb() {
        this.bitField0_ &= -33;
        this.isForceEnableOnWeb_ = false;
    }

    public boolean hasIsImmersiveCutOut() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean getIsImmersiveCutOut() {
        return this.isImmersiveCutOut_;
    }

    private void setIsImmersiveCutOut(boolean z) {
        this.bitField0_ |= 64;
        this.isImmersiveCutOut_ = z;
    }

    private void clearIsImmersiveCutOut() {
        this.bitField0_ &= -65;
        this.isImmersiveCutOut_ = false;
    }

    public boolean hasIsSupportBlurVirtualBackground() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean getIsSupportBlurVirtualBackground() {
        return this.isSupportBlurVirtualBackground_;
    }

    private void setIsSupportBlurVirtualBackground(boolean z) {
        this.bitField0_ |= 128;
        this.isSupportBlurVirtualBackground_ = z;
    }

    private void clearIsSupportBlurVirtualBackground() {
        this.bitField0_ &= -129;
        this.isSupportBlurVirtualBackground_ = false;
    }

    public static VirtualBackgroundSettings parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VirtualBackgroundSettings parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VirtualBackgroundSettings parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VirtualBackgroundSettings parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VirtualBackgroundSettings parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VirtualBackgroundSettings parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VirtualBackgroundSettings parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VirtualBackgroundSettings virtualBackgroundSettings) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(virtualBackgroundSettings);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VirtualBackgroundSettings, Builder> implements MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(VirtualBackgroundSettings.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VirtualBackgroundSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u001b\u0002\u1208\0\u0003\u1007\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007\u1007\u0005\b\u1007\u0006\t\u1007\u0007", new Object[]{"bitField0_", "virtualBackgrounds_", ResourceItem.class, "selectedVirtualBackgroundId_", "isEnableGreenScreen_", "isSupportSmartVirtualBackground_", "isSupportGreenScreenVirtualBackground_", "isSettingLockedOnWeb_", "isForceEnableOnWeb_", "isImmersiveCutOut_", "isSupportBlurVirtualBackground_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VirtualBackgroundSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (VirtualBackgroundSettings.class) {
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
        VirtualBackgroundSettings virtualBackgroundSettings = new VirtualBackgroundSettings();
        DEFAULT_INSTANCE = virtualBackgroundSettings;
        GeneratedMessageLite.registerDefaultInstance(VirtualBackgroundSettings.class, virtualBackgroundSettings);
    }

    public static VirtualBackgroundSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VirtualBackgroundSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
