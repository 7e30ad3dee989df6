package us.zoom.zrcsdk.jni_proto;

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

public final class ServiceInfo extends
    GeneratedMessageLite<ServiceInfo, ServiceInfo.Builder> implements
    ReasonMessageOrBuilder {

  private ServiceInfo() {
  }
  private static final ServiceInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ServiceInfo();
    GeneratedMessageLite.registerDefaultInstance(ServiceInfo.class, DEFAULT_INSTANCE);
  }

  static ServiceInfo defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;


  public long getId() {
    return id_ ;
  }



  private void setId(long value) {
    id_ = value;
    
  }


  private void clearId() {
    id_ = 0L;
    
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";

  /**
   * string title = 2;
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }

  /**
   * string title = 2;
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * string title = 2;
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    
    title_ = value;
    
  }

  /**
   * string title = 2;
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
    
  }

  /**
   * string title = 2;
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ICON_URL_FIELD_NUMBER = 3;
  private String iconUrl_ = "";

  /**
   * string icon_url = 3;
   * @return The iconUrl.
   */
  public String getIconUrl() {
    return iconUrl_;
  }

  /**
   * string icon_url = 3;
   * @return The bytes for iconUrl.
   */
  public ByteString
      getIconUrlBytes() {
    return ByteString.copyFromUtf8(iconUrl_);
  }

  /**
   * string icon_url = 3;
   * @param value The iconUrl to set.
   */
  private void setIconUrl(
      String value) {
    value.getClass();
    
    iconUrl_ = value;
    
  }

  /**
   * string icon_url = 3;
   */
  private void clearIconUrl() {
    

    iconUrl_ = getDefaultInstance().getIconUrl();
    
  }

  /**
   * string icon_url = 3;
   * @param value The bytes for iconUrl to set.
   */
  private void setIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconUrl_ = value.toStringUtf8();
    
  }

  public static final int LEARN_MORE_URL_FIELD_NUMBER = 4;
  private String learnMoreUrl_ = "";

  /**
   * string learn_more_url = 4;
   * @return The learnMoreUrl.
   */
  public String getLearnMoreUrl() {
    return learnMoreUrl_;
  }

  /**
   * string learn_more_url = 4;
   * @return The bytes for learnMoreUrl.
   */
  public ByteString
      getLearnMoreUrlBytes() {
    return ByteString.copyFromUtf8(learnMoreUrl_);
  }

  /**
   * string learn_more_url = 4;
   * @param value The learnMoreUrl to set.
   */
  private void setLearnMoreUrl(
      String value) {
    value.getClass();
    
    learnMoreUrl_ = value;
    
  }

  /**
   * string learn_more_url = 4;
   */
  private void clearLearnMoreUrl() {
    

    learnMoreUrl_ = getDefaultInstance().getLearnMoreUrl();
    
  }

  /**
   * string learn_more_url = 4;
   * @param value The bytes for learnMoreUrl to set.
   */
  private void setLearnMoreUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    learnMoreUrl_ = value.toStringUtf8();
    
  }

  public static final int SERVICES_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> services_ = emptyProtobufList();

  /**
   * repeated string services = 5;
   * @return A list containing the services.
   */
  public List<String> getServicesList() {
    return services_;
  }

  /**
   * repeated string services = 5;
   * @return The count of services.
   */
  public int getServicesCount() {
    return services_.size();
  }
  /**
   * repeated string services = 5;
   * @param index The index of the element to return.
   * @return The services at the given index.
   */
  public String getServices(int index) {
    return services_.get(index);
  }
  /**
   * repeated string services = 5;
   * @param index The index of the value to return.
   * @return The bytes of the services at the given index.
   */
  public ByteString
      getServicesBytes(int index) {
    return ByteString.copyFromUtf8(services_.get(index));
  }

  /**
   * repeated string services = 5;
   * @param index The index to set the value at.
   * @param value The services to set.
   */
  private void setServices(
      int index, String value) {
    value.getClass();
    ensureServicesIsMutable();
    services_.set(index, value);
  }

  /**
   * repeated string services = 5;
   * @param value The services to add.
   */
  private void addServices(
      String value) {
    value.getClass();
    ensureServicesIsMutable();
    services_.add(value);
  }

  /**
   * repeated string services = 5;
   * @param values The services to add.
   */
  private void addAllServices(
      Iterable<String> values) {
    ensureServicesIsMutable();
    AbstractMessageLite.addAll(
        values, services_);
  }

  /**
   * repeated string services = 5;
   */
  private void clearServices() {
    services_ = emptyProtobufList();
  }

  /**
   * repeated string services = 5;
   * @param value The bytes of the services to add.
   */
  private void addServicesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureServicesIsMutable();
    services_.add(value.toStringUtf8());
  }

  private void ensureServicesIsMutable() {
    Internal.ProtobufList<String> tmp = services_;
    if (!tmp.isModifiable()) {
      services_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }


  public static ServiceInfo parseFrom(
      InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServiceInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServiceInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServiceInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServiceInfo();
      }
      case NEW_BUILDER: {
        return new Builder(0);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "id_",
            "title_",
            "iconUrl_",
            "learnMoreUrl_",
            "services_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u021a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ServiceInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ServiceInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static volatile Parser<ServiceInfo> PARSER;

  public static Parser<ServiceInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServiceInfo, Builder> implements
      ReasonMessageOrBuilder {
    // Construct using us.zoom.zrcsdk.jni_proto.ServiceInfo.newBuilder()
    private Builder() {
      super(ServiceInfo.defaultInstance());
    }

    Builder(int i) {
      this();
    }
  }

  public static ServiceInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServiceInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServiceInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ServiceInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServiceInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ServiceInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
