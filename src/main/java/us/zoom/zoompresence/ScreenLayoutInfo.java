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

public final class ScreenLayoutInfo extends GeneratedMessageLite<ScreenLayoutInfo, ScreenLayoutInfo.Builder> implements VideoStatusOrBuilder {
    public static final int BUTTON_LIST_FIELD_NUMBER = 3;
    private static final ScreenLayoutInfo DEFAULT_INSTANCE;
    private static volatile Parser<ScreenLayoutInfo> PARSER = null;
    public static final int SCREEN_INDEX_FIELD_NUMBER = 1;
    public static final int SCREEN_LAYOUT_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<ShareTypeSetting> buttonList_ = GeneratedMessageLite.emptyProtobufList();
    private int screenIndex_;
    private int screenLayout_;

    static {
        ScreenLayoutInfo screenLayoutInfo = new ScreenLayoutInfo();
        DEFAULT_INSTANCE = screenLayoutInfo;
        GeneratedMessageLite.registerDefaultInstance(ScreenLayoutInfo.class, screenLayoutInfo);
    }

    private ScreenLayoutInfo() {
    }

    private void addAllButtonList(Iterable<? extends ShareTypeSetting> iterable) {
        ensureButtonListIsMutable();
        AbstractMessageLite.addAll(iterable, this.buttonList_);
    }

    private void addButtonList(ShareTypeSetting shareTypeSetting) {
        shareTypeSetting.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.add(shareTypeSetting);
    }

    private void clearButtonList() {
        this.buttonList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearScreenIndex() {
        this.bitField0_ &= -2;
        this.screenIndex_ = 0;
    }

    private void clearScreenLayout() {
        this.bitField0_ &= -3;
        this.screenLayout_ = 0;
    }

    private void ensureButtonListIsMutable() {
        Internal.ProtobufList<ShareTypeSetting> protobufList = this.buttonList_;
        if (!protobufList.isModifiable()) {
            this.buttonList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ScreenLayoutInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void removeButtonList(int i) {
        ensureButtonListIsMutable();
        this.buttonList_.remove(i);
    }

    public static ScreenLayoutInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenLayoutInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static com.google.protobuf.Parser<ScreenLayoutInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setButtonList(int i, ShareTypeSetting shareTypeSetting) {
        shareTypeSetting.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.set(i, shareTypeSetting);
    }

    private void setScreenIndex(ScreenIndex screenIndex) {
        this.screenIndex_ = screenIndex.getNumber();
        this.bitField0_ |= 1;
    }

    private void setScreenIndexValue(int i) {
        this.bitField0_ |= 1;
        this.screenIndex_ = i;
    }

    private void setScreenLayout(LayoutMode layoutMode) {
        this.screenLayout_ = layoutMode.getNumber();
        this.bitField0_ |= 2;
    }

    private void setScreenLayoutValue(int i) {
        this.bitField0_ |= 2;
        this.screenLayout_ = i;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenLayoutInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u001b", new Object[]{"bitField0_", "screenIndex_", "screenLayout_", "buttonList_", ShareTypeSetting.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<ScreenLayoutInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenLayoutInfo.class) {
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

    public ShareTypeSetting getButtonList(int i) {
        return this.buttonList_.get(i);
    }

    public int getButtonListCount() {
        return this.buttonList_.size();
    }

    public List<ShareTypeSetting> getButtonListList() {
        return this.buttonList_;
    }

    public ButtonInfoOrBuilder getButtonListOrBuilder(int i) {
        return this.buttonList_.get(i);
    }

    public List<? extends ButtonInfoOrBuilder> getButtonListOrBuilderList() {
        return this.buttonList_;
    }

    public ScreenIndex getScreenIndex() {
        ScreenIndex screenIndex = ScreenIndex.forNumber(this.screenIndex_);
        return screenIndex == null ? ScreenIndex.UNRECOGNIZED : screenIndex;
    }

    public int getScreenIndexValue() {
        return this.screenIndex_;
    }

    public LayoutMode getScreenLayout() {
        LayoutMode layoutMode = LayoutMode.forNumber(this.screenLayout_);
        return layoutMode == null ? LayoutMode.UNRECOGNIZED : layoutMode;
    }

    public int getScreenLayoutValue() {
        return this.screenLayout_;
    }

    public boolean hasScreenIndex() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasScreenLayout() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ScreenLayoutInfo screenLayoutInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenLayoutInfo);
    }

    public static ScreenLayoutInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenLayoutInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenLayoutInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addButtonList(int i, ShareTypeSetting shareTypeSetting) {
        shareTypeSetting.getClass();
        ensureButtonListIsMutable();
        this.buttonList_.add(i, shareTypeSetting);
    }

    public static ScreenLayoutInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenLayoutInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenLayoutInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScreenLayoutInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenLayoutInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenLayoutInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenLayoutInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ScreenLayoutInfo, Builder> implements VideoStatusOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(ScreenLayoutInfo.defaultInstance());
        }
    }

    static ScreenLayoutInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
