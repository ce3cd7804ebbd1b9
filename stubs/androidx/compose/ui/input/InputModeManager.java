// Stand-in for androidx.compose.ui.input.InputModeManager (the interface the copied InputModeManagerImpl, app.ui.state.ParamStateHolder, implements).
package androidx.compose.ui.input;

public interface InputModeManager {}
