package unnamed;

/** Renamed measured placeable (width, height) PointPlacer places. */
public class PointInfo {
    public int width;
    public int height;
}
