/*
 * Static-only holder exposing Kotlin's UTF-8 Charset as the shared DEFAULT constant.
 */
package unnamed;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Renamed kotlin.text.Charsets: DEFAULT = UTF_8. */
public final class TextEncodings {
    public static final Charset DEFAULT = Charsets.UTF_8;

    private TextEncodings() {
    }
}
