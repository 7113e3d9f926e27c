/*
 * Holds the color roles a selectable control's colors are picked from. The plain and checked
 * containers both use the primary role, while content and the disabled states use surface roles.
 */
package unnamed;

/** Renamed material3 selection-control color tokens (the roles defaultSelectionColors reads). */
public final class SelectionColorTokens {
    public static final ColorRole containerRole = ColorRole.Primary;
    public static final ColorRole contentRole = ColorRole.OnSurface;
    public static final ColorRole disabledRole = ColorRole.OnSurface;
    public static final ColorRole checkedContainerRole = ColorRole.Primary;
    public static final ColorRole checkedDisabledRole = ColorRole.OnSurfaceVariant;

    private SelectionColorTokens() {
    }
}
