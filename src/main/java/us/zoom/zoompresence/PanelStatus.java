package us.zoom.zoompresence;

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
import us.zoom.zoompresence.SidePanelState.SidePanelType;

public final class PanelStatus extends GeneratedMessageLite<PanelStatus, PanelStatus.PanelStatusBuilder>
        implements MessageLiteOrBuilder {
    public static final int IS_SHOWING_ON_TV_FIELD_NUMBER = 2;
    public static final int PANEL_TYPE_FIELD_NUMBER = 1;
    public static final int PLIST_PANEL_CONTROL_FIELD_NUMBER = 3;
    private static final PanelStatus DEFAULT_INSTANCE = new PanelStatus();
    private static volatile Parser<PanelStatus> PARSER;
    private int bitField0_;
    private boolean isShowingOnTv_;
    private int panelType_;
    private PlistTabSetting plistPanelControl_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PanelStatus.class, DEFAULT_INSTANCE);
    }

    private PanelStatus() {
    }

    static PanelStatus defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearIsShowingOnTv() {
        this.bitField0_ &= -3;
        this.isShowingOnTv_ = false;
    }

    private void clearPanelType() {
        this.bitField0_ &= -2;
        this.panelType_ = 0;
    }

    private void clearPlistPanelControl() {
        this.plistPanelControl_ = null;
        this.bitField0_ &= -5;
    }

    public static PanelStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePlistPanelControl(PlistTabSetting value) {
        value.getClass();
        PlistTabSetting plistTabSetting = this.plistPanelControl_;
        if (plistTabSetting == null || plistTabSetting == PlistTabSetting.getDefaultInstance()) {
            this.plistPanelControl_ = value;
        } else {
            this.plistPanelControl_ = PlistTabSetting.newBuilder(this.plistPanelControl_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static PanelStatusBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PanelStatus parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PanelStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PanelStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsShowingOnTv(boolean value) {
        this.bitField0_ |= 2;
        this.isShowingOnTv_ = value;
    }

    private void setPanelType(SidePanelType sidePanelType) {
        this.panelType_ = sidePanelType.getNumber();
        this.bitField0_ |= 1;
    }

    private void setPanelTypeValue(int value) {
        this.bitField0_ |= 1;
        this.panelType_ = value;
    }

    private void setPlistPanelControl(PlistTabSetting plistTabSetting) {
        plistTabSetting.getClass();
        this.plistPanelControl_ = plistTabSetting;
        this.bitField0_ |= 4;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PanelStatus();
            case NEW_BUILDER:
                return new PanelStatusBuilder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "panelType_", "isShowingOnTv_", "plistPanelControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PanelStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (PanelStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getIsShowingOnTv() {
        return this.isShowingOnTv_;
    }

    public SidePanelType getPanelType() {
        SidePanelType forNumber = SidePanelType.forNumber(this.panelType_);
        return forNumber == null ? SidePanelType.UNRECOGNIZED : forNumber;
    }

    public int getPanelTypeValue() {
        return this.panelType_;
    }

    public PlistTabSetting getPlistPanelControl() {
        PlistTabSetting plistTabSetting = this.plistPanelControl_;
        return plistTabSetting == null ? PlistTabSetting.getDefaultInstance() : plistTabSetting;
    }

    public boolean hasIsShowingOnTv() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasPanelType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPlistPanelControl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static PanelStatusBuilder newBuilder(PanelStatus panelStatus) {
        return DEFAULT_INSTANCE.createBuilder(panelStatus);
    }

    public static PanelStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PanelStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PanelStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PanelStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PanelStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PanelStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static PanelStatus parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PanelStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PanelStatus parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PanelStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class PanelStatusBuilder extends Builder<PanelStatus, PanelStatusBuilder>
            implements MessageLiteOrBuilder {
        PanelStatusBuilder(int unused) {
            this();
        }

        private PanelStatusBuilder() {
            super(PanelStatus.defaultInstance());
        }
    }
}
