/*
 * Writes a value into the target file through ValueSink, opening the file read-write on each call.
 */
package app.io

import app.util.ValueSink
import okio.FileSystem
import okio.Path
import okio.buffer
import q3.q_2
import java.io.RandomAccessFile

/** Writes the given [data] into the target file. */
class FileWriteAction(scope: FileSystem, file: Path) : FileAction(scope, file) {
    override suspend fun write(data: Any?) {
        // The check runs before the file is opened, so a closed action throws without touching the
        // file.
        if (closed.get()) {
            throw IllegalStateException("This scope has already been closed.")
        }
        q_2(true, RandomAccessFile(file.toFile(), "rw")).use { raf ->
            q_2.b(raf).buffer().use { sink ->
                ValueSink.write(data, sink)
                raf.flush()
            }
        }
    }
}
