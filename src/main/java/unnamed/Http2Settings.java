package unnamed;

/** Renamed okhttp3.internal.http2.Settings (a = set bits, b = values; b(id, value) = set, a() = initial window size). */
public class Http2Settings {
    public int a;
    public int[] b = new int[10];

    public void b(int id, int value) {
        a |= 1 << id;
        b[id] = value;
    }

    public int a() {
        return (a & 1 << 7) != 0 ? b[7] : 65535;
    }
}
