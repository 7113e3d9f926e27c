package unnamed;

import okhttp3.OkHttpClient;

/** Renamed okhttp3.OkHttpClient: the image loader's call factory (ProviderFactory case 27). Only Dns.SYSTEM is ever set, the real builder's default. */
public final class HttpClient extends OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(HttpClientBuilder builder) {
        super(builder.real);
    }
}
