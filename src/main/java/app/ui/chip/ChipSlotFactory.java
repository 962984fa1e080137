/*
 * Supplies default values on demand. Each instance is a no-argument function whose invoke() builds
 * or returns one fixed value selected by kind, such as a color scheme filled with zero colors, a
 * boxed true, null, a new DefaultValues, a zero U0.e_2 or a ThemeLocals.
 */
package app.ui.chip;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Eight shared instances differ only in kind, and kind alone decides what invoke() returns. Every one
 * of them passes 0 as the first constructor argument.
 */
public final class ChipSlotFactory extends Lambda implements Function0 {
    public static final ChipSlotFactory emptyValues = new ChipSlotFactory(0, 0);
    public static final ChipSlotFactory stateCopy = new ChipSlotFactory(0, 1);
    public static final ChipSlotFactory trueValue = new ChipSlotFactory(0, 2);
    public static final ChipSlotFactory nullValue = new ChipSlotFactory(0, 3);
    public static final ChipSlotFactory newDefaults = new ChipSlotFactory(0, 4);
    public static final ChipSlotFactory zeroConstraints = new ChipSlotFactory(0, 5);
    public static final ChipSlotFactory defaultSpacing = new ChipSlotFactory(0, 6);
    public static final ChipSlotFactory defaultFrame = new ChipSlotFactory(0, 7);
    public final int kind;

    /**
     * The first argument is the arity given to Lambda; passing 0 matches Function0.invoke, which
     * takes no arguments.
     */
    public ChipSlotFactory(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    // Supplies the default value that belongs to this factory's kind.
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ColorScheme.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        536870911);
            case 1:
                // Each call returns a fresh i0.r_2 wrapping the constant i0.r_2.b, unlike case 6,
                // which returns the same O.D_2.a object every time.
                return new i0.r_2(i0.r_2.b);
            case 2:
                return Boolean.TRUE;
            case 3:
                return null;
            case 4:
                return new DefaultValues();
            case 5:
                return new U0.e_2(0);
            case 6:
                return O.D_2.a;
            case 7:
                return new ThemeLocals(null, 32767);
            default:
                // Only a kind outside 0 to 7 reaches this branch, and none of the eight shared
                // instances has one.
                return Unit.INSTANCE;
        }
    }
}
