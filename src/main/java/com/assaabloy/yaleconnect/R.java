package com.assaabloy.yaleconnect;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPush = 2131099703;

        public static int ic_launcher_background = 2131099763;

        private color() {}
    }
    public static final class drawable {
        public static int ic_launcher_background = 2131230893;

        public static int ic_launcher_foreground = 2131230894;

        public static int ic_noti = 2131230902;

        public static int ic_stat_name = 2131230904;

        public static int notification_icon = 2131230972;

        public static int splash = 2131230979;

        private drawable() {}
    }
    public static final class layout {
        public static int activity_main = 2131492893;

        private layout() {}
    }
    public static final class mipmap {
        public static int ic_launcher = 2131623936;

        public static int ic_launcher_background = 2131623937;

        public static int ic_launcher_foreground = 2131623938;

        public static int ic_launcher_round = 2131623939;

        private mipmap() {}
    }
    public static final class string {
        public static int app_name = 2131886108;

        public static int custom_url_scheme = 2131886147;

        public static int default_web_client_id = 2131886149;

        public static int firebase_database_url = 2131886166;

        public static int gcm_defaultSenderId = 2131886168;

        public static int google_api_key = 2131886172;

        public static int google_app_id = 2131886173;

        public static int google_crash_reporting_api_key = 2131886174;

        public static int google_storage_bucket = 2131886175;

        public static int launcher_name = 2131886181;

        public static int package_name = 2131886286;

        public static int project_id = 2131886293;

        public static int title_activity_main = 2131886303;

        private string() {}
    }
    public static final class style {
        public static int AppTheme = 2131951625;

        public static int AppTheme_NoActionBar = 2131951627;

        public static int AppTheme_NoActionBarLaunch = 2131951628;

        private style() {}
    }
    public static final class xml {
        public static int config = 2132082688;

        public static int file_paths = 2132082689;

        public static int network_security_config = 2132082691;

        public static int sharing_paths = 2132082692;

        private xml() {}
    }
}
