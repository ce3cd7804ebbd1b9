// Stand-in for rows.SpacingSpec = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package rows;

public interface SpacingSpec extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
