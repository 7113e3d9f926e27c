/*
 * Holds a numeric font weight; NORMAL is 400, the regular weight.
 */
package unnamed;

/** Renamed androidx.compose.ui.text.font.FontWeight (NORMAL = 400). */
public final class WeightValue {
    public static final WeightValue NORMAL = new WeightValue(400);
    public final int weight;

    public WeightValue(int weight) {
        this.weight = weight;
    }
}
