/*
 * Draws a ring on the supplied canvas scope with a five-stop gradient brush. The first, second,
 * fourth and fifth stops alternate two colour values, so both ends share a colour. The middle stop
 * is the first colour passed through i0.r_2.b with 0.3f.
 */
package app.help;

import i0.G_2;
import i0.P_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class GradientCanvasDrawer extends Lambda implements Function1 {
	/**
	 * Holds no state, so one shared instance serves every draw.
	 */
	public static final GradientCanvasDrawer instance = new GradientCanvasDrawer(1);

	public GradientCanvasDrawer(int i) {
		super(i);
	}

	@Override
	public final Object invoke(Object obj) {
		k0.d_2 drawScope = (k0.d_2) obj;
		Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
		i0.r_2[] colors = new i0.r_2[5];
		long blue = G_2.d(4279858898L);
		colors[0] = new i0.r_2(blue);
		long cyan = G_2.d(4278238420L);
		colors[1] = new i0.r_2(cyan);
		long fadedBlue = i0.r_2.b(G_2.d(4279858898L), 0.3f);
		colors[2] = new i0.r_2(fadedBlue);
		long cyan2 = G_2.d(4278238420L);
		colors[3] = new i0.r_2(cyan2);
		long blue2 = G_2.d(4279858898L);
		colors[4] = new i0.r_2(blue2);

		List colorList = E5.o_2.G(colors);
		P_2 gradientBrush = new P_2(9205357640488583168L, colorList);
		// Radius is half of h0.f_2.c(drawScope.f()) minus 10, so a value of 200 gives a radius of
		// 90.
		float radius = h0.f_2.c(drawScope.f()) / 2 - 10;
		k0.h_2 stroke = new k0.h_2(drawScope.L(6), 0.0f, 0, 0, 30);
		drawScope.A(gradientBrush, radius, drawScope.x(), 1.0f, stroke, null, 3);
		return Unit.INSTANCE;
	}
}
