// Stand-in for callbacks.RefreshCoroutine: the content lambda type of the unidentified library composable Widgets.show.
package callbacks;

public interface RefreshCoroutine extends kotlin.Function {}
