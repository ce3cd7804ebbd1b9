package app.io

import q3.r_2
import q3.v_2
import java.util.concurrent.atomic.AtomicBoolean

// The FileWriteAction copy's base (datastore's OkioReadScope): the file system, the file and the closed flag.
abstract class FileAction(val scope: r_2, val file: v_2) {
    val closed = AtomicBoolean(false)

    abstract suspend fun write(data: Any?)
}
