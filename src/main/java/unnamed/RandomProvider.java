/*
 * BaseProvider whose subclasses supply the Random; construction always passes 0 upward.
 */
package unnamed;

import java.util.Random;

public abstract class RandomProvider extends BaseProvider {
    public abstract Random getRandom();

    public RandomProvider() {
        super(0);
    }
}
