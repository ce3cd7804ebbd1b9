// Stand-in for the library state interface that the copied ParamStateHolder implements (compose-ui InputModeManager).
package app.ui.state;

public interface ParamState {
}
