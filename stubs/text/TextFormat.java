// Stands in for an R8 outline class (data-class hashCode steps and toString endings).
package text;

public final class TextFormat {
    private TextFormat() {
    }

    // (acc + Boolean.hashCode(b)) * mul
    public static int combineHash(int acc, int mul, boolean b) {
        return (acc + Boolean.hashCode(b)) * mul;
    }

    // (acc + value.hashCode()) * mul
    public static int hashStep(int acc, int mul, Object value) {
        return (acc + value.hashCode()) * mul;
    }

    // sb.append(value).append(closing).toString()
    public static String appendClosing(StringBuilder sb, Object value, String closing) {
        return sb.append(value).append(closing).toString();
    }
}
