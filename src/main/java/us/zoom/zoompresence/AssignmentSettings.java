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

public final class AssignmentSettings extends GeneratedMessageLite<AssignmentSettings, AssignmentSettings.AssignmentSettingsBuilder> implements MessageLiteOrBuilder {
    private static final AssignmentSettings DEFAULT_INSTANCE;
    public static final int GALLERY_PAGE_FIELD_NUMBER = 7;
    public static final int GRID_SIZE_FIELD_NUMBER = 8;
    public static final int LAYOUT_SETTINGS_FIELD_NUMBER = 9;
    private static volatile Parser<AssignmentSettings> PARSER = null;
    public static final int PIN_GROUP_SCREEN_FIELD_NUMBER = 6;
    public static final int SCREENSHARE_FIELD_NUMBER = 5;
    public static final int TEST_SIGNAL_FRAME_RGB_FIELD_NUMBER = 4;
    public static final int USER_GUID_FIELD_NUMBER = 2;
    public static final int VIRTUAL_INPUT_ID_FIELD_NUMBER = 3;
    private int assignmentType_;
    private int bitField0_;
    private int galleryPage_;
    private GridSize gridSize_;
    private TileLayout layoutSettings_;
    private int pinGroupScreen_;
    private int screenshare_;
    private int testSignalFrameRgb_;
    public static final int ASSIGNMENT_TYPE_FIELD_NUMBER = 1;
    private String userGuid_ = "";
    private int virtualInputId_;

    public enum AssignmentType implements Internal.EnumLite {
        UNASSIGNED(0),
        OUTPUT_FROM_USER(1),
        INPUT_TO_VIRTUAL_INPUT(2),
        OUTPUT_TEST_SIGNAL(3),
        OUTPUT_SCREENSHARE(4),
        OUTPUT_ACTIVE_SPEAKER(5),
        OUTPUT_PIN_GROUP(6),
        OUTPUT_SPOTLIGHT_GROUP(7),
        OUTPUT_GALLERY_VIEW(8),
        UNRECOGNIZED(-1);
        
        private final int value;

        AssignmentType(int value) {
            this.value = value;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    private AssignmentSettings() {
    }

    private void clearAssignmentType() {
        this.bitField0_ &= -2;
        this.assignmentType_ = 0;
    }

    private void clearGalleryPage() {
        this.bitField0_ &= -65;
        this.galleryPage_ = 0;
    }

    private void clearGridSize() {
        this.gridSize_ = null;
        this.bitField0_ &= -129;
    }

    private void clearLayoutSettings() {
        this.layoutSettings_ = null;
        this.bitField0_ &= -257;
    }

    private void clearPinGroupScreen() {
        this.bitField0_ &= -33;
        this.pinGroupScreen_ = 0;
    }

    private void clearScreenshare() {
        this.bitField0_ &= -17;
        this.screenshare_ = 0;
    }

    private void clearTestSignalFrameRgb() {
        this.bitField0_ &= -9;
        this.testSignalFrameRgb_ = 0;
    }

    private void clearUserGuid() {
        this.bitField0_ &= -3;
        this.userGuid_ = getDefaultInstance().getUserGuid();
    }

    private void clearVirtualInputId() {
        this.bitField0_ &= -5;
        this.virtualInputId_ = 0;
    }

    public static AssignmentSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeGridSize(GridSize value) {
        value.getClass();
        GridSize gridSize2 = this.gridSize_;
        if (gridSize2 == null || gridSize2 == GridSize.getDefaultInstance()) {
            this.gridSize_ = value;
        } else {
            this.gridSize_ = GridSize.newBuilder(this.gridSize_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeLayoutSettings(TileLayout value) {
        value.getClass();
        TileLayout tileLayout = this.layoutSettings_;
        if (tileLayout == null || tileLayout == TileLayout.getDefaultInstance()) {
            this.layoutSettings_ = value;
        } else {
            this.layoutSettings_ = TileLayout.newBuilder(this.layoutSettings_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static AssignmentSettingsBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<AssignmentSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAssignmentType(AssignmentType value) {
        this.assignmentType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setAssignmentTypeValue(int value) {
        this.bitField0_ |= 1;
        this.assignmentType_ = value;
    }

    private void setGalleryPage(int value) {
        this.bitField0_ |= 64;
        this.galleryPage_ = value;
    }

    private void setGridSize(GridSize value) {
        value.getClass();
        this.gridSize_ = value;
        this.bitField0_ |= 128;
    }

    private void setLayoutSettings(TileLayout value) {
        value.getClass();
        this.layoutSettings_ = value;
        this.bitField0_ |= 256;
    }

    private void setPinGroupScreen(int value) {
        this.bitField0_ |= 32;
        this.pinGroupScreen_ = value;
    }

    private void setScreenshare(int value) {
        this.bitField0_ |= 16;
        this.screenshare_ = value;
    }

    private void setTestSignalFrameRgb(int value) {
        this.bitField0_ |= 8;
        this.testSignalFrameRgb_ = value;
    }

    private void setUserGuid(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userGuid_ = value;
    }

    private void setUserGuidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userGuid_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setVirtualInputId(int value) {
        this.bitField0_ |= 4;
        this.virtualInputId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssignmentSettings();
            case NEW_BUILDER:
                return new AssignmentSettingsBuilder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "assignmentType_", "userGuid_", "virtualInputId_", "testSignalFrameRgb_", "screenshare_", "pinGroupScreen_", "galleryPage_", "gridSize_", "layoutSettings_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1208\u0001\u0003\u100b\u0002\u0004\u100b\u0003\u0005\u100b\u0004\u0006\u100b\u0005\u0007\u100b\u0006\b\u1009\u0007\t\u1009\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AssignmentSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (AssignmentSettings.class) {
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

    public AssignmentType getAssignmentType() {
        AssignmentType result;
        int i = this.assignmentType_;
        switch (i) {
            case 0:
                result = AssignmentType.UNASSIGNED;
                break;
            case 1:
                result = AssignmentType.OUTPUT_FROM_USER;
                break;
            case 2:
                result = AssignmentType.INPUT_TO_VIRTUAL_INPUT;
                break;
            case 3:
                result = AssignmentType.OUTPUT_TEST_SIGNAL;
                break;
            case 4:
                result = AssignmentType.OUTPUT_SCREENSHARE;
                break;
            case 5:
                result = AssignmentType.OUTPUT_ACTIVE_SPEAKER;
                break;
            case 6:
                result = AssignmentType.OUTPUT_PIN_GROUP;
                break;
            case 7:
                result = AssignmentType.OUTPUT_SPOTLIGHT_GROUP;
                break;
            case 8:
                result = AssignmentType.OUTPUT_GALLERY_VIEW;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? AssignmentType.UNRECOGNIZED : result;
    }

    public int getAssignmentTypeValue() {
        return this.assignmentType_;
    }

    public int getGalleryPage() {
        return this.galleryPage_;
    }

    public GridSize getGridSize() {
        GridSize gridSize = this.gridSize_;
        return gridSize == null ? GridSize.getDefaultInstance() : gridSize;
    }

    public TileLayout getLayoutSettings() {
        TileLayout tileLayout = this.layoutSettings_;
        return tileLayout == null ? TileLayout.getDefaultInstance() : tileLayout;
    }

    public int getPinGroupScreen() {
        return this.pinGroupScreen_;
    }

    public int getScreenshare() {
        return this.screenshare_;
    }

    public int getTestSignalFrameRgb() {
        return this.testSignalFrameRgb_;
    }

    public String getUserGuid() {
        return this.userGuid_;
    }

    public ByteString getUserGuidBytes() {
        return ByteString.copyFromUtf8(this.userGuid_);
    }

    public int getVirtualInputId() {
        return this.virtualInputId_;
    }

    public boolean hasAssignmentType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasGalleryPage() {
        return (this.bitField0_ & 64) != 0;
    }

    public boolean hasGridSize() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasLayoutSettings() {
        return (this.bitField0_ & 256) != 0;
    }

    public boolean hasPinGroupScreen() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasScreenshare() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasTestSignalFrameRgb() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUserGuid() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasVirtualInputId() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class AssignmentSettingsBuilder extends GeneratedMessageLite.Builder<AssignmentSettings, AssignmentSettingsBuilder> implements MessageLiteOrBuilder {
        AssignmentSettingsBuilder(int i) {
            this();
        }

        private AssignmentSettingsBuilder() {
            super(AssignmentSettings.defaultInstance());
        }
    }

    public static AssignmentSettingsBuilder newBuilder(AssignmentSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AssignmentSettings parseDelimitedFrom(InputStream input) throws IOException {
        return (AssignmentSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignmentSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssignmentSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssignmentSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AssignmentSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AssignmentSettings parseFrom(InputStream input) throws IOException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignmentSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AssignmentSettings parseFrom(CodedInputStream input) throws IOException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AssignmentSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssignmentSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class GridSize extends GeneratedMessageLite<GridSize, GridSize.GridSizeBuilder> implements MessageLiteOrBuilder {
        private static final GridSize DEFAULT_INSTANCE;
        public static final int MAX_COLUMNS_FIELD_NUMBER = 2;
        public static final int MAX_ROWS_FIELD_NUMBER = 1;
        private static volatile Parser<GridSize> PARSER;
        private int maxColumns_;
        private int maxRows_;

        private GridSize() {
        }

        private void clearMaxColumns() {
            this.maxColumns_ = 0;
        }

        private void clearMaxRows() {
            this.maxRows_ = 0;
        }

        public static GridSize getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static GridSizeBuilder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Parser<GridSize> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setMaxColumns(int value) {
            this.maxColumns_ = value;
        }

        private void setMaxRows(int value) {
            this.maxRows_ = value;
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new GridSize();
                case NEW_BUILDER:
                    return new GridSizeBuilder(0);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"maxRows_", "maxColumns_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<GridSize> parser = PARSER;
                    if (parser == null) {
                        synchronized (GridSize.class) {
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

        public int getMaxColumns() {
            return this.maxColumns_;
        }

        public int getMaxRows() {
            return this.maxRows_;
        }

        public static final class GridSizeBuilder extends GeneratedMessageLite.Builder<GridSize, GridSizeBuilder> implements MessageLiteOrBuilder {
            GridSizeBuilder(int i) {
                this();
            }

            private GridSizeBuilder() {
                super(GridSize.defaultInstance());
            }
        }

        public static GridSizeBuilder newBuilder(GridSize prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static GridSize parseDelimitedFrom(InputStream input) throws IOException {
            return (GridSize) parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static GridSize parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GridSize parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GridSize parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GridSize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GridSize) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GridSize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GridSize parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static GridSize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static GridSize parseFrom(InputStream input) throws IOException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GridSize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static GridSize parseFrom(CodedInputStream input) throws IOException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static GridSize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (GridSize) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        static {
            GridSize defaultInstance = new GridSize();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(GridSize.class, defaultInstance);
        }

        static GridSize defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    static {
        AssignmentSettings defaultInstance = new AssignmentSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AssignmentSettings.class, defaultInstance);
    }

    static AssignmentSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
