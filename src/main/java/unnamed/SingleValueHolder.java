package unnamed;

/** Merged holder (i) as ActionLambda's outline drawing casts it. */
public class SingleValueHolder {
    public Object i;
}
