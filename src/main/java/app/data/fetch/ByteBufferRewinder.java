/*
 * Lets Glide read a ByteBuffer again from its start. The factory reports ByteBuffer as its data
 * class and builds a rewinder around each buffer it receives. rewindAndGet moves that buffer back
 * to position zero and returns the same object. cleanup has nothing to release.
 */
package app.data.fetch;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.DataRewinder;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder
implements DataRewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final void cleanup() {
    }

    @Override
    @NonNull
    public ByteBuffer rewindAndGet() throws IOException {
        // Only the position is reset, so the limit and the contents stay as they are and callers
        // share one buffer object. The Buffer cast binds the call to Buffer.position, which every
        // runtime has.
        ByteBuffer byteBuffer = this.buffer;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    public static final class ByteBufferRewinderFactory
    implements DataRewinder.Factory<ByteBuffer> {
        @Override
        @NonNull
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public DataRewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }
    }

}
