package unnamed;

import android.content.Context;

/**
 * Stand-in for Google sign-in on the device (Credential Manager's Google ID option, a device
 * service): the ID token of the signed-in Google account is the system property
 * norvatix.googleIdToken, by default a token naming google.user@example.com (the stub server maps
 * a token holding an email to that account).
 */
public final class GoogleIdTokens {
    public static final String PROPERTY = "norvatix.googleIdToken";

    private GoogleIdTokens() {
    }

    /** The account's ID token, or null when no Google account is on the device (an empty property). */
    public static String request(Context context) {
        String token = System.getProperty(PROPERTY, "google.user@example.com");
        return token.isEmpty() ? null : token;
    }
}
