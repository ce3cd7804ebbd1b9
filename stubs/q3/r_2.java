// Stands in for okio.FileSystem (is a file system handing every call on to the real one).
package q3;

import okio.FileSystem;
import okio.ForwardingFileSystem;

public class r_2 extends ForwardingFileSystem {
    public r_2(FileSystem delegate) {
        super(delegate);
    }
}
