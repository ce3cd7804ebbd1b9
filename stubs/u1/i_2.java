// Stands in for androidx.navigation.compose.ComposeNavigator (the host composes the top entry itself).
package u1;

public final class i_2 {
}
