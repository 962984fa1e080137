/*
 * Builds the grid's rows each time invoke runs. Every field pair becomes a FieldRow, which reads
 * the shared mapping and the CSV headers while it draws and makes one PickHeader and one
 * HeaderLabel per header. Clicks never write to mapping themselves: PickHeader only reports (field
 * key, header) to onMappingChange, so the grid changes when its owner updates the map and builds
 * this lambda again.
 */
package app.forms;

import app.billing.CsvData;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The column-mapping grid (MainContentLambda cases 4 and 7, the 4- and 9-field variants, told
 * apart by variant): one lazy item per app field. A row shows the field's label and the CSV
 * header now mapped to it, then one button per CSV header; a click maps that header to the field
 * through the mapping callback (field key, header).
 */
public final class FieldGridContent extends Lambda implements Function1 {
    /**
     * Each element must be a kotlin Pair of (field key, display label); any other type fails the
     * cast in invoke.
     */
    public final List fields;
    public final CsvData csvData;
    /**
     * Keyed by field key, with the mapped header as the value; this class only reads it.
     */
    public final Map mapping;
    public final Function2 onMappingChange;
    /**
     * Offsets the number passed with each row, so the 4-field and 9-field grids pass different
     * numbers.
     */
    public final int variant;

    public FieldGridContent(List fields, CsvData csvData, Map mapping, Function2 onMappingChange, int variant) {
        super(1);
        this.fields = fields;
        this.csvData = csvData;
        this.mapping = mapping;
        this.onMappingChange = onMappingChange;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        A.i lazyListScope = (A.i) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Rows follow the order of fields; an empty list adds no items.
        for (Object field : this.fields) {
            Pair pair = (Pair) field;
            A.i.a(lazyListScope, new X.a_2(-1302174316 + this.variant, new FieldRow(this, (String) pair.getFirst(), (String) pair.getSecond()), true));
        }
        return Unit.INSTANCE;
    }

    /** One field's row: "label: header" (an unmapped field shows "-"), then the header buttons. */
    static final class FieldRow extends Lambda implements Function3 {
        private final FieldGridContent grid;
        private final String key;
        private final String label;

        FieldRow(FieldGridContent grid, String key, String label) {
            super(3);
            this.grid = grid;
            this.key = key;
            this.label = label;
        }

        @Override
        public final Object invoke(Object itemScope, Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // When the flags masked with 81 equal 16 and composer.x() holds, the row calls
            // composer.L() and returns without drawing anything on this pass.
            if ((((Number) changed).intValue() & 81) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            Object mapped = this.grid.mapping.get(this.key);
            // Example: label "Phone" with mapping {phone=Mobile} gives "Phone: Mobile"; with no
            // entry for phone it gives "Phone: -".
            String text = this.label + ": " + (mapped == null ? "-" : mapped);
            M.A2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Headers come in CSV order, one button each; a CSV with no headers leaves the row
            // with only its text.
            for (Object header : this.grid.csvData.headers) {
                String name = (String) header;
                // The key and header name are captured here, so a click reports the pair this
                // button was drawn for.
                M.v0_2.n(new PickHeader(this.grid.onMappingChange, this.key, name), null, false, null, null, null, null, null, null,
                        X.b_2.b(-1302174300, composer, new HeaderLabel(name)), composer, 805306368, 510);
            }
            return Unit.INSTANCE;
        }
    }

    /** A header button's click: maps the header to the field. */
    static final class PickHeader extends Lambda implements Function0 {
        private final Function2 onMappingChange;
        private final String key;
        private final String header;

        PickHeader(Function2 onMappingChange, String key, String header) {
            super(0);
            this.onMappingChange = onMappingChange;
            this.key = key;
            this.header = header;
        }

        @Override
        public final Object invoke() {
            // Sends the key first and the header second, the (field key, header) order the
            // callback expects.
            this.onMappingChange.invoke(this.key, this.header);
            return Unit.INSTANCE;
        }
    }

    /** A header button's label. */
    static final class HeaderLabel extends Lambda implements Function3 {
        private final String header;

        HeaderLabel(String header) {
            super(3);
            this.header = header;
        }

        @Override
        public final Object invoke(Object rowScope, Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 81) == 16 && composer.x()) {
                composer.L();
                return Unit.INSTANCE;
            }
            M.A2_2.b(this.header, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
