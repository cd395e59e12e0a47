package ee.talteza.biometric.capacitornativebiometric;

public final class R {
    private R() {}

    public static final class dimen {
        private dimen() {}

        public static int fab_margin = 0x7f070092;
    }

    public static final class id {
        private id() {}

        public static int FirstFragment = 0x7f090005;
        public static int SecondFragment = 0x7f09000d;
        public static int action_FirstFragment_to_SecondFragment = 0x7f090036;
        public static int action_SecondFragment_to_FirstFragment = 0x7f090037;
        public static int nav_graph = 0x7f090146;
        public static int webview = 0x7f09020a;
    }

    public static final class layout {
        private layout() {}

        public static int activity_auth_acitivy = 0x7f0c001c;
        public static int bridge_layout_main = 0x7f0c001e;
    }

    public static final class navigation {
        private navigation() {}

        public static int nav_graph = 0x7f0f0000;
    }

    public static final class string {
        private string() {}

        public static int first_fragment_label = 0x7f120057;
        public static int hello_first_fragment = 0x7f120060;
        public static int hello_second_fragment = 0x7f120061;
        public static int my_string = 0x7f1200c9;
        public static int next = 0x7f1200cc;
        public static int previous = 0x7f1200d4;
        public static int second_fragment_label = 0x7f1200da;
        public static int title_activity_auth_activity = 0x7f1200de;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_AppBarOverlay = 0x7f13000a;
        public static int AppTheme_PopupOverlay = 0x7f13000d;
        public static int AppTheme_Transparent = 0x7f13000e;
    }
}
