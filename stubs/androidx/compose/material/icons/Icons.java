// Stand-in for androidx.compose.material.icons.Icons: the Icons object and its style objects (Icons.Filled, Icons.AutoMirrored.Filled), the receivers of the <Style>.<Name>Kt icon getters.
package androidx.compose.material.icons;

public final class Icons {
    public static final Icons INSTANCE = new Icons();

    private Icons() {}

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }

    public static final class AutoMirrored {
        public static final AutoMirrored INSTANCE = new AutoMirrored();

        private AutoMirrored() {}

        public static final class Filled {
            public static final Filled INSTANCE = new Filled();

            private Filled() {}
        }
    }
}
