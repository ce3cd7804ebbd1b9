// Stand-in for widgets.WidgetOptions: the options type of the unidentified library composable Widgets.show.
package widgets;

public interface WidgetOptions {}
