package com.brasalix.app;

public final class R {
    public static final class anim {
        public static final int image_pop_in = 2130968576;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int grid_background = 2130837504;
        public static final int ic_action_discard_dark = 2130837505;
        public static final int ic_action_discard_light = 2130837506;
        public static final int ic_action_done_dark = 2130837507;
        public static final int ic_action_done_light = 2130837508;
        public static final int ic_launcher = 2130837509;
        public static final int icon = 2130837510;
        public static final int image_bg = 2130837511;
        public static final int jpush_ic_richpush_actionbar_back = 2130837512;
        public static final int jpush_ic_richpush_actionbar_divider = 2130837513;
        public static final int jpush_richpush_btn_selector = 2130837514;
        public static final int jpush_richpush_progressbar = 2130837515;
        public static final int loading_icon = 2130837516;
        public static final int screen = 2130837517;
    }

    public static final class id {
        public static final int actionbarLayoutId = 2131230726;
        public static final int actionbar_discard = 2131230720;
        public static final int actionbar_discard_textview = 2131230721;
        public static final int actionbar_done = 2131230722;
        public static final int actionbar_done_textview = 2131230723;
        public static final int fullWebView = 2131230732;
        public static final int gridview = 2131230733;
        public static final int icon = 2131230734;
        public static final int imgRichpushBtnBack = 2131230728;
        public static final int imgView = 2131230729;
        public static final int popLayoutId = 2131230724;
        public static final int pushPrograssBar = 2131230731;
        public static final int rlRichpushTitleBar = 2131230727;
        public static final int text = 2131230736;
        public static final int title = 2131230735;
        public static final int tvRichpushTitle = 2131230730;
        public static final int wvPopwin = 2131230725;
    }

    public static final class layout {
        public static final int actionbar_custom_view_done_discard = 2130903040;
        public static final int actionbar_discard_button = 2130903041;
        public static final int actionbar_done_button = 2130903042;
        public static final int jpush_popwin_layout = 2130903043;
        public static final int jpush_webview_layout = 2130903044;
        public static final int multiselectorgrid = 2130903045;
        public static final int test_notification_layout = 2130903046;
    }

    public static final class string {
        public static final int activity_name = 2131099648;
        public static final int app_name = 2131099649;
        public static final int discard = 2131099650;
        public static final int done = 2131099651;
        public static final int error_database = 2131099652;
        public static final int free_version_label = 2131099653;
        public static final int launcher_name = 2131099654;
        public static final int multi_app_name = 2131099655;
        public static final int requesting_thumbnails = 2131099656;
    }

    public static final class style {
        public static final int MyDialogStyle = 2131165184;
        public static final int MyTheme = 2131165185;
    }

    public static final class xml {
        public static final int config = 2131034112;
    }
}
