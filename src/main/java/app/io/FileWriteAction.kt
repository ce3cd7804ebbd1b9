package app.io

import app.util.ValueSink
import q3.q_2
import q3.r_2
import q3.v_2
import q3.x_2
import java.io.RandomAccessFile

/** Writes the given [data] into the target file. */
class FileWriteAction(scope: r_2, file: v_2) : FileAction(scope, file) {
    override suspend fun write(data: Any?) {
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        // Mode "rw" creates the file if missing and does not truncate, so older content past the
        // new data remains.
        q_2(true, RandomAccessFile(file.f(), "rw")).use { raf ->
            x_2(q_2.b(raf)).use { sink ->
                ValueSink.write(data, sink)
                raf.flush()
            }
        }
    }
}
