/*
 * Encodes one DNS question as a standard UDP query message: a 12-byte header, then the name, type
 * and class.
 */
package us.zoom.net.dns;

import androidx.annotation.NonNull;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.IDN;

public class DnsRequest extends DnsMessage {
    private short id;
    @NonNull
    private String domain;
    private int type;

    public DnsRequest(short id, @NonNull String domain, int type) {
        this.id = id;
        this.type = type;
        this.domain = domain;
    }

    @NonNull
    public String getDomain(){
        return domain;
    }

    public short getId(){
        return id;
    }

    @NonNull
    public byte[] getUDP() {

        ByteArrayOutputStream bos = new ByteArrayOutputStream(512);
        DataOutputStream dos = new DataOutputStream(bos);

        try {
            // Header layout: 2-byte id, a flags byte from the inherited opCode and rd fields, a
            // zero second flags byte, a question count of 1 as bytes 0 and 1, then zero 2-byte
            // counts for answer, authority and additional records.
            dos.writeShort(id);

            // header flags: opcode and recursion desired, then the section counts
            dos.writeByte((opCode << 3) + rd);
            dos.writeByte(0);
            dos.writeByte(0);
            dos.writeByte(1);
            dos.writeByte(0);
            dos.writeByte(0);
            dos.writeByte(0);
            dos.writeByte(0);
            dos.writeByte(0);
            dos.writeByte(0);

            // question name as length-prefixed labels
            final String [] labels = domain.split("[.。．｡]");
            for (int i = 0; labels != null && i < labels.length; ++i) {
                byte encoded[] = IDN.toASCII(labels[i]).getBytes();
                dos.write(encoded.length);
                dos.write(encoded, 0, encoded.length);
            }
            dos.writeByte(0);
            dos.writeShort(type);
            // Question class 1, the Internet class.
            dos.writeByte(0);
            dos.writeByte(1);
        } catch (IOException e) {
        }

        // Writes to a ByteArrayOutputStream do not fail on I/O, so the buffer holds the whole
        // message.
        return bos.toByteArray();
    }

}
