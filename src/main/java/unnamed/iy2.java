package unnamed;

/** Renamed holder of a colour (c) DurationSource returns. */
public class iy2 {
    public long c;
}
