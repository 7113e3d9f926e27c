package unnamed;

/** Foundation text internal (the text toolbar menu scope: a = its items) merged into ActionLambda. */
public class hi3 {
    public f12 a;
}
