package unnamed;

/**
 * Adds only the abstract perform() to the three interfaces it implements.
 */
public abstract class BaseAction implements p71, BaseActionMarker, BaseActionTag {
    public abstract void perform();
}
