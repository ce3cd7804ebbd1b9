// Stands in for the groupValues list of kotlin.text.MatchResult (R8 name). Only S2.f names it.
package S2;

import java.util.AbstractList;
import java.util.List;

public final class e_2 extends AbstractList<Object> {
    public final List<String> values;

    public e_2(List<String> values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
