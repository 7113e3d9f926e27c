package unnamed;

/** Library internal merged into ProviderFactory (nothing in the app reaches it): holder of the OkHttp client case 19 builds. */
public final class ClientHolder {
    public final HttpClient client;

    public ClientHolder(HttpClient client) {
        this.client = client;
    }
}
