package unnamed;

/** Renamed extra parameter of IntentHolder (unused). */
public class IntentHolderArg {
}
