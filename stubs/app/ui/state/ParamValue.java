// Stand-in for the library's int value class held by the copied ParamStateHolder (compose-ui InputMode).
package app.ui.state;

public final class ParamValue {
    public final int value;

    public ParamValue(int value) {
        this.value = value;
    }
}
