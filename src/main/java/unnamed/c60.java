package unnamed;

/** Renamed merged holder: C(composer) = MaterialTheme.typography, read as an {@link or3}; K = painterResource. */
public final class c60 {
    private c60() {
    }

    public static or3 C(Composer composer) {
        return (or3) composer.consume(qr3.a);
    }

    /** painterResource(id). */
    public static ve2 K(int id, Composer composer) {
        return F41Composables.painter(id, composer);
    }
}
