// Stands in for kotlin.text.MatchGroupCollection; get gives the group's value. Only S2.MatchResult names it.
package S2;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public final class MatchGroupList {
    public final MatchGroupCollection groups;

    public MatchGroupList(MatchGroupCollection groups) {
        this.groups = groups;
    }

    // get(index)?.value
    public Object get(int index) {
        MatchGroup group = groups.get(index);
        return group == null ? null : group.getValue();
    }
}
