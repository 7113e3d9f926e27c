package unnamed;

/** Compose pointer input internal (a pointer change: c = position, a() = consume) merged into ActionLambda. */
public class PointerChangeEvent {
    public long c;

    public void a() {
    }
}
