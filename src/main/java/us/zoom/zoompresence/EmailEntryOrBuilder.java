package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-side view of a message, shared by the message and its builder.
 */
public interface EmailEntryOrBuilder extends MessageLiteOrBuilder {
    boolean hasIndex();

    int getIndex();

    boolean hasIsReserved();

    boolean getIsReserved();

    boolean hasEmail();

    String getEmail();

    ByteString getEmailBytes();

    boolean hasName();

    String getName();

    ByteString getNameBytes();
}
