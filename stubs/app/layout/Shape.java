// Stand-in for app.layout.Shape = androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package app.layout;

public interface Shape extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {}
