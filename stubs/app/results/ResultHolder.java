// Stands in for kotlin.jvm.internal.Ref.ObjectRef captured by a completion handler (its element is value).
package app.results;

public final class ResultHolder {
    // element
    public Object element;
}
