package us.zoom.zoompresence;

import com.google.protobuf.ByteString;

public final class VideoLayoutAction extends com.google.protobuf.GeneratedMessageLite<us.zoom.zoompresence.VideoLayoutAction, us.zoom.zoompresence.VideoLayoutAction.Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ASSIGNED_GALLERY_FIELD_NUMBER = 5;
    public static final int ASSIGNED_GALLERY_HIDE_OPTIONS_FIELD_NUMBER = 6;
    public static final int OVERLAY_SETTINGS_FIELD_NUMBER = 2;
    private static volatile com.google.protobuf.Parser<us.zoom.zoompresence.VideoLayoutAction> PARSER;
    public static final int UNASSIGNED_BEHAVIOR_FIELD_NUMBER = 3;
    public static final int VIDEO_LOSS_BEHAVIOR_FIELD_NUMBER = 4;
    private static final us.zoom.zoompresence.VideoLayoutAction DEFAULT_INSTANCE;
    private int action_;
    private us.zoom.zoompresence.HideOptions assignedGalleryHideOptions_;
    private us.zoom.zoompresence.MeetingSeatInfo assignedGallery_;
    private int bitField0_;
    private us.zoom.zoompresence.GalleryLayoutConfig2 overlaySettings_;
    private us.zoom.zoompresence.RoomWallpaperConfig unassignedBehavior_;
    private us.zoom.zoompresence.WallpaperBehavior videoLossBehavior_;

    private VideoLayoutAction() {
    }

    public enum Action implements com.google.protobuf.Internal.EnumLite {
        ACTION_UNKNOWN(0),
        SET_VIDEO_OVERLAY(1),
        SET_UNASSIGNED_BEHAVIOR(2),
        SET_VIDEO_LOSS_BEHAVIOR(3),
        SET_NONPERSISTENT_ASSIGNED_GALLERY(4),
        SET_PERSISTENT_ASSIGNED_GALLERY(5),
        SET_ASSIGNED_GALLERY_HIDE_OPTIONS(6),
        UNRECOGNIZED(-1);
        
        private final int value;

        private Action(int i) {
            this.value = i;
        }

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<us.zoom.zoompresence.VideoLayoutAction, us.zoom.zoompresence.VideoLayoutAction.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        Builder(int i) {
            this();
        }

        private Builder() {
            super(us.zoom.zoompresence.VideoLayoutAction.DEFAULT_INSTANCE);
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new us.zoom.zoompresence.VideoLayoutAction();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u100c\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", new java.lang.Object[]{"bitField0_", "action_", "overlaySettings_", "unassignedBehavior_", "videoLossBehavior_", "assignedGallery_", "assignedGalleryHideOptions_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                com.google.protobuf.Parser<us.zoom.zoompresence.VideoLayoutAction> parser = PARSER;
                if (parser == null) {
                    synchronized (us.zoom.zoompresence.VideoLayoutAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                throw new java.lang.UnsupportedOperationException();
        }
    }

    static {
        us.zoom.zoompresence.VideoLayoutAction videoLayoutAction = new us.zoom.zoompresence.VideoLayoutAction();
        DEFAULT_INSTANCE = videoLayoutAction;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(us.zoom.zoompresence.VideoLayoutAction.class, videoLayoutAction);
    }

    private void clearAction() {
        this.bitField0_ &= -2;
        this.action_ = 0;
    }

    private void clearAssignedGallery() {
        this.assignedGallery_ = null;
        this.bitField0_ &= -17;
    }

    private void clearAssignedGalleryHideOptions() {
        this.assignedGalleryHideOptions_ = null;
        this.bitField0_ &= -33;
    }

    private void clearOverlaySettings() {
        this.overlaySettings_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUnassignedBehavior() {
        this.unassignedBehavior_ = null;
        this.bitField0_ &= -5;
    }

    private void clearVideoLossBehavior() {
        this.videoLossBehavior_ = null;
        this.bitField0_ &= -9;
    }

    public static us.zoom.zoompresence.VideoLayoutAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAssignedGallery(us.zoom.zoompresence.MeetingSeatInfo meetingSeatInfo) {
        meetingSeatInfo.getClass();
        us.zoom.zoompresence.MeetingSeatInfo meetingSeatInfo2 = this.assignedGallery_;
        if (meetingSeatInfo2 == null || meetingSeatInfo2 == us.zoom.zoompresence.MeetingSeatInfo.getDefaultInstance()) {
            this.assignedGallery_ = meetingSeatInfo;
        } else {
            this.assignedGallery_ = (us.zoom.zoompresence.MeetingSeatInfo) ((us.zoom.zoompresence.MeetingSeatInfo.Builder) us.zoom.zoompresence.MeetingSeatInfo.newBuilder(this.assignedGallery_).mergeFrom(meetingSeatInfo)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeAssignedGalleryHideOptions(us.zoom.zoompresence.HideOptions hideOptions) {
        hideOptions.getClass();
        us.zoom.zoompresence.HideOptions hideOptions2 = this.assignedGalleryHideOptions_;
        if (hideOptions2 == null || hideOptions2 == us.zoom.zoompresence.HideOptions.getDefaultInstance()) {
            this.assignedGalleryHideOptions_ = hideOptions;
        } else {
            this.assignedGalleryHideOptions_ = (us.zoom.zoompresence.HideOptions) ((us.zoom.zoompresence.HideOptions.Builder) us.zoom.zoompresence.HideOptions.newBuilder(this.assignedGalleryHideOptions_).mergeFrom(hideOptions)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeOverlaySettings(us.zoom.zoompresence.GalleryLayoutConfig2 galleryLayoutConfig2) {
        galleryLayoutConfig2.getClass();
        us.zoom.zoompresence.GalleryLayoutConfig2 galleryLayoutConfig22 = this.overlaySettings_;
        if (galleryLayoutConfig22 == null || galleryLayoutConfig22 == us.zoom.zoompresence.GalleryLayoutConfig2.getDefaultInstance()) {
            this.overlaySettings_ = galleryLayoutConfig2;
        } else {
            this.overlaySettings_ = (us.zoom.zoompresence.GalleryLayoutConfig2) ((us.zoom.zoompresence.GalleryLayoutConfig2.Builder) us.zoom.zoompresence.GalleryLayoutConfig2.newBuilder(this.overlaySettings_).mergeFrom(galleryLayoutConfig2)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUnassignedBehavior(us.zoom.zoompresence.RoomWallpaperConfig roomWallpaperConfig) {
        roomWallpaperConfig.getClass();
        us.zoom.zoompresence.RoomWallpaperConfig roomWallpaperConfig2 = this.unassignedBehavior_;
        if (roomWallpaperConfig2 == null || roomWallpaperConfig2 == us.zoom.zoompresence.RoomWallpaperConfig.getDefaultInstance()) {
            this.unassignedBehavior_ = roomWallpaperConfig;
        } else {
            this.unassignedBehavior_ = (us.zoom.zoompresence.RoomWallpaperConfig) ((us.zoom.zoompresence.RoomWallpaperConfig.Builder) us.zoom.zoompresence.RoomWallpaperConfig.newBuilder(this.unassignedBehavior_).mergeFrom(roomWallpaperConfig)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeVideoLossBehavior(us.zoom.zoompresence.WallpaperBehavior wallpaperBehavior) {
        wallpaperBehavior.getClass();
        us.zoom.zoompresence.WallpaperBehavior wallpaperBehavior2 = this.videoLossBehavior_;
        if (wallpaperBehavior2 == null || wallpaperBehavior2 == us.zoom.zoompresence.WallpaperBehavior.getDefaultInstance()) {
            this.videoLossBehavior_ = wallpaperBehavior;
        } else {
            this.videoLossBehavior_ = (us.zoom.zoompresence.WallpaperBehavior) ((us.zoom.zoompresence.WallpaperBehavior.Builder) us.zoom.zoompresence.WallpaperBehavior.newBuilder(this.videoLossBehavior_).mergeFrom(wallpaperBehavior)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static us.zoom.zoompresence.VideoLayoutAction.Builder newBuilder() {
        return (us.zoom.zoompresence.VideoLayoutAction.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseDelimitedFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static com.google.protobuf.Parser<us.zoom.zoompresence.VideoLayoutAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAction(us.zoom.zoompresence.VideoLayoutAction.Action action) {
        this.action_ = action.getNumber();
        this.bitField0_ |= 1;
    }

    private void setActionValue(int i) {
        this.bitField0_ |= 1;
        this.action_ = i;
    }

    private void setAssignedGallery(us.zoom.zoompresence.MeetingSeatInfo meetingSeatInfo) {
        meetingSeatInfo.getClass();
        this.assignedGallery_ = meetingSeatInfo;
        this.bitField0_ |= 16;
    }

    private void setAssignedGalleryHideOptions(us.zoom.zoompresence.HideOptions hideOptions) {
        hideOptions.getClass();
        this.assignedGalleryHideOptions_ = hideOptions;
        this.bitField0_ |= 32;
    }

    private void setOverlaySettings(us.zoom.zoompresence.GalleryLayoutConfig2 galleryLayoutConfig2) {
        galleryLayoutConfig2.getClass();
        this.overlaySettings_ = galleryLayoutConfig2;
        this.bitField0_ |= 2;
    }

    private void setUnassignedBehavior(us.zoom.zoompresence.RoomWallpaperConfig roomWallpaperConfig) {
        roomWallpaperConfig.getClass();
        this.unassignedBehavior_ = roomWallpaperConfig;
        this.bitField0_ |= 4;
    }

    private void setVideoLossBehavior(us.zoom.zoompresence.WallpaperBehavior wallpaperBehavior) {
        wallpaperBehavior.getClass();
        this.videoLossBehavior_ = wallpaperBehavior;
        this.bitField0_ |= 8;
    }

    public us.zoom.zoompresence.VideoLayoutAction.Action getAction() {
        us.zoom.zoompresence.VideoLayoutAction.Action action;
        switch (this.action_) {
            case 0:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.ACTION_UNKNOWN;
                break;
            case 1:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_VIDEO_OVERLAY;
                break;
            case 2:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_UNASSIGNED_BEHAVIOR;
                break;
            case 3:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_VIDEO_LOSS_BEHAVIOR;
                break;
            case 4:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_NONPERSISTENT_ASSIGNED_GALLERY;
                break;
            case 5:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_PERSISTENT_ASSIGNED_GALLERY;
                break;
            case 6:
                action = us.zoom.zoompresence.VideoLayoutAction.Action.SET_ASSIGNED_GALLERY_HIDE_OPTIONS;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? us.zoom.zoompresence.VideoLayoutAction.Action.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public us.zoom.zoompresence.MeetingSeatInfo getAssignedGallery() {
        us.zoom.zoompresence.MeetingSeatInfo meetingSeatInfo = this.assignedGallery_;
        return meetingSeatInfo == null ? us.zoom.zoompresence.MeetingSeatInfo.getDefaultInstance() : meetingSeatInfo;
    }

    public us.zoom.zoompresence.HideOptions getAssignedGalleryHideOptions() {
        us.zoom.zoompresence.HideOptions hideOptions = this.assignedGalleryHideOptions_;
        return hideOptions == null ? us.zoom.zoompresence.HideOptions.getDefaultInstance() : hideOptions;
    }

    public us.zoom.zoompresence.GalleryLayoutConfig2 getOverlaySettings() {
        us.zoom.zoompresence.GalleryLayoutConfig2 galleryLayoutConfig2 = this.overlaySettings_;
        return galleryLayoutConfig2 == null ? us.zoom.zoompresence.GalleryLayoutConfig2.getDefaultInstance() : galleryLayoutConfig2;
    }

    public us.zoom.zoompresence.RoomWallpaperConfig getUnassignedBehavior() {
        us.zoom.zoompresence.RoomWallpaperConfig roomWallpaperConfig = this.unassignedBehavior_;
        return roomWallpaperConfig == null ? us.zoom.zoompresence.RoomWallpaperConfig.getDefaultInstance() : roomWallpaperConfig;
    }

    public us.zoom.zoompresence.WallpaperBehavior getVideoLossBehavior() {
        us.zoom.zoompresence.WallpaperBehavior wallpaperBehavior = this.videoLossBehavior_;
        return wallpaperBehavior == null ? us.zoom.zoompresence.WallpaperBehavior.getDefaultInstance() : wallpaperBehavior;
    }

    public boolean hasAction() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasAssignedGallery() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasAssignedGalleryHideOptions() {
        return (this.bitField0_ & 32) != 0;
    }

    public boolean hasOverlaySettings() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasUnassignedBehavior() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasVideoLossBehavior() {
        return (this.bitField0_ & 8) != 0;
    }

    public static us.zoom.zoompresence.VideoLayoutAction.Builder newBuilder(us.zoom.zoompresence.VideoLayoutAction videoLayoutAction) {
        return (us.zoom.zoompresence.VideoLayoutAction.Builder) DEFAULT_INSTANCE.createBuilder(videoLayoutAction);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseDelimitedFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(ByteString byteString, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(java.io.InputStream inputStream) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(com.google.protobuf.CodedInputStream codedInputStream) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(byte[] bArr, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(java.nio.ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(java.io.InputStream inputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(com.google.protobuf.CodedInputStream codedInputStream, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static us.zoom.zoompresence.VideoLayoutAction parseFrom(java.nio.ByteBuffer byteBuffer, com.google.protobuf.ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (us.zoom.zoompresence.VideoLayoutAction) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
}
