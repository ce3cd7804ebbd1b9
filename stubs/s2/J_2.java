// Stands in for androidx.room.coroutines.FlowUtil (R8 name; the always-false inTransaction flag was dropped).
package s2;

import kotlin.jvm.functions.Function1;

public final class J_2 {
    private J_2() {
    }

    // FlowUtil.createFlow(db, false, tableNames, block): a Flow of the block's result (typed as the caller's Flow alias)
    @SuppressWarnings("unchecked")
    public static <F> F e(androidx.room.J_2 db, String[] tableNames, Function1 block) {
        return (F) new x1.k_2(db.getInvalidationTracker().version, db, block);
    }
}
