/*
 * Stateless Marker implementation, reached through the shared INSTANCE field.
 */
package unnamed;

public final class NoOpMarker implements Marker {

   public static final NoOpMarker INSTANCE = new NoOpMarker();
}
