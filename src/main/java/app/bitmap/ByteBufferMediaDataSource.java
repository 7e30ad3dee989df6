/*
 * Lets media APIs read an in-memory ByteBuffer by absolute position. The size is the buffer's
 * limit. readAt moves the buffer position to the requested offset, then copies up to the bytes
 * that remain before the limit.
 */
package app.bitmap;

import android.media.MediaDataSource;

import java.nio.ByteBuffer;

final class ByteBufferMediaDataSource extends MediaDataSource implements AutoCloseable {
    final ByteBuffer buffer;

    ByteBufferMediaDataSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return (long) this.buffer.limit();
    }

    @Override
    public final int readAt(long position, byte[] bytes, int offset, int size) {
        ByteBuffer byteBuffer = this.buffer;
        // At or past the limit there is nothing to read, so -1 marks the end of data. For example,
        // with limit 100, a read at position 100 returns -1.
        if (position >= ((long) byteBuffer.limit())) {
            return -1;
        }
        byteBuffer.position((int) position);
        int min = Math.min(size, byteBuffer.remaining());
        byteBuffer.get(bytes, offset, min);
        return min;
    }
}
