package app.ui.tools;

import S.a_2;

/**
 * Abstract holder of three keys. inputHostKey wraps ToolScreenLambda.VpnLeakTestTitle and
 * inputNameKey wraps a NetworkToolComposables spacer.
 */
public abstract class OpacityTokens {

    public static final a_2 inputHostKey;

    public static final a_2 inputPortKey;

    public static final a_2 inputNameKey;

    static {
        inputHostKey = new a_2(
                1073479759,
                ToolScreenLambda.VpnLeakTestTitle,
                false);

        inputPortKey = new a_2(
                1422424238,
                ToolScreenLambda.VpnLeakTestBackButton,
                false);

        inputNameKey = new a_2(
                -1923946196,
                NetworkToolComposables.spacerMediumSeventh,
                false);
    }
}
