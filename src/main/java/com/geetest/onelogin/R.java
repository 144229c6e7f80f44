package com.geetest.onelogin;

public final class R {

    public static final class xml {
        public static final int network_security_config = 2131623936;
    }

    public static final class style {
        public static final int GtOneLoginTheme = 2131493022;
    }

    public static final class string {
        public static final int app_name = 2131427358;
    }

    public static final class layout {
        public static final int gt_activity_one_login = 2131296286;
        public static final int gt_activity_one_login_web = 2131296287;
        public static final int gt_one_login_nav = 2131296288;
    }

    public static final class id {
        public static final int gt_one_login_bg_layout = 2131165270;
        public static final int gt_one_login_check = 2131165271;
        public static final int gt_one_login_login_tv = 2131165272;
        public static final int gt_one_login_logo = 2131165273;
        public static final int gt_one_login_main_layout = 2131165274;
        public static final int gt_one_login_nav_iv = 2131165275;
        public static final int gt_one_login_nav_layout = 2131165276;
        public static final int gt_one_login_nav_title = 2131165277;
        public static final int gt_one_login_number_tv = 2131165278;
        public static final int gt_one_login_param_tv = 2131165279;
        public static final int gt_one_login_privacy_ll = 2131165280;
        public static final int gt_one_login_submit_gif = 2131165281;
        public static final int gt_one_login_submit_iv = 2131165282;
        public static final int gt_one_login_submit_layout = 2131165283;
        public static final int gt_one_login_submit_tv = 2131165284;
        public static final int gt_one_login_switch_layout = 2131165285;
        public static final int gt_one_login_switch_tv = 2131165286;
        public static final int gt_one_login_web = 2131165287;
        public static final int gt_one_login_web_bg_layout = 2131165288;
        public static final int gt_one_login_web_nav_layout = 2131165289;
    }

    public static final class drawable {
        public static final int gt_one_login_bg = 2131099731;
        public static final int gt_one_login_btn_normal = 2131099732;
        public static final int gt_one_login_checked = 2131099733;
        public static final int gt_one_login_ic_chevron_left_black = 2131099734;
        public static final int gt_one_login_logo = 2131099735;
        public static final int gt_one_login_unchecked = 2131099736;
        public static final int umcsdk_load_dot_white = 2131100004;
    }
}
