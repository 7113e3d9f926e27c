package unnamed;

/** Merged holder (i) as ActionLambda's outline drawing casts it. */
public class t34 {
    public Object i;
}
