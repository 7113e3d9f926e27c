/*
 * Subinterface of Keyable that declares no members of its own.
 */
package unnamed;

public interface Keyed extends Keyable {
}
