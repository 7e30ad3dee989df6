/*
 * Holds one resolved DNS record (queried domain, numeric type and value as text) together with
 * constants for DNS record type numbers.
 */
package us.zoom.net.dns;

import androidx.annotation.NonNull;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * All three fields are set only in the constructor and have no setters, so a Record does not
 * change once built; the type is stored as given, without checking it against the constants.
 */
public class Record {
    private int type;
    @NonNull
    private String value;
    @NonNull
    private String domain;

    public Record(@NonNull String domain, int type, @NonNull String value) {
        this.type = type;
        this.value = value;
        this.domain = domain;
    }

    @NonNull
    public String getDomain() {
        return domain;
    }

    /**
     * This is the text AndroidDnsQuery copies into its result array.
     */
    @NonNull
    public String getValue(){
        return value;
    }

    @NonNull
    @Override
    public String toString() {
        return "Record{" +
                "type=" + type +
                ", value='" + value + '\'' +
                ", domain='" + domain + '\'' + '}';
    }

    /**
     * With SOURCE retention the annotation is dropped at compile time, and it has no members, so
     * it does not limit which ints are passed as a type.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RecordType {}

    public static final int TYPE_MULTI = 40000;
    /**
     * Derived from TYPE_MULTI, so it equals 40001.
     */
    public static final int TYPE_SMART = TYPE_MULTI + 1;
    /**
     * From here down the values match the standard DNS resource record type numbers sent on the
     * wire, such as 1 for A, 28 for AAAA and 16 for TXT.
     */
    public static final int TYPE_DLV = 32769;
    public static final int TYPE_TA = 32768;
    public static final int TYPE_URI = 256;
    public static final int TYPE_CAA = 257;
    public static final int TYPE_ANY = 255;
    public static final int TYPE_MAILB = 253;
    public static final int TYPE_MAILA = 254;
    public static final int TYPE_TSIG = 250;
    public static final int TYPE_TKEY = 249;
    public static final int TYPE_IXFR = 251;
    public static final int TYPE_AXFR = 252;
    public static final int TYPE_CDS = 59;
    public static final int TYPE_CDNSKEY = 60;
    public static final int TYPE_TLSA = 52;
    public static final int TYPE_NSEC3PARAM = 51;
    public static final int TYPE_NSEC3 = 50;
    public static final int TYPE_DHCID = 49;
    public static final int TYPE_DNSKEY = 48;
    /**
     * The list is not in numeric order (RRSIG 46 comes before NSEC 47's neighbours out of
     * sequence), so look a value up by its name, not its position.
     */
    public static final int TYPE_RRSIG = 46;
    public static final int TYPE_NSEC = 47;
    public static final int TYPE_IPSECKEY = 45;
    public static final int TYPE_SSHFP = 44;
    public static final int TYPE_DS = 43;
    public static final int TYPE_APL = 42;
    public static final int TYPE_OPT = 41;
    public static final int TYPE_DNAME = 39;
    public static final int TYPE_KX = 36;
    public static final int TYPE_CERT = 37;
    public static final int TYPE_NAPTR = 35;
    public static final int TYPE_SRV = 33;
    public static final int TYPE_AAAA = 28;
    public static final int TYPE_LOC = 29;
    public static final int TYPE_KEY = 25;
    public static final int TYPE_SIG = 24;
    public static final int TYPE_SOA = 6;
    public static final int TYPE_CNAME = 5;
    public static final int TYPE_MF = 4;
    public static final int TYPE_MD = 3;
    public static final int TYPE_NS = 2;
    public static final int TYPE_A = 1;
    public static final int TYPE_WKS = 11;
    public static final int TYPE_NULL = 10;
    public static final int TYPE_MR = 9;
    public static final int TYPE_MG = 8;
    public static final int TYPE_MB = 7;
    /**
     * DnsRequest writes the chosen type as a 2-byte field, and every value here, up to 40001, fits
     * in 16 bits.
     */
    public static final int TYPE_PTR = 12;
    public static final int TYPE_HINFO = 13;
    public static final int TYPE_MINFO = 14;
    public static final int TYPE_MX = 15;
    public static final int TYPE_TXT = 16;
    public static final int TYPE_RP = 17;
    public static final int TYPE_AFSDB = 18;
}
