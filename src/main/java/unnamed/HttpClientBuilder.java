package unnamed;

import okhttp3.OkHttpClient;

/** Renamed okhttp3.OkHttpClient.Builder as ProviderFactory case 27 sets it: resolver = dns (Alignments.DEFAULT_RESOLVER = Dns.SYSTEM), routeCache = routeDatabase. */
public final class HttpClientBuilder {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public Alignments resolver = Alignments.DEFAULT_RESOLVER;
    public Object routeCache;
}
