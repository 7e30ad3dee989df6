/*
 * Defines a protobuf-lite message holding one boolean, field number 1, read through getShow. Each
 * parse method passes its input and the shared default instance to the runtime. The runtime calls
 * dynamicMethod to create a fresh instance, obtain the field layout and reach the lazily created
 * parser, then fills show_ from the data. The nested builder starts from the same default
 * instance.
 */
package us.zoom.zrcsdk.jni_proto;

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

public final class ShowStatus extends GeneratedMessageLite<ShowStatus, ShowStatus.ShowStatusBuilder> implements MessageLiteOrBuilder
{
   /**
    * Wire number of the show field; changing it leaves this class unable to read data encoded
    * under the old number.
    */
   public static final int SHOW_FIELD_NUMBER = 1;
   private static final ShowStatus DEFAULT_INSTANCE;
   /**
    * Set once by the GET_PARSER branch; volatile makes the published parser visible to other
    * threads.
    */
   private static volatile Parser<ShowStatus> PARSER;
   private boolean show_;

/**
 * Creates and registers the default instance at class load; every parse, parser and newBuilder
 * call depends on it.
 */
static
{
	ShowStatus showStatus = new ShowStatus();
	DEFAULT_INSTANCE = showStatus;
	GeneratedMessageLite.registerDefaultInstance(ShowStatus.class, showStatus);
}

private ShowStatus()
{
}

private void clearShow()
{
	// Resets to false, the value a freshly created instance holds.
	this.show_ = false;
}

static ShowStatus defaultInstance()
{
	return DEFAULT_INSTANCE;
}

public static ShowStatus getDefaultInstance()
{
	return DEFAULT_INSTANCE;
}

public static ShowStatusBuilder newBuilder()
{
	// The builder wraps the default instance and gets its own copy on its first write.
	return (ShowStatusBuilder)DEFAULT_INSTANCE.createBuilder();
}

public static ShowStatus parseDelimitedFrom(InputStream input)
  throws IOException
{
	// Reads a varint length prefix and then exactly that many bytes as one message; returns null
	// if the stream is already at its end.
	return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ShowStatus parseFrom(ByteString data)
  throws InvalidProtocolBufferException
{
	return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}

public static Parser<ShowStatus> parser()
{
	return DEFAULT_INSTANCE.getParserForType();
}

private void setShow(boolean value)
{
	this.show_ = value;
}

// Entry point used by the protobuf-lite runtime for instance creation, schema info and parsing.
@Override
protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
{
	// Dispatches the runtime's requests; any request not listed throws
	// UnsupportedOperationException.
	switch (method)
	{
	case NEW_MUTABLE_INSTANCE:
	  return new ShowStatus();
	case NEW_BUILDER:
	  return new ShowStatusBuilder(0);
	case BUILD_MESSAGE_INFO:
	  // The single name is the Java field the runtime reads and writes by reflection; renaming
	  // show_ without updating it here breaks parsing.
	  return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\000\000\001\007", new Object[] { "show_" });
	case GET_DEFAULT_INSTANCE:
	  return DEFAULT_INSTANCE;
	case GET_PARSER:
	  // Double-checked locking: a fast unsynchronized read, then a second read under the class
	  // lock, so only one parser is ever stored.
	  Parser<ShowStatus> parser = PARSER;
	  if (parser == null)
	  {
		synchronized (ShowStatus.class)
		{
		  parser = PARSER;
		  if (parser == null) {
			parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
			PARSER = parser;
		  }
		}
	  }
	  return parser;
	case GET_MEMOIZED_IS_INITIALIZED:
	  // Always reports initialized, so building or parsing never fails a required-field check.
	  return (byte) 1;
	case SET_MEMOIZED_IS_INITIALIZED:
	  return null;
	default:
	  throw new UnsupportedOperationException();
	}
}

public boolean getShow()
{
	// Returns false when the parsed data did not set the field.
	return this.show_;
}

    public static ShowStatusBuilder newBuilder(ShowStatus prototype)
    {
      return (ShowStatusBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShowStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatus parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStatus parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShowStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShowStatus parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShowStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShowStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class ShowStatusBuilder extends GeneratedMessageLite.Builder<ShowStatus, ShowStatusBuilder>
      implements MessageLiteOrBuilder
    {
      private ShowStatusBuilder()
      {
        // Private, so builders come only from newBuilder or from the runtime's NEW_BUILDER path
        // through the int constructor.
        super(ShowStatus.defaultInstance());
      }

      ShowStatusBuilder(int i)
      {
        this();
      }
    }
  }
