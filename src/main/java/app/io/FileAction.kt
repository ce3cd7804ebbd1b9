package app.io

import okio.FileSystem
import okio.Path
import java.util.concurrent.atomic.AtomicBoolean

// FileWriteAction's base, after datastore's OkioReadScope: the file system, the file and the closed flag.
abstract class FileAction(val scope: FileSystem, val file: Path) {
    /**
     * Starts false; atomic so a close and a write on different threads see the same value.
     */
    val closed = AtomicBoolean(false)

    abstract suspend fun write(data: Any?)
}
