package ir.evnetor.app;

public final class R {
    public static final class color {
        public static final int zl_gold = 2130771968;
        public static final int zl_muted = 2130771969;
        public static final int zl_navy = 2130771970;
        public static final int zl_navy_dark = 2130771971;
        public static final int zl_white = 2130771972;
    }
    public static final class string {
        public static final int app_name = 2130968576;
        public static final int battery_text = 2130968577;
        public static final int battery_title = 2130968578;
        public static final int call_answer = 2130968579;
        public static final int call_decline = 2130968580;
        public static final int call_unknown = 2130968581;
        public static final int call_video = 2130968582;
        public static final int call_voice = 2130968583;
        public static final int ch_calls = 2130968584;
        public static final int ch_calls_desc = 2130968585;
        public static final int ch_messages = 2130968586;
        public static final int ch_messages_desc = 2130968587;
        public static final int ch_service = 2130968588;
        public static final int ch_service_desc = 2130968589;
        public static final int enroll_done = 2130968590;
        public static final int enroll_failed = 2130968591;
        public static final int enroll_subtitle = 2130968592;
        public static final int enroll_title = 2130968593;
        public static final int exit_hint = 2130968594;
        public static final int lock_hint = 2130968595;
        public static final int lock_open = 2130968596;
        public static final int lock_password = 2130968597;
        public static final int lock_server = 2130968598;
        public static final int lock_title = 2130968599;
        public static final int lock_version = 2130968600;
        public static final int msg_case = 2130968601;
        public static final int msg_client = 2130968602;
        public static final int msg_new = 2130968603;
        public static final int msg_new_in = 2130968604;
        public static final int no = 2130968605;
        public static final int offline = 2130968606;
        public static final int permission_mic = 2130968607;
        public static final int retry = 2130968608;
        public static final int server_hint = 2130968609;
        public static final int server_invalid = 2130968610;
        public static final int server_save = 2130968611;
        public static final int server_title = 2130968612;
        public static final int service_text = 2130968613;
        public static final int ticket_failed = 2130968614;
        public static final int unlock_subtitle = 2130968615;
        public static final int unlock_title = 2130968616;
        public static final int unlock_unavailable = 2130968617;
        public static final int update_bad = 2130968618;
        public static final int update_downloading = 2130968619;
        public static final int update_none = 2130968620;
        public static final int update_permission = 2130968621;
        public static final int update_ready = 2130968622;
        public static final int update_title = 2130968623;
        public static final int yes = 2130968624;
    }
    public static final class drawable {
        public static final int ic_launcher_foreground = 2130837504;
        public static final int ic_stat_zl = 2130837505;
    }
    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }
    public static final class style {
        public static final int ZlCallTheme = 2131034112;
        public static final int ZlTheme = 2131034113;
    }
}
