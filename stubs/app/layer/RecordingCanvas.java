// Stand-in for GraphicsViewLayer.PlaceholderCanvas (an android Canvas that records nothing).
package app.layer;

public final class RecordingCanvas extends android.graphics.Canvas {}
