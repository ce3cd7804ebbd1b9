// Stands in for androidx.compose.foundation.interaction.Interaction (not served): what an interaction source emits.
package app.events;

public interface EventPayload {
}
