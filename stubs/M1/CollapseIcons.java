// Stands in for an R8-merged grab-bag class (kotlin regex findNext, icons, ...); members say what each is.
package M1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CollapseIcons {
    private CollapseIcons() {
    }

    // kotlin.text.RegexKt.findNext(matcher, from, input) (private): Regex(pattern).find(input, from)
    public static S2.MatchResult find(java.util.regex.Matcher matcher, int from, CharSequence input) {
        kotlin.text.MatchResult result = new kotlin.text.Regex(matcher.pattern()).find(input, from);
        return result == null ? null : new S2.MatchResult(result);
    }

    // material-icons Icons.Filled.ExpandMore (ExpandMoreKt.getExpandMore)
    public static ImageVector y() {
        return androidx.compose.material.icons.Icons.get("Filled.ExpandMore");
    }
}
