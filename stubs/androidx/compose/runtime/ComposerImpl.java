// Stands in for androidx.compose.runtime.ComposerImpl: the concrete composer Composer.create makes (the work is in the Composer stand-in).
package androidx.compose.runtime;

final class ComposerImpl extends Composer {}
