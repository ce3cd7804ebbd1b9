// Stand-in for I0.m_2 = androidx.compose.ui.text.font.FontFamily: the concrete family; every FontFamily alias is a superclass.
package I0;

public final class m_2 extends FontFamily {
    public m_2(String name) { super(name); }
}
