// Own: the restart lambda group (app.monitor.ui.RetainedArgsFunction) under its R8 name; kind 3 re-runs LogEntryItem.
package n2;

public final class d_2 extends app.monitor.ui.RetainedArgsFunction {
    public d_2(int changed, int kind, Object arg) {
        super(changed, kind, arg);
    }
}
