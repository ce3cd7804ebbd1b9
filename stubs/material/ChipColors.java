// Stand-in for material.ChipColors = androidx.compose.material3.SelectableChipColors (with the field names the code reads).
package material;

public final class ChipColors extends androidx.compose.material3.SelectableChipColors {
    /** Real: containerColor, labelColor, leadingIconColor, trailingIconColor, disabled..., selected... (constructor order). */
    public final long container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
            disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon;

    public ChipColors(long container, long label, long leadingIcon, long trailingIcon, long disabledContainer, long disabledLabel, long disabledLeadingIcon,
            long disabledTrailingIcon, long selectedContainer, long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, long selectedTrailingIcon) {
        super(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon, selectedContainer,
                disabledSelectedContainer, selectedLabel, selectedLeadingIcon, selectedTrailingIcon);
        this.container = container;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.disabledContainer = disabledContainer;
        this.disabledLabel = disabledLabel;
        this.disabledLeadingIcon = disabledLeadingIcon;
        this.disabledTrailingIcon = disabledTrailingIcon;
        this.selectedContainer = selectedContainer;
        this.disabledSelectedContainer = disabledSelectedContainer;
        this.selectedLabel = selectedLabel;
        this.selectedLeadingIcon = selectedLeadingIcon;
        this.selectedTrailingIcon = selectedTrailingIcon;
    }
}
