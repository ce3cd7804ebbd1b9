// Stands in for kotlin.text.MatchResult: wraps a real one. Only the grab-bag member M1.CollapseIcons.find names it (no call left; the app calls Regex.find).
package S2;

public final class MatchResult {
    public final kotlin.text.MatchResult result;

    public MatchResult(kotlin.text.MatchResult result) {
        this.result = result;
    }

    public MatchGroupList getGroups() {
        return new MatchGroupList(result.getGroups());
    }
}
