package unnamed;

import java.io.InputStream;

/** Renamed java.io.InputStream. */
public abstract class ByteSource extends InputStream {
}
