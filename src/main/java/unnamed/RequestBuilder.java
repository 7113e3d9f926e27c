package unnamed;

import java.util.Set;

/**
 * Merged class (nothing in the app reaches it): Firebase's RestrictedComponentContainer (SwitchedSupplier case 0: the allowed
 * dependency sets and the delegate) and OkHttp's Request.Builder as ReferralCoroutine case 13 names it (z = url, v = header).
 */
public class RequestBuilder {
    public Set a;
    public Set b;
    public Set c;
    public Set d;
    public FirebaseComponentRuntime e;

    public RequestBuilder() {
    }

    public RequestBuilder(int kind) {
    }

    public void z(String url) {
    }

    public void v(String name, String value) {
    }
}
