// Stand-in for the import target of the nativeCanvas extension property (AndroidCanvas_androidKt): Kotlin reads Canvas.getNativeCanvas() as the property.
package androidx.compose.ui.graphics;

public final class nativeCanvas {
    private nativeCanvas() {}
}
