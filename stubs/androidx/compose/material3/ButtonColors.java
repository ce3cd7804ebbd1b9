// Stand-in for androidx.compose.material3.ButtonColors (a plain value).
package androidx.compose.material3;

public final class ButtonColors {
    private final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public long getContainerColor() { return containerColor; }

    public long getContentColor() { return contentColor; }

    public long getDisabledContainerColor() { return disabledContainerColor; }

    public long getDisabledContentColor() { return disabledContentColor; }
}
