package androidx.coordinatorlayout;

public final class R {
    private R() {}

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968909;

        public static int keylines = 2130969196;

        public static int layout_anchor = 2130969208;

        public static int layout_anchorGravity = 2130969209;

        public static int layout_behavior = 2130969210;

        public static int layout_dodgeInsetEdges = 2130969259;

        public static int layout_insetEdge = 2130969269;

        public static int layout_keyline = 2130969270;

        public static int statusBarBackground = 2130969614;

        private attr() {}
    }
    public static final class id {
        public static int bottom = 2131296357;
        public static int end = 2131296446;
        public static int left = 2131296509;
        public static int none = 2131296596;
        public static int right = 2131296630;
        public static int start = 2131296705;
        public static int top = 2131296753;

        private id() {}
    }
    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131952737;

        private style() {}
    }
    public static final class styleable {
        public static int[] CoordinatorLayout = {2130969196, 2130969614};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969208, 2130969209, 2130969210, 2130969259, 2130969269, 2130969270};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;

        private styleable() {}
    }
}
