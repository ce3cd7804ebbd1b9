// Stands in for androidx.navigation.NavHostController.
package androidx.navigation;

public class NavHostController extends NavController {
}
