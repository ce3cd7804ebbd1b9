// Stand-in for kotlin.jvm.functions.Function1<DrawScope, Unit> (a layer's draw block).
package app.drawing;

public interface DrawBlock extends kotlin.jvm.functions.Function1<Object, Object> {}
