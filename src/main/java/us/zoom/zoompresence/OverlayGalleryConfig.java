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

public final class OverlayGalleryConfig
    extends GeneratedMessageLite<
        OverlayGalleryConfig, OverlayGalleryConfig.OverlayGalleryConfigBuilder>
    implements MessageLiteOrBuilder {
  public static final int ASSIGNED_GALLERY_HIDE_OPTIONS_FIELD_NUMBER = 6;
  private static final OverlayGalleryConfig DEFAULT_INSTANCE;
  public static final int NONPERSISTENT_ASSIGNED_GALLERY_FIELD_NUMBER = 4;
  private static volatile Parser<OverlayGalleryConfig> PARSER;
  public static final int OVERLAY_SETTINGS_FIELD_NUMBER = 1;
  public static final int PERSISTENT_ASSIGNED_GALLERIES_FIELD_NUMBER = 5;
  public static final int UNASSIGNED_BEHAVIOR_FIELD_NUMBER = 2;
  public static final int VIDEO_LOSS_BEHAVIOR_FIELD_NUMBER = 3;
  private HideOptions assignedGalleryHideOptions_;
  private int bitField0_;
  private MeetingSeatInfo nonpersistentAssignedGallery_;
  private GalleryLayoutConfig2 overlaySettings_;
  private Internal.ProtobufList<MeetingSeatInfo> persistentAssignedGalleries_ =
      GeneratedMessageLite.emptyProtobufList();
  private RoomWallpaperConfig unassignedBehavior_;
  private WallpaperBehavior videoLossBehavior_;

  static {
    OverlayGalleryConfig defaultInstance = new OverlayGalleryConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(OverlayGalleryConfig.class, defaultInstance);
  }

  private OverlayGalleryConfig() {}

  static OverlayGalleryConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllPersistentAssignedGalleries(Iterable<? extends MeetingSeatInfo> iterable) {
    ensurePersistentAssignedGalleriesIsMutable();
    AbstractMessageLite.addAll(iterable, this.persistentAssignedGalleries_);
  }

  private void addPersistentAssignedGalleries(MeetingSeatInfo meetingSeatInfo) {
    meetingSeatInfo.getClass();
    ensurePersistentAssignedGalleriesIsMutable();
    this.persistentAssignedGalleries_.add(meetingSeatInfo);
  }

  private void clearAssignedGalleryHideOptions() {
    this.assignedGalleryHideOptions_ = null;
    this.bitField0_ &= -17;
  }

  private void clearNonpersistentAssignedGallery() {
    this.nonpersistentAssignedGallery_ = null;
    this.bitField0_ &= -9;
  }

  private void clearOverlaySettings() {
    this.overlaySettings_ = null;
    this.bitField0_ &= -2;
  }

  private void clearPersistentAssignedGalleries() {
    this.persistentAssignedGalleries_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearUnassignedBehavior() {
    this.unassignedBehavior_ = null;
    this.bitField0_ &= -3;
  }

  private void clearVideoLossBehavior() {
    this.videoLossBehavior_ = null;
    this.bitField0_ &= -5;
  }

  private void ensurePersistentAssignedGalleriesIsMutable() {
    Internal.ProtobufList<MeetingSeatInfo> protobufList = this.persistentAssignedGalleries_;
    if (protobufList.isModifiable()) {
      return;
    }
    this.persistentAssignedGalleries_ = GeneratedMessageLite.mutableCopy(protobufList);
  }

  public static OverlayGalleryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAssignedGalleryHideOptions(HideOptions hideOptions) {
    hideOptions.getClass();
    HideOptions currentHideOptions = this.assignedGalleryHideOptions_;
    if (currentHideOptions != null && currentHideOptions != HideOptions.getDefaultInstance()) {
      this.assignedGalleryHideOptions_ =
          HideOptions.newBuilder(this.assignedGalleryHideOptions_)
              .mergeFrom(hideOptions)
              .buildPartial();
    } else {
      this.assignedGalleryHideOptions_ = hideOptions;
    }
    this.bitField0_ |= 16;
  }

  private void mergeNonpersistentAssignedGallery(MeetingSeatInfo meetingSeatInfo) {
    meetingSeatInfo.getClass();
    MeetingSeatInfo currentMeetingSeatInfo = this.nonpersistentAssignedGallery_;
    if (currentMeetingSeatInfo != null && currentMeetingSeatInfo != MeetingSeatInfo.getDefaultInstance()) {
      this.nonpersistentAssignedGallery_ =
          MeetingSeatInfo.newBuilder(this.nonpersistentAssignedGallery_)
              .mergeFrom(meetingSeatInfo)
              .buildPartial();
    } else {
      this.nonpersistentAssignedGallery_ = meetingSeatInfo;
    }
    this.bitField0_ |= 8;
  }

  private void mergeOverlaySettings(GalleryLayoutConfig2 galleryLayoutConfig2) {
    galleryLayoutConfig2.getClass();
    GalleryLayoutConfig2 currentOverlaySettings = this.overlaySettings_;
    if (currentOverlaySettings != null && currentOverlaySettings != GalleryLayoutConfig2.getDefaultInstance()) {
      this.overlaySettings_ =
          GalleryLayoutConfig2.newBuilder(this.overlaySettings_)
              .mergeFrom(galleryLayoutConfig2)
              .buildPartial();
    } else {
      this.overlaySettings_ = galleryLayoutConfig2;
    }
    this.bitField0_ |= 1;
  }

  private void mergeUnassignedBehavior(RoomWallpaperConfig roomWallpaperConfig) {
    roomWallpaperConfig.getClass();
    RoomWallpaperConfig currentUnassignedBehavior = this.unassignedBehavior_;
    if (currentUnassignedBehavior != null && currentUnassignedBehavior != RoomWallpaperConfig.getDefaultInstance()) {
      this.unassignedBehavior_ =
          RoomWallpaperConfig.newBuilder(this.unassignedBehavior_)
              .mergeFrom(roomWallpaperConfig)
              .buildPartial();
    } else {
      this.unassignedBehavior_ = roomWallpaperConfig;
    }
    this.bitField0_ |= 2;
  }

  private void mergeVideoLossBehavior(WallpaperBehavior wallpaperBehavior) {
    wallpaperBehavior.getClass();
    WallpaperBehavior currentVideoLossBehavior = this.videoLossBehavior_;
    if (currentVideoLossBehavior != null && currentVideoLossBehavior != WallpaperBehavior.getDefaultInstance()) {
      this.videoLossBehavior_ =
          WallpaperBehavior.newBuilder(this.videoLossBehavior_)
              .mergeFrom(wallpaperBehavior)
              .buildPartial();
    } else {
      this.videoLossBehavior_ = wallpaperBehavior;
    }
    this.bitField0_ |= 4;
  }

  public static OverlayGalleryConfigBuilder newBuilder() {
    return (OverlayGalleryConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static OverlayGalleryConfig parseDelimitedFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OverlayGalleryConfig parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<OverlayGalleryConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removePersistentAssignedGalleries(int index) {
    ensurePersistentAssignedGalleriesIsMutable();
    this.persistentAssignedGalleries_.remove(index);
  }

  private void setAssignedGalleryHideOptions(HideOptions hideOptions) {
    hideOptions.getClass();
    this.assignedGalleryHideOptions_ = hideOptions;
    this.bitField0_ |= 16;
  }

  private void setNonpersistentAssignedGallery(MeetingSeatInfo meetingSeatInfo) {
    meetingSeatInfo.getClass();
    this.nonpersistentAssignedGallery_ = meetingSeatInfo;
    this.bitField0_ |= 8;
  }

  private void setOverlaySettings(GalleryLayoutConfig2 galleryLayoutConfig2) {
    galleryLayoutConfig2.getClass();
    this.overlaySettings_ = galleryLayoutConfig2;
    this.bitField0_ |= 1;
  }

  private void setPersistentAssignedGalleries(int index, MeetingSeatInfo meetingSeatInfo) {
    meetingSeatInfo.getClass();
    ensurePersistentAssignedGalleriesIsMutable();
    this.persistentAssignedGalleries_.set(index, meetingSeatInfo);
  }

  private void setUnassignedBehavior(RoomWallpaperConfig roomWallpaperConfig) {
    roomWallpaperConfig.getClass();
    this.unassignedBehavior_ = roomWallpaperConfig;
    this.bitField0_ |= 2;
  }

  private void setVideoLossBehavior(WallpaperBehavior wallpaperBehavior) {
    wallpaperBehavior.getClass();
    this.videoLossBehavior_ = wallpaperBehavior;
    this.bitField0_ |= 4;
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object extraArgument) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new OverlayGalleryConfig();
      case NEW_BUILDER:
        return new OverlayGalleryConfigBuilder(0);
      case BUILD_MESSAGE_INFO:
        Object[] messageInfoObjects = {
          "bitField0_",
          "overlaySettings_",
          "unassignedBehavior_",
          "videoLossBehavior_",
          "nonpersistentAssignedGallery_",
          "persistentAssignedGalleries_",
          MeetingSeatInfo.class,
          "assignedGalleryHideOptions_"
        };
        return GeneratedMessageLite.newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001b\u0006\u1009\u0004",
            messageInfoObjects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<OverlayGalleryConfig> parser = PARSER;
        if (parser == null) {
          synchronized (OverlayGalleryConfig.class) {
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

  public HideOptions getAssignedGalleryHideOptions() {
    HideOptions hideOptions = this.assignedGalleryHideOptions_;
    return hideOptions == null ? HideOptions.getDefaultInstance() : hideOptions;
  }

  public MeetingSeatInfo getNonpersistentAssignedGallery() {
    MeetingSeatInfo meetingSeatInfo = this.nonpersistentAssignedGallery_;
    return meetingSeatInfo == null ? MeetingSeatInfo.getDefaultInstance() : meetingSeatInfo;
  }

  public GalleryLayoutConfig2 getOverlaySettings() {
    GalleryLayoutConfig2 galleryLayoutConfig2 = this.overlaySettings_;
    return galleryLayoutConfig2 == null ? GalleryLayoutConfig2.getDefaultInstance() : galleryLayoutConfig2;
  }

  public MeetingSeatInfo getPersistentAssignedGalleries(int index) {
    return this.persistentAssignedGalleries_.get(index);
  }

  public int getPersistentAssignedGalleriesCount() {
    return this.persistentAssignedGalleries_.size();
  }

  public List<MeetingSeatInfo> getPersistentAssignedGalleriesList() {
    return this.persistentAssignedGalleries_;
  }

  public MeetingItemListOrBuilder getPersistentAssignedGalleriesOrBuilder(int index) {
    return this.persistentAssignedGalleries_.get(index);
  }

  public List<? extends MeetingItemListOrBuilder> getPersistentAssignedGalleriesOrBuilderList() {
    return this.persistentAssignedGalleries_;
  }

  public RoomWallpaperConfig getUnassignedBehavior() {
    RoomWallpaperConfig roomWallpaperConfig = this.unassignedBehavior_;
    return roomWallpaperConfig == null ? RoomWallpaperConfig.getDefaultInstance() : roomWallpaperConfig;
  }

  public WallpaperBehavior getVideoLossBehavior() {
    WallpaperBehavior wallpaperBehavior = this.videoLossBehavior_;
    return wallpaperBehavior == null ? WallpaperBehavior.getDefaultInstance() : wallpaperBehavior;
  }

  public boolean hasAssignedGalleryHideOptions() {
    return (this.bitField0_ & 16) != 0;
  }

  public boolean hasNonpersistentAssignedGallery() {
    return (this.bitField0_ & 8) != 0;
  }

  public boolean hasOverlaySettings() {
    return (this.bitField0_ & 1) != 0;
  }

  public boolean hasUnassignedBehavior() {
    return (this.bitField0_ & 2) != 0;
  }

  public boolean hasVideoLossBehavior() {
    return (this.bitField0_ & 4) != 0;
  }

  public static OverlayGalleryConfigBuilder newBuilder(OverlayGalleryConfig overlayGalleryConfig) {
    return (OverlayGalleryConfigBuilder) DEFAULT_INSTANCE.createBuilder(overlayGalleryConfig);
  }

  public static OverlayGalleryConfig parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OverlayGalleryConfig parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  private void addPersistentAssignedGalleries(int index, MeetingSeatInfo meetingSeatInfo) {
    meetingSeatInfo.getClass();
    ensurePersistentAssignedGalleriesIsMutable();
    this.persistentAssignedGalleries_.add(index, meetingSeatInfo);
  }

  public static OverlayGalleryConfig parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static OverlayGalleryConfig parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static OverlayGalleryConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static OverlayGalleryConfig parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
  }

  public static OverlayGalleryConfig parseFrom(InputStream inputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static OverlayGalleryConfig parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static OverlayGalleryConfig parseFrom(CodedInputStream codedInputStream)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static OverlayGalleryConfig parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class OverlayGalleryConfigBuilder
      extends GeneratedMessageLite.Builder<
          OverlayGalleryConfig, OverlayGalleryConfigBuilder>
      implements MessageLiteOrBuilder {
    OverlayGalleryConfigBuilder(int unused) {
      this();
    }

    private OverlayGalleryConfigBuilder() {
      super(OverlayGalleryConfig.defaultInstance());
    }
  }
}
