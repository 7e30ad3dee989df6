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

public final class GalleryConfig extends
    GeneratedMessageLite<GalleryConfig, GalleryConfig.Builder> implements
    MessageLiteOrBuilder {
  public static final int GALLERY_PAGE_FIELD_NUMBER = 1;
  private int bitField0_;
  private int galleryPage_;
  public static final int GRID_SIZE_FIELD_NUMBER = 2;
  private us.zoom.zoompresence.GalleryConfig.GridSize gridSize_;
  public static final int SUBSCRIPTION_GALLERY_TYPE_FIELD_NUMBER = 3;
  private int subscriptionGalleryType_;
  @SuppressWarnings("serial")
  private static volatile Parser<GalleryConfig> PARSER;
  private static final GalleryConfig DEFAULT_INSTANCE;

  public enum SubscriptionGalleryType implements Internal.EnumLite {
    None(0),
    UI(1),
    CustomAV(2),
    UNRECOGNIZED(-1);
    private final int number;

    private SubscriptionGalleryType(int number) {
      this.number = number;
    }

    /**
     * @return The number of this enum constant.
     */
    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return number;
    }
  }

  private GalleryConfig() {
  }

  static GalleryConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearGalleryPage() {
    this.bitField0_ &= 0xFFFFFFFE;
    this.galleryPage_ = 0;
  }

  private void clearGridSize() {
    this.gridSize_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }

  private void clearSubscriptionGalleryType() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.subscriptionGalleryType_ = 0;
  }

  public static GalleryConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeGridSize(
      us.zoom.zoompresence.GalleryConfig.GridSize value) {
    value.getClass();
    if (gridSize_ != null &&
        gridSize_ != us.zoom.zoompresence.GalleryConfig.GridSize.getDefaultInstance()) {
      gridSize_ =
        us.zoom.zoompresence.GalleryConfig.GridSize.newBuilder(gridSize_).mergeFrom(value).buildPartial();
    } else {
      gridSize_ = value;
    }
    bitField0_ |= 0x2;
  }

  public static us.zoom.zoompresence.GalleryConfig.Builder newBuilder() {
    return (us.zoom.zoompresence.GalleryConfig.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static us.zoom.zoompresence.GalleryConfig.Builder newBuilder(GalleryConfig other) {
    return (us.zoom.zoompresence.GalleryConfig.Builder) DEFAULT_INSTANCE
        .createBuilder(other);
  }

  public static GalleryConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GalleryConfig parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GalleryConfig parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GalleryConfig parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GalleryConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GalleryConfig parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GalleryConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GalleryConfig parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GalleryConfig parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GalleryConfig parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GalleryConfig parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GalleryConfig parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<GalleryConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setGalleryPage(int value) {
    this.bitField0_ |= 0x1;
    this.galleryPage_ = value;
  }

  private void setGridSize(
      us.zoom.zoompresence.GalleryConfig.GridSize value) {
    value.getClass();
    gridSize_ = value;
    bitField0_ |= 0x2;
  }

  private void setSubscriptionGalleryType(SubscriptionGalleryType value) {
    subscriptionGalleryType_ = value.getNumber();
    bitField0_ |= 0x4;
  }

  private void setSubscriptionGalleryTypeValue(int value) {
    bitField0_ |= 0x4;
    subscriptionGalleryType_ = value;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GalleryConfig();
      }
      case NEW_BUILDER: {
        return new us.zoom.zoompresence.GalleryConfig.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "galleryPage_",
            "gridSize_",
            "subscriptionGalleryType_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002"
              + "\u1009\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GalleryConfig> parser = PARSER;
        if (parser == null) {
          synchronized (GalleryConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GalleryConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  public int getGalleryPage() {
    return galleryPage_;
  }

  public us.zoom.zoompresence.GalleryConfig.GridSize getGridSize() {
    return gridSize_ == null ? us.zoom.zoompresence.GalleryConfig.GridSize.getDefaultInstance() : gridSize_;
  }

  public SubscriptionGalleryType getSubscriptionGalleryType() {
    SubscriptionGalleryType result;
    switch (subscriptionGalleryType_) {
      case 0:
        result = SubscriptionGalleryType.None;
        break;
      case 1:
        result = SubscriptionGalleryType.UI;
        break;
      case 2:
        result = SubscriptionGalleryType.CustomAV;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? SubscriptionGalleryType.UNRECOGNIZED : result;
  }

  public int getSubscriptionGalleryTypeValue() {
    return subscriptionGalleryType_;
  }

  public boolean hasGalleryPage() {
    return ((bitField0_ & 0x1) != 0);
  }

  public boolean hasGridSize() {
    return ((bitField0_ & 0x2) != 0);
  }

  public boolean hasSubscriptionGalleryType() {
    return ((bitField0_ & 0x4) != 0);
  }

  static {
    GalleryConfig defaultInstance = new GalleryConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        GalleryConfig.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GalleryConfig, us.zoom.zoompresence.GalleryConfig.Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(GalleryConfig.defaultInstance());
    }
  }

  public static final class GridSize extends
      GeneratedMessageLite<GridSize, us.zoom.zoompresence.GalleryConfig.GridSize.Builder> implements
      MessageLiteOrBuilder {
    public static final int GALLERY_COLUMNS_FIELD_NUMBER = 2;
    private int bitField0_;
    private int galleryColumns_;
    public static final int GALLERY_ROWS_FIELD_NUMBER = 1;
    private int galleryRows_;
    @SuppressWarnings("serial")
    private static volatile Parser<GridSize> PARSER;
    private static final GridSize DEFAULT_INSTANCE;

    private GridSize() {
    }

    static GridSize defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearGalleryColumns() {
      this.bitField0_ &= 0xFFFFFFFD;
      this.galleryColumns_ = 0;
    }

    private void clearGalleryRows() {
      this.bitField0_ &= 0xFFFFFFFE;
      this.galleryRows_ = 0;
    }

    public static GridSize getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static us.zoom.zoompresence.GalleryConfig.GridSize.Builder newBuilder() {
      return (us.zoom.zoompresence.GalleryConfig.GridSize.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static us.zoom.zoompresence.GalleryConfig.GridSize.Builder newBuilder(GridSize other) {
      return (us.zoom.zoompresence.GalleryConfig.GridSize.Builder) DEFAULT_INSTANCE
          .createBuilder(other);
    }

    public static GridSize parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GridSize parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridSize parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridSize parseFrom(ByteBuffer data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridSize parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridSize parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridSize parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GridSize parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GridSize parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridSize parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GridSize parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GridSize parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<GridSize> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGalleryColumns(int value) {
      this.bitField0_ |= 0x2;
      this.galleryColumns_ = value;
    }

    private void setGalleryRows(int value) {
      this.bitField0_ |= 0x1;
      this.galleryRows_ = value;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GridSize();
        }
        case NEW_BUILDER: {
          return new us.zoom.zoompresence.GalleryConfig.GridSize.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "galleryRows_",
              "galleryColumns_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002"
                + "\u100b\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GridSize> parser = PARSER;
          if (parser == null) {
            synchronized (GridSize.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GridSize>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    public int getGalleryColumns() {
      return galleryColumns_;
    }

    public int getGalleryRows() {
      return galleryRows_;
    }

    public boolean hasGalleryColumns() {
      return ((bitField0_ & 0x2) != 0);
    }

    public boolean hasGalleryRows() {
      return ((bitField0_ & 0x1) != 0);
    }

    static {
      GridSize defaultInstance = new GridSize();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          GridSize.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          GridSize, us.zoom.zoompresence.GalleryConfig.GridSize.Builder> implements
        MessageLiteOrBuilder {
      private Builder() {
        super(GridSize.defaultInstance());
      }
    }

  }

}
