package com.renraria.tell;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f05002f;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f070088;
        public static int ic_action_previous_item = 0x7f070089;
        public static int ic_action_remove = 0x7f07008a;
        public static int ic_cdv_splashscreen = 0x7f070092;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f10001b;
        public static int app_name = 0x7f10001d;
        public static int app_update_install = 0x7f10001e;
        public static int app_update_ready = 0x7f10001f;
        public static int default_web_client_id = 0x7f100039;
        public static int gcm_defaultSenderId = 0x7f100041;
        public static int google_api_key = 0x7f100042;
        public static int google_app_id = 0x7f100043;
        public static int google_crash_reporting_api_key = 0x7f100044;
        public static int google_storage_bucket = 0x7f100045;
        public static int launcher_name = 0x7f100049;
        public static int project_id = 0x7f1000c6;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f11028c;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f130000;
        public static int cdv_core_file_provider_paths = 0x7f130001;
        public static int config = 0x7f130002;
        public static int emailcomposer_provider_paths = 0x7f130003;
        public static int network_security_config = 0x7f130008;
    }
}
