/*
 * Maps font sizes between sp and dp through two parallel lookup tables of equal, nonzero length.
 * convertSpToDp and convertDpToSp both call Interpolation.interpolate, swapping which table is the
 * source and which is the target, so one pair of tables serves both directions. Equality and
 * hashing compare the table contents, not array identity.
 */
package app.ui.fontscale;

import kotlin.jvm.internal.Intrinsics;

import app.connection.Interpolation;

import java.util.Arrays;

public final class FontScaleConverter implements FontConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // Both arrays are stored by reference, not copied.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float value) {
        // The value is placed on the toDpValues scale and mapped onto fromSpValues, the reverse of
        // convertSpToDp.
        return Interpolation.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float value) {
        return Interpolation.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        if (Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)) {
            return Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode depends on the contents, which is consistent with the Arrays.equals
        // checks in equals.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        return "FontScaleConverter{fromSpValues=" + arrays + ", toDpValues=" + arrays2 + "}";
    }
}
