// Stand-in for androidx.compose.foundation.layout.Arrangement: values record their name and spacing (nothing is placed).
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    private static final SpacedAligned START = new SpacedAligned("Start", 0f), END = new SpacedAligned("End", 0f), TOP = new SpacedAligned("Top", 0f),
            SPACE_EVENLY = new SpacedAligned("SpaceEvenly", 0f), SPACE_BETWEEN = new SpacedAligned("SpaceBetween", 0f);

    // The object's properties read as fields (as R8 left them and as Kotlin source names them).
    public static final SpacedAligned Start = START, End = END, Top = TOP, SpaceEvenly = SPACE_EVENLY, SpaceBetween = SPACE_BETWEEN;

    private Arrangement() {}

    public interface Horizontal {}

    public interface Vertical {}

    public interface HorizontalOrVertical extends Horizontal, Vertical {}

    /** Every Arrangement value and alias type is this class. */
    public static final class SpacedAligned implements Arrangement.Horizontal, Arrangement.Vertical, Arrangement.HorizontalOrVertical {
        public final String name;
        public final float space;

        public SpacedAligned(String name, float space) { this.name = name; this.space = space; }

        public boolean equals(Object o) { return o instanceof SpacedAligned && ((SpacedAligned) o).name.equals(name) && ((SpacedAligned) o).space == space; }

        public int hashCode() { return name.hashCode() * 31 + Float.hashCode(space); }

        public String toString() { return space == 0f ? name : name + "(" + space + ")"; }
    }

    public SpacedAligned getStart() { return START; }
    public SpacedAligned getEnd() { return END; }
    public SpacedAligned getTop() { return TOP; }
    public SpacedAligned getSpaceEvenly() { return SPACE_EVENLY; }
    public SpacedAligned getSpaceBetween() { return SPACE_BETWEEN; }

    public SpacedAligned spacedBy(float space) { return new SpacedAligned("spacedBy", space); }
}
