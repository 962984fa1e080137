package app.selrarel;

import java.util.Comparator;

import kotlin.Pair;
import G0.o_2;
import h0.d_2;

/**
 * Компараторы элементов {@link o_2} по их прямоугольникам {@link d_2} и пар {@link Pair}
 * по прямоугольнику в поле {@code first}.
 */
public final class FeatureComparator implements Comparator
{
	/**
	 * Сравнение пар {@link Pair} по b, затем по d прямоугольника.
	 */
	public static final int ORDER_BY_EXTENT_TYPE = 2;

	/**
	 * Сортировка по возрастанию a, b, d, c.
	 */
	public static final int ORDER_BY_EXTENT_TYPE_ASC = 0;
	/**
	 * Сортировка по убыванию c, по возрастанию b и d, по убыванию a.
	 */
	public static final int ORDER_BY_EXTENT_TYPE_DESC = 1;

	public final static FeatureComparator ORDER_BY_EXTENT = new FeatureComparator(ORDER_BY_EXTENT_TYPE);
	public final static FeatureComparator ORDER_DESC = new FeatureComparator(ORDER_BY_EXTENT_TYPE_DESC);
	public final static FeatureComparator ORDER_ASC = new FeatureComparator(ORDER_BY_EXTENT_TYPE_ASC);

	public final int mode;

	public FeatureComparator(final int mode)
	{
		this.mode = mode;
	}

	@Override
	public final int compare(final Object arg0, final Object arg1)
	{
		final o_2 element0;
		final o_2 element1;
		final h0.d_2 extent0;
		final h0.d_2 extent1;
		int comparison;
		// Any mode other than 0 or 1, not just 2, falls to the default branch and expects elements
		// of type Pair; a mismatched element type throws ClassCastException.
		switch (mode)
		{
			case ORDER_BY_EXTENT_TYPE_DESC:

				element0 = (o_2) arg0;
				element1 = (o_2) arg1;
				extent0 = element0.f();
				extent1 = element1.f();

				// Swapping the arguments gives descending c. Float.compare also orders NaN and
				// -0.0 consistently, so the sort gets a total order.
				if (0 != (comparison = Float.compare(extent1.c, extent0.c)))
				{
					return comparison;
				}

				if (0 != (comparison = Float.compare(extent0.b, extent1.b)))
				{
					return comparison;
				}
				if (0 != (comparison = Float.compare(extent0.d, extent1.d)))
				{
					return comparison;
				}
                // The last tie-breaker is also swapped, so a is descending.
                return Float.compare(extent1.a, extent0.a);

			case ORDER_BY_EXTENT_TYPE_ASC:
                element0 = (o_2) arg0;
                element1 = (o_2) arg1;
                extent0 = element0.f();
                extent1 = element1.f();

                if (0 != (comparison = Float.compare(extent0.a, extent1.a)))
                {
                    return comparison;
                }

                if (0 != (comparison = Float.compare(extent0.b, extent1.b)))
                {
                    return comparison;
                }
                if (0 != (comparison = Float.compare(extent0.d, extent1.d)))
                {
                    return comparison;
                }
                return Float.compare(extent0.c, extent1.c);

			default:
                final Pair elementQ0 = (Pair) arg0;
                final Pair elementQ1 = (Pair) arg1;
                // Field first must hold a d_2, or the cast throws.
                final h0.d_2 tempExtent0 = (d_2) elementQ0.getFirst();
                final h0.d_2 tempExtent1 = (d_2) elementQ1.getFirst();

                if (0 != (comparison = Float.compare(tempExtent0.b, tempExtent1.b)))
                {
                    return comparison;
                }

                // Pairs with equal b and d compare as 0, so a stable sort keeps their input order.
                return  Float.compare(tempExtent0.d, tempExtent1.d);
		}
	}

}
