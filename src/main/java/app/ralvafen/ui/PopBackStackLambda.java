/*
 * Pops the top entry off a NavHostController's back stack when invoked, as a no-argument back
 * callback. Every kind, 0 through 9 and the default, runs the same popBackStack call and returns
 * Unit.
 */
package app.ralvafen.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackLambda implements Function0<Object> {
    public final int kind;
    public final NavHostController controller;

    /**
     * The controller comes first and the kind second.
     */
    public PopBackStackLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.controller = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NavHostController navController = this.controller;
        // The kind only picks a branch; because every branch is the same, any int value behaves
        // alike.
        switch (this.kind) {
            case 0:
                // The Boolean result of popBackStack, which is false when nothing was popped, is
                // dropped.
                navController.popBackStack();
                break;
            case 1:
                navController.popBackStack();
                break;
            case 2:
                navController.popBackStack();
                break;
            case 3:
                navController.popBackStack();
                break;
            case 4:
                navController.popBackStack();
                break;
            case 5:
                navController.popBackStack();
                break;
            case 6:
                navController.popBackStack();
                break;
            case 7:
                navController.popBackStack();
                break;
            case 8:
                navController.popBackStack();
                break;
            case 9:
                navController.popBackStack();
                break;
            default:
                navController.popBackStack();
                break;
        }
        return unit;
    }
}
