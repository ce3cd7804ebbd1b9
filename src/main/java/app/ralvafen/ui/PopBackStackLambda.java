package app.ralvafen.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NetworkCoroutine;

/**
 * Every kind pops the back stack once. kind only tells instances apart and changes no behaviour.
 */
public final class PopBackStackLambda implements Function0<Object> {
    public final int kind;
    public final NetworkCoroutine controller;

    public PopBackStackLambda(NetworkCoroutine networkCoroutine, int i2) {
        this.kind = i2;
        this.controller = networkCoroutine;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NetworkCoroutine networkCoroutine = this.controller;
        switch (this.kind) {
            case 0:
                networkCoroutine.popBackStack();
                break;
            case 1:
                networkCoroutine.popBackStack();
                break;
            case 2:
                networkCoroutine.popBackStack();
                break;
            case 3:
                networkCoroutine.popBackStack();
                break;
            case 4:
                networkCoroutine.popBackStack();
                break;
            case 5:
                networkCoroutine.popBackStack();
                break;
            case 6:
                networkCoroutine.popBackStack();
                break;
            case 7:
                networkCoroutine.popBackStack();
                break;
            case 8:
                networkCoroutine.popBackStack();
                break;
            case 9:
                networkCoroutine.popBackStack();
                break;
            default:
                networkCoroutine.popBackStack();
                break;
        }
        // Unit is returned in every case. Nothing from popBackStack is passed back to the caller.
        return unit;
    }
}
