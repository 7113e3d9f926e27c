package unnamed;

/** Renamed modifier node with a colour producer (B) DurationSource reads. */
public class cj0 {
    public f00 B;
}
