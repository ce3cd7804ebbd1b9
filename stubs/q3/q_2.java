// Stands in for okio.JvmFileHandle (holds the real handle).
package q3;

import java.io.Closeable;
import java.io.IOException;
import java.io.RandomAccessFile;

import okio.FileHandle;
import okio.JvmFileHandle;
import okio.Sink;

public final class q_2 implements Closeable {
    public final FileHandle handle;

    public q_2(boolean readWrite, RandomAccessFile randomAccessFile) {
        this.handle = new JvmFileHandle(readWrite, randomAccessFile);
    }

    // FileHandle.sink$default: sink(0)
    public static Sink b(q_2 fileHandle) throws IOException {
        return fileHandle.handle.sink(0L);
    }

    public void flush() throws IOException {
        handle.flush();
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
