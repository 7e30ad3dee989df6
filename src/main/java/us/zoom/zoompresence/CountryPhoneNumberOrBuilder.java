/*
 * Declares read access to two optional text fields, country code and phone number, each with a
 * presence check, a String getter and a ByteString getter.
 */
package us.zoom.zoompresence;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * The getters CountryPhoneNumber marks @Override.
 */
public interface CountryPhoneNumberOrBuilder extends MessageLiteOrBuilder {
    boolean hasCountryCode();

    String getCountryCode();

    ByteString getCountryCodeBytes();

    boolean hasPhoneNumber();

    String getPhoneNumber();

    ByteString getPhoneNumberBytes();
}
