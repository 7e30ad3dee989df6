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
import us.zoom.zrcsdk.protos.RoomInfo3;

public final class WallpaperBehavior extends GeneratedMessageLite<WallpaperBehavior, WallpaperBehavior.Builder> implements MessageLiteOrBuilder {
    public static final int BEHAVIOR_TYPE_FIELD_NUMBER = 1;
    private static final WallpaperBehavior DEFAULT_INSTANCE = new WallpaperBehavior();
    private static volatile Parser<WallpaperBehavior> PARSER = null;
    public static final int WALLPAPER_INDEX_FIELD_NUMBER = 3;
    public static final int WALLPAPER_ROOM_TYPE_FIELD_NUMBER = 2;
    private int behaviorType_;
    private int bitField0_;
    private int wallpaperIndex_;
    private int wallpaperRoomType_;

    public enum BehaviorType implements Internal.EnumLite {
        DEFAULT(0),
        BLACK_FRAME(1),
        FREEZE_FRAME(2),
        WALLPAPER(3),
        UNRECOGNIZED(-1);
        
        private final int number;

        private BehaviorType(int value) {
            this.number = value;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.number;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(WallpaperBehavior.class, DEFAULT_INSTANCE);
    }

    private WallpaperBehavior() {
    }

    static WallpaperBehavior defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBehaviorType() {
        this.bitField0_ &= -2;
        this.behaviorType_ = 0;
    }

    private void clearWallpaperIndex() {
        this.bitField0_ &= -5;
        this.wallpaperIndex_ = 0;
    }

    private void clearWallpaperRoomType() {
        this.bitField0_ &= -3;
        this.wallpaperRoomType_ = 0;
    }

    public static WallpaperBehavior getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WallpaperBehavior parseDelimitedFrom(InputStream output) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output);
    }

    public static WallpaperBehavior parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<WallpaperBehavior> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBehaviorType(BehaviorType value) {
        this.behaviorType_ = value.getNumber();
        this.bitField0_ |= 1;
    }

    private void setBehaviorTypeValue(int value) {
        this.bitField0_ |= 1;
        this.behaviorType_ = value;
    }

    private void setWallpaperIndex(int value) {
        this.bitField0_ |= 4;
        this.wallpaperIndex_ = value;
    }

    private void setWallpaperRoomType(RoomInfo3.RoomType value) {
        this.wallpaperRoomType_ = value.getNumber();
        this.bitField0_ |= 2;
    }

    private void setWallpaperRoomTypeValue(int value) {
        this.bitField0_ |= 2;
        this.wallpaperRoomType_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WallpaperBehavior();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u100c\u0001\u0003\u100b\u0002", new Object[]{"bitField0_", "behaviorType_", "wallpaperRoomType_", "wallpaperIndex_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WallpaperBehavior> parser = PARSER;
                if (parser == null) {
                    synchronized (WallpaperBehavior.class) {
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

    public BehaviorType getBehaviorType() {
        BehaviorType result;
        switch (this.behaviorType_) {
            case 0:
                result = BehaviorType.DEFAULT;
                break;
            case 1:
                result = BehaviorType.BLACK_FRAME;
                break;
            case 2:
                result = BehaviorType.FREEZE_FRAME;
                break;
            case 3:
                result = BehaviorType.WALLPAPER;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? BehaviorType.UNRECOGNIZED : result;
    }

    public int getBehaviorTypeValue() {
        return this.behaviorType_;
    }

    public int getWallpaperIndex() {
        return this.wallpaperIndex_;
    }

    public RoomInfo3.RoomType getWallpaperRoomType() {
        RoomInfo3.RoomType result = RoomInfo3.RoomType.forNumber(this.wallpaperRoomType_);
        return result == null ? RoomInfo3.RoomType.UNRECOGNIZED : result;
    }

    public int getWallpaperRoomTypeValue() {
        return this.wallpaperRoomType_;
    }

    public boolean hasBehaviorType() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasWallpaperIndex() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasWallpaperRoomType() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(WallpaperBehavior prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static WallpaperBehavior parseDelimitedFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, output, extensionRegistry);
    }

    public static WallpaperBehavior parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WallpaperBehavior parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WallpaperBehavior parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WallpaperBehavior parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WallpaperBehavior parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WallpaperBehavior parseFrom(InputStream output) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output);
    }

    public static WallpaperBehavior parseFrom(InputStream output, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, output, extensionRegistry);
    }

    public static WallpaperBehavior parseFrom(CodedInputStream input) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WallpaperBehavior parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WallpaperBehavior) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WallpaperBehavior, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(WallpaperBehavior.defaultInstance());
        }

        Builder(int i) {
            this();
        }
    }
}
