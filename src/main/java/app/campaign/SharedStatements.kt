package app.campaign

import Q1.g
import Q1.s_2
import java.util.concurrent.Callable

/**
 * Binds this shared statement, runs it in a transaction and hands it back, as DatabaseTask
 * variants 1 and 3 do for the deletes by id. The DAOs use it for their other shared statements.
 */
internal fun QueryStatement.executeShared(database: s_2, bind: (W1.i) -> Unit) {
    g.d(database, Callable {
        val statement = a()
        bind(statement)
        try {
            database.runInTransaction(Callable { statement.b() })
        } finally {
            d(statement)
        }
    })
}
