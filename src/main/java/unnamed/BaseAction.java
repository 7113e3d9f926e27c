/*
 * Abstract base that joins three marker interfaces; subclasses supply perform().
 */
package unnamed;

public abstract class BaseAction implements BaseActionType, BaseActionMarker, BaseActionTag {
    public abstract void perform();
}
