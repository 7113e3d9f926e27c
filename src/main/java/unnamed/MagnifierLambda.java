/*
 * A single callback class with two roles chosen by kind. Kind 0 takes composable content and
 * builds a magnifier from two factories, and the second factory is another instance of this class
 * with kind 1. Any other kind converts an offset to whole pixels and stores it in the shared
 * state.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;

public final class MagnifierLambda implements Callback {
    public final int kind;
    public final ScreenDensity density;
    public final StringState state;

    public MagnifierLambda(ScreenDensity density, StringState state, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int kind = this.kind;
        StringState state = this.state;
        ScreenDensity density = this.density;

        switch (kind) {
            case 0:
                ComposableFunction content = (ComposableFunction) p1;

                MagnifierHelper superPlatformMagnifierFactory = new MagnifierHelper(1, content);
                Callback platformMagnifierFactory = new MagnifierLambda(density, state, 1);

                // On SDK 28 a dedicated size preset is used, and on other supported levels the
                // default preset. Without support a warning is logged and null is returned.
                if (MagnifierSupport.isAvailable()) {
                    int sdk = Build.VERSION.SDK_INT;
                    MagnifierSize size = (sdk == 28) ? MagnifierSize.API_28 : MagnifierSize.DEFAULT;
                    return MagnifierSupport.isAvailable()
                            ? new MagnifierImpl(superPlatformMagnifierFactory, platformMagnifierFactory, size)
                            : MagnifierNoop.INSTANCE;
                } else {
                    Warnings.warn("Magnifier is only supported on API level 28 and higher.");
                    return null;
                }

            default:
                OffsetHelper offset = (OffsetHelper) p1;

                float xValue = OffsetHelper.xOf(offset.packedValue);
                int xPx = density.toPx(xValue);

                float yValue = OffsetHelper.yOf(offset.packedValue);
                int yPx = density.toPx(yValue);

                // x goes in the high 32 bits and y in the low 32 bits. Masking y stops a negative
                // value from filling the high half with sign bits. For example, x=3 and y=-1 pack
                // to 0x00000003FFFFFFFF.
                long packed = ((long) xPx) << 32 | (yPx & 0xFFFFFFFFL);

                state.setValue(new IntOffset(packed));
                return Unit.INSTANCE;
        }
    }
}
