package androidx.test.core;

public final class R {
    private R() {}

    public static final class id_2 {
        public static int view_tree_lifecycle_owner = 2131365826;

        private id_2() {}
    }

    public static final class style {
        public static int WhiteBackgroundDialogTheme = 2132083763;
        public static int WhiteBackgroundTheme = 2132083764;

        private style() {}
    }
}
