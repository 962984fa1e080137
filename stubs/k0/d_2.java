// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name (f() = size, L(dp) = toPx, x() = center, A(brush, radius, center, alpha, style, colorFilter, blendMode) = drawCircle). Nothing is drawn here: no stand-in calls draw lambdas.
package k0;

public interface d_2 {
    /** size, as a packed Size. */
    long f();

    /** Dp.toPx. */
    float L(float dp);

    /** center, as a packed Offset. */
    long x();

    /** drawCircle(brush, radius, center, alpha, style, colorFilter, blendMode). */
    void A(Object brush, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode);
}
