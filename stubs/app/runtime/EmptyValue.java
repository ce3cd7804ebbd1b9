// Stand-in for app.runtime.EmptyValue = the class of Compose's Composer.Empty marker (R8-merged, see K.W_2).
package app.runtime;

public abstract class EmptyValue {}
