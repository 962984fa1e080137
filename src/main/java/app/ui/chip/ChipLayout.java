/*
 * Lays out the selectable items of a row inside a container. container fills in a default
 * modifier, colors, elevation and window-based insets when asked, and hands its content to
 * Surfaces.surface. item builds default ChipColors and an interaction source, wraps icon and label
 * into slot lambdas, animates a selection progress between 0 and 1, and passes all of it to
 * itemLayout. itemLayout emits a node measured by ItemMeasurePolicy, with child nodes tagged
 * "icon" and "label". Each of the three functions first builds a dirty bitmask from changedFlags,
 * may skip its body through composer.L(), and finally stores an object holding the resolved
 * arguments on the scope returned by composer.r().
 */
package app.ui.chip;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public abstract class ChipLayout {
    public static final float iconGap;
    public static final float horizontalPadding;
    public static final float verticalPadding;
    public static final float labelStartPadding;
    public static final float labelEndPadding;
    public static final float iconPadding;

    static {
        float tokenWidth = O.r_2.a;
        iconGap = O.r_2.d;
        // horizontalPadding is read only halved, as the 4 passed with the label's modifier in
        // itemLayout; iconGap, verticalPadding and the two label paddings are not read anywhere
        // else in this class.
        horizontalPadding = 8;
        verticalPadding = 16;
        // Both label paddings are half of a difference against O.r_2.e, taken from O.r_2.b here
        // and from O.r_2.a on the next line.
        labelStartPadding = (O.r_2.b - O.r_2.e) / 2;
        labelEndPadding = (O.r_2.a - O.r_2.e) / 2;
        // item converts iconPadding through the current density into the second coordinate of the
        // indicator offset.
        iconPadding = 12;
    }

    /**
     * The code reads changedFlags in three-bit groups, one per parameter in argument order:
     * modifier at bits 1 to 3, containerColor at 4 to 6, contentColor at 7 to 9, elevation at 10
     * to 12, insets at 13 to 15 and content at 16 to 18. Bit 0 is tested separately.
     */
    public static final void container(b0.p_2 modifier, long containerColor, long contentColor, float elevation, z.X_2 insets, X.a_2 content, P.p_2 composer, int changedFlags) {
        composer.S(1596802123);
        // Only content is checked through composer.h. containerColor, contentColor and insets get
        // the fixed bits 0x10, 0x80 and 0x2000 when their group is zero, and 6 and 0xc00 are ORed
        // in unconditionally.
        int dirty = changedFlags | 6;
        if ((changedFlags & 0x70) == 0) {
            dirty = changedFlags | 0x16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= 0x80;
        }
        int dirtyAll = dirty | 0xc00;
        if ((changedFlags & 0xe000) == 0) {
            dirtyAll = dirty | 0x2c00;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirtyAll |= composer.h(content) ? 131072 : 65536;
        }
        b0.p_2 modifier_;
        z.X_2 insets_;
        // 74898 is 0x12492, with bit 1 of each of the six groups set. Content adds 65536 (bit 16)
        // only when composer.h(content) is false; its 131072 alternative breaks the match, so the
        // body runs.
        if ((0x5b6db & dirtyAll) == 74898 && composer.x()) {
            composer.L();
            modifier_ = modifier;
            insets_ = insets;
        } else {
            composer.N();
            int flags;
            // Bit 0 set together with composer.w() false keeps every argument as passed. In any
            // other case, modifier, both colors, elevation and insets are replaced by defaults,
            // whatever the caller supplied.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.L();
                insets_ = insets;
                // Clearing 0xe3f0 drops bits 4 to 9 and 13 to 15, the groups of the two colors and
                // insets; the same mask is applied in both branches.
                flags = dirtyAll & ~0xe3f0;
                modifier_ = modifier;
            } else {
                // Fill in the default arguments.
                modifier_ = b0.m_2.a;
                float defaultElevation = ContainerDefaults.elevation;
                composer.R(1528098623);
                float tokenWidth = O.r_2.a;
                containerColor = ColorScheme.colorFor(25, composer);
                composer.p(false);
                // contentColor is derived from containerColor, so it must be computed after
                // containerColor has taken its default.
                contentColor = ColorScheme.contentColor((ColorPalette) composer.k(ColorScheme.localPalette), containerColor);
                elevation = ContainerDefaults.elevation;
                composer.R(-1938678202);
                z.c_2 windowInsets = MaterialComponents.windowInsets(composer);
                int sides = z.e_2.g | 0x20;
                z.H_2 sideInsets = new z.H_2(windowInsets, sides);
                composer.p(false);
                flags = dirtyAll & ~0xe3f0;
                insets_ = sideInsets;
            }
            composer.q();
            // Only modifier's group (0xe) stays in place. The elevation group at bits 10 to 12 is
            // shifted left by 3 to bits 13 to 15, matching elevation's position as the fifth
            // argument of surface.
            Surfaces.surface(modifier_, null, containerColor, contentColor, elevation, 0.0F, null, X.b_2.b(105663120, composer, new A0.d0_2(flags, 7, insets_, content)), composer,
                    flags & 0xe | 0xc00000 | 0xe000 & flags << 3, 98);
        }
        // When composer.r() returns null nothing is stored. Otherwise the resolved values,
        // including any defaults, are stored together with the original changedFlags.
        P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContainerRecompose(modifier_, containerColor, contentColor, elevation, insets_, content, changedFlags);
        }
    }

    public static final void item(z.S_2 rowScope, boolean selected, Function0 onClick, X.a_2 icon, b0.p_2 modifier, boolean enabled, Function2 label, boolean alwaysShowLabel, ChipColors colors, y.k_2 interactionSource, P.p_2 composer, final int changedFlags) {
        int dirty;
        ChipColors colors_;
        y.k_2 interactionSource_;
        b0.p_2 modifier_;
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(-663510974);
        if ((changedFlags & 14) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // modifier and enabled receive the bits 0x6000 and 0x30000 without any check. At the next
        // step alwaysShowLabel (0xc00000) and interactionSource (0x30000000) are treated the same
        // way, and colors gets an extra 0x2000000 only when its group in changedFlags is zero.
        int dirtyMid = ((changedFlags & 7168) == 0 ? dirty | (composer.h(icon) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x380000 & changedFlags) == 0) {
            dirtyMid |= composer.h(label) ? 1048576 : 524288;
        }
        int dirtyAll = 0x30000000 | ((0xe000000 & changedFlags) == 0 ? 0x2c00000 | dirtyMid : 0xc00000 | dirtyMid);
        // 306783378 is 0x12492492, bit 1 of ten groups from bit 1 to bit 28. Skipping therefore
        // needs each group, including rowScope, selected, onClick, icon and label, to hold only
        // that bit, and composer.x() to be true.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.x()) {
            composer.L();
            modifier_ = modifier;
            colors_ = colors;
            interactionSource_ = interactionSource;
        } else {
            composer.N();
            P.T_2 empty = P.l_2.a;
            int flags;
            // In the default branch, modifier, colors, interactionSource, enabled and
            // alwaysShowLabel are all replaced together, with enabled and alwaysShowLabel becoming
            // true regardless of the values passed.
            if ((changedFlags & 1) != 0 && !composer.w()) {
                composer.L();
                modifier_ = modifier;
                colors_ = colors;
                interactionSource_ = interactionSource;
                // Clearing bits 25 to 27 drops the colors group; the same mask is applied in both
                // branches.
                flags = dirtyAll & 0xf1ffffff;
            } else {
                // Fill in the default arguments.
                b0.m_2 defaultModifier = b0.m_2.a;
                composer.R(-1618564327);
                float tokenWidth = O.r_2.a;
                long selectedIconColor = ColorScheme.colorFor(13, composer);
                long selectedTextColor = ColorScheme.colorFor(14, composer);
                long indicatorColor = ColorScheme.colorFor(24, composer);
                long unselectedIconColor = ColorScheme.colorFor(O.r_2.f, composer);
                long unselectedTextColor = ColorScheme.colorFor(O.r_2.g, composer);
                // The disabled colors are computed from the unselected ones with 0.38F rather than
                // read from ColorScheme, so they follow O.r_2.f and O.r_2.g.
                long disabledIconColor = i0.r_2.b(unselectedIconColor, 0.38F);
                long disabledTextColor = i0.r_2.b(unselectedTextColor, 0.38F);
                colors_ = new ChipColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor);
                composer.p(false);
                flags = dirtyAll & 0xf1ffffff;
                composer.R(-492369756);
                Object cached = composer.G();
                // A stored value is reused across calls; only the empty sentinel P.l_2.a makes
                // t.a_2.f(composer) supply a new source.
                Object source = cached == empty ? t.a_2.f(composer) : cached;
                composer.p(false);
                interactionSource_ = (y.k_2) source;
                modifier_ = defaultModifier;
                enabled = true;
                alwaysShowLabel = true;
            }
            composer.q();
            X.a_2 iconSlot = X.b_2.b(-1419576100, composer, new IconSlotContent(colors_, selected, enabled, flags, label, alwaysShowLabel, icon));
            // A null label gives a null labelSlot, which makes itemLayout emit no label node.
            X.a_2 labelSlot = label != null ? X.b_2.b(1644987592, composer, new LabelSlotContent(colors_, selected, enabled, flags, label)) : null;
            composer.R(-492369756);
            Object widthState = composer.G();
            if (widthState == empty) {
                // The state starts at 0 and is created only while the slot holds the empty
                // sentinel, so later calls read the same object.
                widthState = P.d_2.I(0, P.T_2.t);
                composer.a0(widthState);
            }
            composer.p(false);
            P.Z_2 itemWidth = (P.Z_2) widthState;
            b0.p_2 itemModifier = z.S_2.a(rowScope,
                    androidx.compose.foundation.selection.b_2.a(modifier_, selected, interactionSource_, null, enabled, new G0.f_2(4), onClick), 1.0F);
            composer.R(1157296644);
            boolean widthChanged = composer.f(itemWidth);
            Object sizeCallback = composer.G();
            // The size callback is rebuilt only when composer.f(itemWidth) is true or nothing is
            // stored yet.
            if (widthChanged || sizeCallback == empty) {
                sizeCallback = new A0.a0_2(itemWidth, 3);
                composer.a0(sizeCallback);
            }
            composer.p(false);
            b0.p_2 measuredModifier = androidx.compose.ui.layout.a_2.e(itemModifier, (Function1) sizeCallback);
            b0.g alignment = b0.b_2.s;
            composer.R(733328855);
            z.s_2 boxPolicy = z.q_2.f(alignment, false, composer, 6);
            composer.R(-1323940314);
            P.S0_2 localDensity = A0.D0_2.f;
            U0.b_2 density = (U0.b_2) composer.k(localDensity);
            U0.k_2 layoutDirection = (U0.k_2) composer.k(A0.D0_2.l);
            A0.i1_2 viewConfiguration = (A0.i1_2) composer.k(A0.D0_2.q);
            z0.j_2.n.getClass();
            z0.n_2 factory = z0.i.b;
            X.a_2 skippable = x0.W_2.i(measuredModifier);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            composer.x = false;
            P.d_2.P(composer, z0.i.f, boxPolicy);
            P.d_2.P(composer, z0.i.d, density);
            P.d_2.P(composer, z0.i.g, layoutDirection);
            M1.a_2.p(0, skippable, M1.a_2.f(composer, viewConfiguration, z0.i.h, composer), composer, 2058660585);
            float target = selected ? 1.0F : 0.0F;
            u.k0_2 tween = u.d_2.l(100, 0, null, 6);
            u.k_2 spec;
            // The tween spec is used unless it equals u.g.a_3. In that case a u.T_2 built with
            // 0.01F is stored and reused until composer.c(0.01F) returns true.
            if (tween == u.g.a_3) {
                composer.Q(1125598679);
                boolean thresholdChanged = composer.c(0.01F);
                Object cachedSpec = composer.G();
                if (thresholdChanged || cachedSpec == empty) {
                    u.T_2 springSpec = u.d_2.k(0.0F, 0.01F, 3);
                    composer.a0(springSpec);
                    cachedSpec = springSpec;
                }
                spec = (u.T_2) cachedSpec;
                composer.p(false);
            } else {
                composer.Q(1125708605);
                composer.p(false);
                spec = tween;
            }
            // progress moves toward 1 when selected and toward 0 otherwise. Its current float goes
            // to itemLayout, and the state object itself goes to the B.q_2 indicator content.
            P.R0_2 progress = u.g.a(target, u.m0_2.a, spec, 0.01F, "FloatAnimation", null, composer, 0, 0);
            U0.b_2 currentDensity = (U0.b_2) composer.k(localDensity);
            // The offset's first coordinate is half the width left beside the indicator. With
            // itemWidth 120 and indicatorWidth 64 it is (120 - 64) / 2 = 28; while itemWidth still
            // holds its initial 0, it is -32.
            int indicatorWidth = currentDensity.l(O.r_2.b);
            // Offset of the indicator inside the item, used to shift interactions.
            long offset = X2.g.c((float) (((Number) itemWidth.getValue()).intValue() - indicatorWidth) / 2, currentDensity.L(ChipLayout.iconPadding));
            h0.c_2 offsetValue = new h0.c_2(offset);
            composer.R(511388516);
            boolean sourceChanged = composer.f(interactionSource_);
            boolean keysChanged = composer.f(offsetValue) | sourceChanged;
            Object mapped = composer.G();
            // A new ShiftedInteractionSource is made when composer.f reports true for either the
            // source or the offset, or when none is stored.
            if (keysChanged || mapped == empty) {
                mapped = new ShiftedInteractionSource(interactionSource_, offset);
                composer.a0(mapped);
            }
            composer.p(false);
            ShiftedInteractionSource rippleSource = (ShiftedInteractionSource) mapped;
            // flags >> 9 & 0xe000 moves alwaysShowLabel's group from bits 22 to 24 to bits 13 to
            // 15, its position as itemLayout's fifth argument; 0x1b6 sets fixed bits in the first
            // three groups.
            itemLayout(X.b_2.b(691730997, composer, new A0.a_2(3, rippleSource)), X.b_2.b(-474426875, composer, new B.q_2(colors_, 4, progress)), iconSlot, labelSlot,
                    alwaysShowLabel, ((Number) progress.getValue()).floatValue(), composer, flags >> 9 & 0xe000 | 0x1b6);
            M1.a_2.q(composer, false, true, false, false);
        }
        final P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemRecompose(rowScope, selected, onClick, icon, modifier_, enabled, label, alwaysShowLabel, colors_, interactionSource_, changedFlags);
        }
    }

    public static final void itemLayout(final X.a_2 background, final X.a_2 indicator, final X.a_2 icon, final X.a_2 label, final boolean alwaysShowLabel, final float progress, P.p_2 composer, final int changedFlags) {
        composer.S(591111291);
        int dirty = changedFlags;
        if ((changedFlags & 14) == 0) {
            dirty |= composer.h(background) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            dirty |= composer.h(indicator) ? 32 : 16;
        }
        if ((changedFlags & 896) == 0) {
            dirty |= composer.h(icon) ? 256 : 128;
        }
        if ((changedFlags & 7168) == 0) {
            dirty |= composer.h(label) ? 2048 : 1024;
        }
        if ((changedFlags & 57344) == 0) {
            dirty |= composer.g(alwaysShowLabel) ? 16384 : 8192;
        }
        if ((458752 & changedFlags) == 0) {
            dirty |= composer.c(progress) ? 131072 : 65536;
        }
        // 374491 is 0x5b6db, the same six-group test as in container. The body is skipped only
        // when each of the six groups holds just its bit-1 flag and composer.x() is true.
        if ((374491 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // A new ItemMeasurePolicy is built on every call that does not skip, from the current
            // progress, label and alwaysShowLabel.
            final ItemMeasurePolicy measurePolicy = new ItemMeasurePolicy(progress, label, alwaysShowLabel);
            composer.R(-1323940314);
            final b0.m_2 emptyModifier = b0.m_2.a;
            final P.S0_2 localDensity = A0.D0_2.f;
            final U0.b_2 density = (U0.b_2) composer.k(localDensity);
            final P.S0_2 localLayoutDirection = A0.D0_2.l;
            final U0.k_2 layoutDirection = (U0.k_2) composer.k(localLayoutDirection);
            final P.S0_2 localViewConfiguration = A0.D0_2.q;
            final A0.i1_2 viewConfiguration = (A0.i1_2) composer.k(localViewConfiguration);
            z0.j_2.n.getClass();
            final z0.n_2 factory = z0.i.b;
            final X.a_2 skippable = (x0.W_2.i(emptyModifier));
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            final z0.h_2 setMeasurePolicy = z0.i.f;
            P.d_2.P(composer, setMeasurePolicy, measurePolicy);
            final z0.h_2 setDensity = z0.i.d;
            P.d_2.P(composer, setDensity, density);
            final z0.h_2 setLayoutDirection = z0.i.g;
            P.d_2.P(composer, setLayoutDirection, layoutDirection);
            final z0.h_2 setViewConfiguration = z0.i.h;
            P.d_2.P(composer, setViewConfiguration, viewConfiguration);
            M1.a_2.p(0, skippable, new P.A0_2(composer), composer, 2058660585);
            // Each slot receives its own group moved down to bits 1 to 3, masked with 14:
            // background takes dirty directly, indicator dirty >> 3, icon dirty >> 6 and label
            // dirty >> 9.
            background.invoke(composer, dirty & 14);
            composer.R(-311734399);
            // The indicator is only drawn while it is at least partly visible.
            if (progress > 0.0f) {
                indicator.invoke(composer, dirty >> 3 & 14);
            }
            composer.p(false);
            // Children are emitted in a fixed order: background, then the optional indicator, then
            // the icon node tagged "icon", then the label node tagged "label".
            final b0.p_2 iconModifier = (androidx.compose.ui.layout.a_2.c(emptyModifier, "icon"));
            composer.R(733328855);
            final b0.g boxAlignment = b0.b_2.o;
            final z.s_2 iconPolicy = z.q_2.f(boxAlignment, false, composer, 0);
            composer.R(-1323940314);
            final U0.b_2 iconDensity = (U0.b_2) composer.k(localDensity);
            final U0.k_2 iconLayoutDirection = (U0.k_2) composer.k(localLayoutDirection);
            final A0.i1_2 iconViewConfiguration = (A0.i1_2) composer.k(localViewConfiguration);
            final X.a_2 iconSkippable = (x0.W_2.i(iconModifier));
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            composer.x = false;
            P.d_2.P(composer, setMeasurePolicy, iconPolicy);
            P.d_2.P(composer, setDensity, iconDensity);
            P.d_2.P(composer, setLayoutDirection, iconLayoutDirection);
            M1.a_2.p(0, iconSkippable, M1.a_2.f(composer, iconViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            icon.invoke(composer, dirty >> 6 & 14);
            composer.p(false);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            composer.R(1204551908);
            if (label != null) {
                final b0.p_2 labelModifier = (androidx.compose.ui.layout.a_2.c(emptyModifier, "label"));
                // When alwaysShowLabel is false the value tracks progress, for example 0.25 while
                // the animation is a quarter done and 0 when unselected; otherwise it stays 1.
                final float labelAlpha = alwaysShowLabel ? 1.0f : progress;
                final b0.p_2 fadedModifier = (android.support.v4.media.session.a_2.l(labelModifier, labelAlpha));
                final b0.p_2 paddedModifier = (androidx.compose.foundation.layout.a_2.j(fadedModifier, ChipLayout.horizontalPadding / 2, 0.0f, 2));
                composer.R(733328855);
                final z.s_2 labelPolicy = z.q_2.f(boxAlignment, false, composer, 0);
                composer.R(-1323940314);
                final U0.b_2 labelDensity = (U0.b_2) composer.k(localDensity);
                final U0.k_2 labelLayoutDirection = (U0.k_2) composer.k(localLayoutDirection);
                final A0.i1_2 labelViewConfiguration = (A0.i1_2) composer.k(localViewConfiguration);
                final X.a_2 labelSkippable = (x0.W_2.i(paddedModifier));
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                composer.x = false;
                P.d_2.P(composer, setMeasurePolicy, labelPolicy);
                P.d_2.P(composer, setDensity, labelDensity);
                P.d_2.P(composer, setLayoutDirection, labelLayoutDirection);
                M1.a_2.p(0, labelSkippable, M1.a_2.f(composer, labelViewConfiguration, setViewConfiguration, composer), composer, 2058660585);
                label.invoke(composer, dirty >> 9 & 14);
                composer.p(false);
                composer.p(true);
                composer.p(false);
                composer.p(false);
            }
            M1.a_2.q(composer, false, false, true, false);
        }
        // As in container and item, the stored object gets the original changedFlags, not the
        // computed dirty mask.
        final P.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemLayoutRecompose(background, indicator, icon, label, alwaysShowLabel, progress, changedFlags);
        }
    }
}
