package us.zoom.zoompresence;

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

public final class SidePanelState extends GeneratedMessageLite<SidePanelState, SidePanelState.Builder> implements MessageLiteOrBuilder {
    private int bitField0_;
    private PlistTabSetting plistPanelControl_;
    private static final SidePanelState DEFAULT_INSTANCE = new SidePanelState();
    public static final int PANEL_TYPE_FIELD_NUMBER = 1;
    private int panelType_;
    public static final int SHOW_ON_TV_FIELD_NUMBER = 2;
    private boolean showOnTv_;
    public static final int SCROLL_ACTION_FIELD_NUMBER = 3;
    private int scrollAction_;
    public static final int PLIST_PANEL_CONTROL_FIELD_NUMBER = 4;
    private static volatile Parser<SidePanelState> PARSER = null;

    static {
        GeneratedMessageLite.registerDefaultInstance(SidePanelState.class, DEFAULT_INSTANCE);
    }

    private SidePanelState() {
    }

    static SidePanelState defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public enum SidePanelType implements Internal.EnumLite {
        SIDE_PANEL_TYPE_NONE(0),
        SIDE_PANEL_TYPE_PLIST(1),
        SIDE_PANEL_TYPE_MEETING_INFO(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private SidePanelType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        public static SidePanelType forNumber(int value2) {
            if (value2 == 0) {
                return SIDE_PANEL_TYPE_NONE;
            }
            if (value2 == 1) {
                return SIDE_PANEL_TYPE_PLIST;
            }
            if (value2 != 2) {
                return null;
            }
            return SIDE_PANEL_TYPE_MEETING_INFO;
        }
    }

    public boolean hasPanelType() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getPanelTypeValue() {
        return this.panelType_;
    }

    public SidePanelType getPanelType() {
        SidePanelType result = SidePanelType.forNumber(this.panelType_);
        return result == null ? SidePanelType.UNRECOGNIZED : result;
    }

    private void setPanelTypeValue(int value) {
        this.bitField0_ |= 1;
        this.panelType_ = value;
    }

    private void setPanelType(SidePanelType value) {
        this.panelType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void clearPanelType() {
        this.bitField0_ &= -2;
        this.panelType_ = 0;
    }

    public boolean hasShowOnTv() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean getShowOnTv() {
        return this.showOnTv_;
    }

    private void setShowOnTv(boolean value) {
        this.bitField0_ |= 2;
        this.showOnTv_ = value;
    }

    private void clearShowOnTv() {
        this.bitField0_ &= -3;
        this.showOnTv_ = false;
    }

    public boolean hasScrollAction() {
        return (this.bitField0_ & 4) != 0;
    }

    public int getScrollActionValue() {
        return this.scrollAction_;
    }

    public ScrollAction getScrollAction() {
        ScrollAction result = null;
        int i = this.scrollAction_;
        if (i == 0) {
            result = ScrollAction.SCROLL_ACTION_NONE;
        } else if (i == 1) {
            result = ScrollAction.SCROLL_ACTION_UP;
        } else if (i == 2) {
            result = ScrollAction.SCROLL_ACTION_DOWN;
        }
        return result == null ? ScrollAction.UNRECOGNIZED : result;
    }

    private void setScrollActionValue(int value) {
        this.bitField0_ |= 4;
        this.scrollAction_ = value;
    }

    private void setScrollAction(ScrollAction value) {
        this.scrollAction_ = value.getNumber();
        this.bitField0_ |= 4;
    }

    private void clearScrollAction() {
        this.bitField0_ &= -5;
        this.scrollAction_ = 0;
    }

    public boolean hasPlistPanelControl() {
        return (this.bitField0_ & 8) != 0;
    }

    public PlistTabSetting getPlistPanelControl() {
        PlistTabSetting plistTabSetting = this.plistPanelControl_;
        return plistTabSetting == null ? PlistTabSetting.getDefaultInstance() : plistTabSetting;
    }

    private void setPlistPanelControl(PlistTabSetting value) {
        value.getClass();
        this.plistPanelControl_ = value;
        this.bitField0_ |= 8;
    }

    private void mergePlistPanelControl(PlistTabSetting value) {
        value.getClass();
        PlistTabSetting plistTabSetting = this.plistPanelControl_;
        if (plistTabSetting == null || plistTabSetting == PlistTabSetting.getDefaultInstance()) {
            this.plistPanelControl_ = value;
        } else {
            this.plistPanelControl_ = PlistTabSetting.newBuilder(this.plistPanelControl_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearPlistPanelControl() {
        this.plistPanelControl_ = null;
        this.bitField0_ &= -9;
    }

    public static SidePanelState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SidePanelState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SidePanelState parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SidePanelState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SidePanelState parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SidePanelState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SidePanelState parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SidePanelState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SidePanelState parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SidePanelState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SidePanelState parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SidePanelState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SidePanelState prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SidePanelState, Builder> implements MessageLiteOrBuilder {
        Builder(int unused) {
            this();
        }

        private Builder() {
            super(SidePanelState.DEFAULT_INSTANCE);
        }

        public Builder setPanelType(SidePanelType value) {
            copyOnWrite();
            instance.setPanelType(value);
            return this;
        }

        public Builder setShowOnTv(boolean value) {
            copyOnWrite();
            instance.setShowOnTv(value);
            return this;
        }

        public Builder setScrollActionValue(int value) {
            copyOnWrite();
            instance.setScrollActionValue(value);
            return this;
        }

        public Builder setPlistPanelControl(PlistTabSetting value) {
            copyOnWrite();
            instance.setPlistPanelControl(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SidePanelState();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u100c\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "panelType_", "showOnTv_", "scrollAction_", "plistPanelControl_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SidePanelState> parser = PARSER;
                if (parser == null) {
                    synchronized (SidePanelState.class) {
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

    public static SidePanelState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SidePanelState> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public enum ScrollAction implements Internal.EnumLite {
        SCROLL_ACTION_NONE(0),
        SCROLL_ACTION_UP(1),
        SCROLL_ACTION_DOWN(2),
        UNRECOGNIZED(-1);
        
        private final int value;

        private ScrollAction(int value2) {
            this.value = value2;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }
}
