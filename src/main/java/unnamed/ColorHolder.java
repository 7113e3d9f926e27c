package unnamed;

/** Renamed holder of a colour (c) DurationSource returns. */
public class ColorHolder {
    public long c;
}
