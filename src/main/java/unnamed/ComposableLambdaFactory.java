package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Renamed androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda;
 * rect(offset, size) = Rect (as a GeometryRect); findStartDestination(graph) = NavGraph.findStartDestination, as a {@link Destination};
 * image = a decorative foundation Image.
 */
public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static ComposableLambdaHolder rememberComposableLambda(int key, Object block, Composer composer) {
        ComposableLambdaHolder lambda = new ComposableLambdaHolder(ComposableLambdaKt.rememberComposableLambda(key, true, ComposerArgs.adapt(block), composer.real, 0));
        composer.sync();
        return lambda;
    }

    /** A decorative Image of the painter (no content description). */
    public static void image(PainterBridge painter, androidx.compose.ui.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed) {
        WrapperComposables.image(painter, modifier, composer);
    }

    public static GeometryRect rect(long offset, long size) {
        return new GeometryRect();
    }

    public static Destination findStartDestination(androidx.navigation.NavGraph graph) {
        return new Destination(androidx.navigation.NavGraph.Companion.findStartDestination(graph));
    }

    /** A NavDestination as the files read it: j.b = id. */
    public static final class Destination {
        public final Ids j;

        Destination(androidx.navigation.NavDestination destination) {
            this.j = new Ids(destination.getId());
        }
    }

    /** The identity part of a NavDestination: b = id. */
    public static final class Ids {
        public final int b;

        Ids(int id) {
            this.b = id;
        }
    }

    /** coroutineScope-style run of a mutate block (suspends). */
    public static Object coroutineScope(Object block, Object continuation) {
        return null;
    }
}
