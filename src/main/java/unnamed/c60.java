package unnamed;

/** Renamed merged holder: C(composer) = MaterialTheme.typography, read as an {@link or3}. */
public final class c60 {
    private c60() {
    }

    public static or3 C(Composer composer) {
        return (or3) composer.consume(qr3.a);
    }
}
