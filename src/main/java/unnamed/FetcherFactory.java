/*
 * Adapts Coil's OkHttp network fetcher factory to Fetcher.Factory for Uri: the constructor builds
 * the real factory once from the call-factory supplier, and create hands each request to it
 * unchanged.
 */
package unnamed;

import coil3.ImageLoader;
import coil3.Uri;
import coil3.fetch.Fetcher;
import coil3.network.NetworkFetcher;
import coil3.network.okhttp.OkHttpNetworkFetcher;
import coil3.request.Options;
import kotlin.jvm.functions.Function0;

/** Renamed coil3 OkHttpNetworkFetcherFactory(callFactory): the real network fetcher factory over a lazily made OkHttp call factory. */
public final class FetcherFactory implements Fetcher.Factory<Uri> {
    public final NetworkFetcher.Factory real;

    @SuppressWarnings("unchecked")
    public FetcherFactory(Function0<?> callFactory) {
        // The cast is unchecked, so the supplier's result type is not verified here.
        this.real = OkHttpNetworkFetcher.factory((Function0<? extends okhttp3.Call.Factory>) callFactory);
    }

    @Override
    public Fetcher create(Uri data, Options options, ImageLoader imageLoader) {
        return real.create(data, options, imageLoader);
    }
}
