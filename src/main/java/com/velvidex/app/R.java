package com.velvidex.app;

public final class R {
    private R() {}
    public static final class layout {
        private layout(){}
        public static int activity_main = 2131492898;
        public static int include_login=2131493067;
        public static int login_activity=2131493269;

        public static int notification_layout=2131493437;

        public static int layout_privacy_dialog=2131493261;
        public static int layout_privacy_dialog_confirm=2131493262;

        public static int layout_login_hint_dialog = 2131493260;

        public static int unregister_confirm_dialog=2131493502;
    }

    public static final class id{
        private id(){}
        public static int and = 2131296347;

        public static int view_a_bg = 2131298651;
        public static int view_b_bg = 2131298652;

        public static int textView2 = 2131298503;
        public static int immersion_toolbar = 2131296913;
        public static int guest_login=2131296885;

        public static int privacy_bg = 2131298256;
        public static int privacy_close = 2131298257;
        public static int privacy_title_layout = 2131298259;
        public static int agreement = 2131296341;
        public static int privacy=2131298254;
        public static int notify_logo=2131298206;

        public static int wechat_login=2131298672;

        public static int tv_bt= 2131298585;

        public static int tv_content = 2131298588;
        public static int ll_shuoming = 2131297645;

        public static int tv_agree=2131298578;
        public static int tv_disagree=2131298589;

        public static int login_ll_agreement=2131297658;
        public static int check_box=2131296695;

        public static int tv_login_privacy_content=2131298598;

        public static int title_name=2131298520;
        public static int title_bg=2131298519;
        public static int toolbar_back=2131298523;
        public static int tv_store_name=2131298627;
        public static int iv_store_logo=2131296942;
        public static int tv_privacy_confirm_content=2131298613;
        public static int debug_enter=2131296733;

        public static int tv_privacy_hint=2131298615;
        public static int tv_privacy_content=2131298614;
        public static int checkbox_login = 2131296697;
        public static int login_hint = 2131297657;


    }

    public static final class drawable {
        private drawable(){}
        public static int ic_launcher = 2131165667;
        public static int store_splash_bg=2131166379;

        public static int privacy_content_bg=2131166342;
        public static int privacy_title_icon=2131166343;
        public static int login_check_box_unselect=2131165946;
        public static int login_check_box_selected=2131165945;

        public static int bg_privacy_agree = 2131165574;

        public static int agree_dialog_bg = 2131165336;
        public static int bg_common_dialog = 2131165565;
        public static int bg_pop_hint=2131165573;

        public static int login_16_up = 2131165936;
        public static int login_age_hint=2131165937;
        public static int login_bg = 2131165938;
        public static int login_bg_market = 2131165939;
        public static int login_title=2131165947;
        public static int login_btn=2131165943;

        public static int ic_invite_push_false = 2131165665;
        public static int ic_common_close=2131165663;

        public static int notification_bg_img=2131166212;
        public static int notification_btn=2131166218;

    }

    public static final class color {
        private color(){}
        public static int purple_200 = 2131035153;
        public static int purple_500 = 2131035154;
        public static int purple_700 = 2131035155;
        public static int teal_200 = 2131035172;
        public static int teal_700 = 2131035173;
        public static int black = 2131034181;
        public static int white = 2131035256;
    }
    public static final class style{
        private style(){}
        public static int Theme_Zygote = 2131952290;
        public static int MainActivityTheme = 2131951935;
        public static int MarketMainActivityTheme = 2131951936;
    }

    public static final class string{
        private string(){}
        public static int app_name = 2131886286;
        public static int privacy_confirm_content=2131886641;

        public static int privacy_hint=2131886643;
        public static int privacy_content=2131886642;
        public static int clip_game_type_tip=2131886310;
    }

    public static final class xml {
        private xml(){}
        public static int network_security_config = 2132082697;
    }

}
