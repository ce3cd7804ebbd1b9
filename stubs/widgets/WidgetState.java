// Stand-in for widgets.WidgetState: the state type of the unidentified library composable Widgets.show.
package widgets;

public interface WidgetState {}
