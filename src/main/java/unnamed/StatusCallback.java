package unnamed;

/** Renamed Play services status result callback StatusCallbackStub delivers to. */
public interface StatusCallback {
}
