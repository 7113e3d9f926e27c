/*
 * Declares invoke2, which takes five Object arguments and returns Object, adding it to
 * ComposerFunction5.
 */
package unnamed;

public interface ComposableFunction5 extends ComposerFunction5 {
    Object invoke2(Object first, Object second, Object third, Object fourth, Object fifth);
}
