package com.telbelio.helper.library.rate;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int colorBlack = 2131034196;
        public static final int colorBlue = 2131034197;
        public static final int colorBrown = 2131034198;
        public static final int colorGreen = 2131034199;
        public static final int colorGrey = 2131034200;
        public static final int colorLightblue = 2131034201;
        public static final int colorLightgreen = 2131034202;
        public static final int colorNavyBlue = 2131034203;
        public static final int colorNavybrown = 2131034204;
        public static final int colorNavypurple = 2131034205;
        public static final int colorOrange = 2131034206;
        public static final int colorPink = 2131034207;
        public static final int colorPurple = 2131034208;
        public static final int colorRed = 2131034209;
        public static final int colorTurquoise = 2131034210;
        public static final int colorWhite = 2131034211;
        public static final int colorYellow = 2131034212;

        private color() {
        }
    }

    public static final class dimen {
        public static final int padding_drawable = 2131100408;
        public static final int padding_end = 2131100409;
        public static final int padding_start = 2131100410;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int telbelio_bg_concent_dialog = 2131165333;
        public static final int telbelio_btn_agree = 2131165334;
        public static final int telbelio_custom_radio_button = 2131165335;
        public static final int telbelio_ic_agree = 2131165336;
        public static final int telbelio_img_board_1 = 2131165337;
        public static final int telbelio_img_concent = 2131165338;
        public static final int telbelio_lar_badge_playstore = 2131165339;
        public static final int telbelio_lar_bg_exit_dialog = 2131165340;
        public static final int telbelio_lar_bg_feedback = 2131165341;
        public static final int telbelio_lar_bg_gotoapp = 2131165342;
        public static final int telbelio_lar_bg_onboarding1 = 2131165343;
        public static final int telbelio_lar_bg_onboarding3 = 2131165344;
        public static final int telbelio_lar_bg_popup = 2131165345;
        public static final int telbelio_lar_bg_rate = 2131165346;
        public static final int telbelio_lar_bg_selected = 2131165347;
        public static final int telbelio_lar_bg_selected_black = 2131165348;
        public static final int telbelio_lar_bg_selected_blue = 2131165349;
        public static final int telbelio_lar_bg_selected_brown = 2131165350;
        public static final int telbelio_lar_bg_selected_green = 2131165351;
        public static final int telbelio_lar_bg_selected_grey = 2131165352;
        public static final int telbelio_lar_bg_selected_lightblue = 2131165353;
        public static final int telbelio_lar_bg_selected_lightgreen = 2131165354;
        public static final int telbelio_lar_bg_selected_navyblue = 2131165355;
        public static final int telbelio_lar_bg_selected_navybrown = 2131165356;
        public static final int telbelio_lar_bg_selected_navypurple = 2131165357;
        public static final int telbelio_lar_bg_selected_orange = 2131165358;
        public static final int telbelio_lar_bg_selected_pink = 2131165359;
        public static final int telbelio_lar_bg_selected_purple = 2131165360;
        public static final int telbelio_lar_bg_selected_red = 2131165361;
        public static final int telbelio_lar_bg_selected_turquoise = 2131165362;
        public static final int telbelio_lar_bg_selected_yellow = 2131165363;
        public static final int telbelio_lar_bg_survey = 2131165364;
        public static final int telbelio_lar_bg_survey_selected = 2131165365;
        public static final int telbelio_lar_bg_text_exit = 2131165366;
        public static final int telbelio_lar_bg_top_black = 2131165367;
        public static final int telbelio_lar_bg_top_black_1 = 2131165368;
        public static final int telbelio_lar_bg_top_blue = 2131165369;
        public static final int telbelio_lar_bg_top_blue_1 = 2131165370;
        public static final int telbelio_lar_bg_top_brown = 2131165371;
        public static final int telbelio_lar_bg_top_brown_1 = 2131165372;
        public static final int telbelio_lar_bg_top_green = 2131165373;
        public static final int telbelio_lar_bg_top_green_1 = 2131165374;
        public static final int telbelio_lar_bg_top_grey = 2131165375;
        public static final int telbelio_lar_bg_top_grey_1 = 2131165376;
        public static final int telbelio_lar_bg_top_lightblue = 2131165377;
        public static final int telbelio_lar_bg_top_lightblue_1 = 2131165378;
        public static final int telbelio_lar_bg_top_lightgreen = 2131165379;
        public static final int telbelio_lar_bg_top_lightgreen_1 = 2131165380;
        public static final int telbelio_lar_bg_top_navyblue = 2131165381;
        public static final int telbelio_lar_bg_top_navyblue_1 = 2131165382;
        public static final int telbelio_lar_bg_top_navybrown = 2131165383;
        public static final int telbelio_lar_bg_top_navybrown_1 = 2131165384;
        public static final int telbelio_lar_bg_top_navypurple = 2131165385;
        public static final int telbelio_lar_bg_top_navypurple_1 = 2131165386;
        public static final int telbelio_lar_bg_top_orange = 2131165387;
        public static final int telbelio_lar_bg_top_orange_1 = 2131165388;
        public static final int telbelio_lar_bg_top_pink = 2131165389;
        public static final int telbelio_lar_bg_top_pink_1 = 2131165390;
        public static final int telbelio_lar_bg_top_purple = 2131165391;
        public static final int telbelio_lar_bg_top_purple_1 = 2131165392;
        public static final int telbelio_lar_bg_top_red = 2131165393;
        public static final int telbelio_lar_bg_top_red_1 = 2131165394;
        public static final int telbelio_lar_bg_top_turquoise = 2131165395;
        public static final int telbelio_lar_bg_top_turquoise_1 = 2131165396;
        public static final int telbelio_lar_bg_top_yellow = 2131165397;
        public static final int telbelio_lar_bg_top_yellow_1 = 2131165398;
        public static final int telbelio_lar_bg_unselected = 2131165399;
        public static final int telbelio_lar_bg_unselected_1 = 2131165400;
        public static final int telbelio_lar_btn_black = 2131165401;
        public static final int telbelio_lar_btn_blue = 2131165402;
        public static final int telbelio_lar_btn_brown = 2131165403;
        public static final int telbelio_lar_btn_cta = 2131165404;
        public static final int telbelio_lar_btn_cta_disabled = 2131165405;
        public static final int telbelio_lar_btn_cta_large = 2131165406;
        public static final int telbelio_lar_btn_cta_small = 2131165407;
        public static final int telbelio_lar_btn_cta_xsmall = 2131165408;
        public static final int telbelio_lar_btn_download = 2131165409;
        public static final int telbelio_lar_btn_go = 2131165410;
        public static final int telbelio_lar_btn_gotoapp_black = 2131165411;
        public static final int telbelio_lar_btn_gotoapp_blue = 2131165412;
        public static final int telbelio_lar_btn_gotoapp_brown = 2131165413;
        public static final int telbelio_lar_btn_gotoapp_green = 2131165414;
        public static final int telbelio_lar_btn_gotoapp_grey = 2131165415;
        public static final int telbelio_lar_btn_gotoapp_lightblue = 2131165416;
        public static final int telbelio_lar_btn_gotoapp_lightgreen = 2131165417;
        public static final int telbelio_lar_btn_gotoapp_navyblue = 2131165418;
        public static final int telbelio_lar_btn_gotoapp_navybrown = 2131165419;
        public static final int telbelio_lar_btn_gotoapp_navypurple = 2131165420;
        public static final int telbelio_lar_btn_gotoapp_orange = 2131165421;
        public static final int telbelio_lar_btn_gotoapp_pink = 2131165422;
        public static final int telbelio_lar_btn_gotoapp_purple = 2131165423;
        public static final int telbelio_lar_btn_gotoapp_red = 2131165424;
        public static final int telbelio_lar_btn_gotoapp_turquoise = 2131165425;
        public static final int telbelio_lar_btn_gotoapp_yellow = 2131165426;
        public static final int telbelio_lar_btn_green = 2131165427;
        public static final int telbelio_lar_btn_grey = 2131165428;
        public static final int telbelio_lar_btn_large = 2131165429;
        public static final int telbelio_lar_btn_lightblue = 2131165430;
        public static final int telbelio_lar_btn_lightgreen = 2131165431;
        public static final int telbelio_lar_btn_navyblue = 2131165432;
        public static final int telbelio_lar_btn_navybrown = 2131165433;
        public static final int telbelio_lar_btn_navypurple = 2131165434;
        public static final int telbelio_lar_btn_next = 2131165435;
        public static final int telbelio_lar_btn_no = 2131165436;
        public static final int telbelio_lar_btn_orange = 2131165437;
        public static final int telbelio_lar_btn_pink = 2131165438;
        public static final int telbelio_lar_btn_purple = 2131165439;
        public static final int telbelio_lar_btn_red = 2131165440;
        public static final int telbelio_lar_btn_submit = 2131165441;
        public static final int telbelio_lar_btn_turquoise = 2131165442;
        public static final int telbelio_lar_btn_yellow = 2131165443;
        public static final int telbelio_lar_btn_yes = 2131165444;
        public static final int telbelio_lar_ic_adshelper_minus = 2131165445;
        public static final int telbelio_lar_ic_adshelper_plus = 2131165446;
        public static final int telbelio_lar_ic_adshelper_rate = 2131165447;
        public static final int telbelio_lar_ic_adshelper_rate1 = 2131165448;
        public static final int telbelio_lar_ic_adshelper_rate2 = 2131165449;
        public static final int telbelio_lar_ic_adshelper_rate3 = 2131165450;
        public static final int telbelio_lar_ic_adshelper_rate4 = 2131165451;
        public static final int telbelio_lar_ic_adshelper_rate_auto_mirror = 2131165452;
        public static final int telbelio_lar_ic_arrow = 2131165453;
        public static final int telbelio_lar_ic_arrow_auto_mirror = 2131165454;
        public static final int telbelio_lar_ic_confirm = 2131165455;
        public static final int telbelio_lar_ic_confirm_black = 2131165456;
        public static final int telbelio_lar_ic_confirm_blue = 2131165457;
        public static final int telbelio_lar_ic_confirm_brown = 2131165458;
        public static final int telbelio_lar_ic_confirm_green = 2131165459;
        public static final int telbelio_lar_ic_confirm_grey = 2131165460;
        public static final int telbelio_lar_ic_confirm_lightblue = 2131165461;
        public static final int telbelio_lar_ic_confirm_lightgreen = 2131165462;
        public static final int telbelio_lar_ic_confirm_navyblue = 2131165463;
        public static final int telbelio_lar_ic_confirm_navybrown = 2131165464;
        public static final int telbelio_lar_ic_confirm_navypurple = 2131165465;
        public static final int telbelio_lar_ic_confirm_orange = 2131165466;
        public static final int telbelio_lar_ic_confirm_pink = 2131165467;
        public static final int telbelio_lar_ic_confirm_purple = 2131165468;
        public static final int telbelio_lar_ic_confirm_red = 2131165469;
        public static final int telbelio_lar_ic_confirm_turquoise = 2131165470;
        public static final int telbelio_lar_ic_confirm_yellow = 2131165471;
        public static final int telbelio_lar_ic_ellipse = 2131165472;
        public static final int telbelio_lar_ic_ellipseselected = 2131165473;
        public static final int telbelio_lar_ic_exit_dialog = 2131165474;
        public static final int telbelio_lar_ic_fillstar = 2131165475;
        public static final int telbelio_lar_ic_greystar = 2131165476;
        public static final int telbelio_lar_ic_notconfirm = 2131165477;
        public static final int telbelio_lar_ic_selected_check = 2131165478;
        public static final int telbelio_lar_ic_unselected_check = 2131165479;
        public static final int telbelio_lar_img_fifthstar = 2131165480;
        public static final int telbelio_lar_img_firststar = 2131165481;
        public static final int telbelio_lar_img_fourthstar = 2131165482;
        public static final int telbelio_lar_img_happy = 2131165483;
        public static final int telbelio_lar_img_onboarding_1 = 2131165484;
        public static final int telbelio_lar_img_onboarding_2 = 2131165485;
        public static final int telbelio_lar_img_onboarding_3 = 2131165486;
        public static final int telbelio_lar_img_phone = 2131165487;
        public static final int telbelio_lar_img_playstore = 2131165488;
        public static final int telbelio_lar_img_rateus = 2131165489;
        public static final int telbelio_lar_img_secondstar = 2131165490;
        public static final int telbelio_lar_img_thirdstar = 2131165491;
        public static final int telbelio_line_feedback = 2131165492;
        public static final int bg_rate = 2131165516;
        public static final int bg_rate_ask = 2131165517;
        public static final int bg_rate_ask_l = 2131165518;
        public static final int bg_rate_feedback = 2131165519;
        public static final int btn_no = 2131165550;
        public static final int btn_select = 2131165555;
        public static final int btn_unselect = 2131165557;
        public static final int btn_yes = 2131165558;
        public static final int ic_cross = 2131165636;
        public static final int img_rate_diolog = 2131165700;
        public static final int img_rate_five = 2131165701;
        public static final int img_rate_four = 2131165702;
        public static final int img_rate_one = 2131165703;
        public static final int img_rate_three = 2131165704;
        public static final int img_rate_two = 2131165705;
        public static final int img_store_diolog = 2131165706;
        public static final int rectangle11 = 2131165791;

        private drawable() {
        }
    }

    public static final class font {
        public static final int poppins_bold = 2131230720;
        public static final int poppins_medium = 2131230721;
        public static final int poppins_regular = 2131230722;
        public static final int poppins_semibold = 2131230723;
        public static final int poppins_thin = 2131230724;
        public static final int raleway_medium = 2131230725;
        public static final int raleway_regular = 2131230726;
        public static final int raleway_semibold = 2131230727;

        private font() {
        }
    }

    public static final class id {
        public static final int ad_container = 2131296353;
        public static final int ad_marker = 2131296360;
        public static final int agree_btn = 2131296382;
        public static final int animationView = 2131296405;
        public static final int app_icon = 2131296415;
        public static final int app_name = 2131296418;
        public static final int bg_img = 2131296451;
        public static final int btn_downlaod = 2131296466;
        public static final int btn_go = 2131296467;
        public static final int btn_go_to_app = 2131296468;
        public static final int btn_next = 2131296469;
        public static final int btn_next_center = 2131296470;
        public static final int btn_next_top = 2131296471;
        public static final int btn_no = 2131296472;
        public static final int btn_submit = 2131296473;
        public static final int btn_tutorial_page_1_1 = 2131296474;
        public static final int btn_tutorial_page_1_2 = 2131296475;
        public static final int btn_tutorial_page_1_3 = 2131296476;
        public static final int btn_tutorial_page_1_4 = 2131296477;
        public static final int btn_tutorial_page_1_5 = 2131296478;
        public static final int btn_tutorial_page_1_6 = 2131296479;
        public static final int btn_yes = 2131296480;
        public static final int button = 2131296481;
        public static final int company_name = 2131296555;
        public static final int concent_header_text = 2131296558;
        public static final int concent_text = 2131296559;
        public static final int concent_top_image = 2131296560;
        public static final int descriptionTextView = 2131296616;
        public static final int disagree_btn = 2131296634;
        public static final int dont_ask = 2131296640;
        public static final int dont_ask_rate = 2131296641;
        public static final int feedback_bg = 2131296691;
        public static final int helper_ad_icon = 2131296774;
        public static final int hor_img_adshelper_minus = 2131296782;
        public static final int hor_img_adshelper_plus = 2131296783;
        public static final int img = 2131296797;
        public static final int imgView = 2131296798;
        public static final int img_1 = 2131296799;
        public static final int img_bg = 2131296800;
        public static final int img_big = 2131296801;
        public static final int img_bottom = 2131296802;
        public static final int img_ic_exit = 2131296803;
        public static final int img_launcher = 2131296804;
        public static final int img_tutorial_1_icon = 2131296805;
        public static final int img_tutorial_page_1_bg = 2131296806;
        public static final int img_tutorial_page_last_bg = 2131296807;
        public static final int include_feedback = 2131296809;
        public static final int include_playstore = 2131296810;
        public static final int line = 2131296859;
        public static final int ll_container_btn_1 = 2131296866;
        public static final int ll_container_btn_2 = 2131296867;
        public static final int loading = 2131296870;
        public static final int native_big_layout = 2131296945;
        public static final int native_small_layout = 2131296946;
        public static final int quit_btn = 2131297046;
        public static final int radio_button_1 = 2131297048;
        public static final int radio_button_2 = 2131297049;
        public static final int radio_button_3 = 2131297050;
        public static final int radio_button_4 = 2131297051;
        public static final int radio_group = 2131297052;
        public static final int rate_appcentic_button = 2131297053;
        public static final int ratingBar = 2131297056;
        public static final int rl_container = 2131297077;
        public static final int thanksTextView = 2131297261;
        public static final int titleTextView = 2131297272;
        public static final int txt_app_name = 2131297316;
        public static final int txt_body = 2131297317;
        public static final int txt_headline = 2131297318;
        public static final int txt_leave = 2131297319;
        public static final int txt_subtitle = 2131297320;
        public static final int txt_title = 2131297321;
        public static final int txt_tutorial_page_1_title = 2131297322;
        public static final int view = 2131297335;
        public static final int view_pager = 2131297337;

        private id() {
        }
    }

    public static final class layout {
        public static final int telbelio_activity_splash = 2131492942;
        public static final int telbelio_activity_tutorial = 2131492943;
        public static final int telbelio_alert_dialog = 2131492944;
        public static final int telbelio_fragment_consent_dialog = 2131492945;
        public static final int telbelio_fragment_exit = 2131492946;
        public static final int telbelio_fragment_rate_dialog = 2131492947;
        public static final int telbelio_fragment_third = 2131492948;
        public static final int telbelio_fragment_tutor_page = 2131492949;
        public static final int telbelio_horizontal_telbelio_alert_dialog = 2131492950;
        public static final int telbelio_horizontal_fragment_consent_dialog = 2131492951;
        public static final int telbelio_horizontal_fragment_rate_dialog = 2131492952;
        public static final int telbelio_include_feedback = 2131492953;
        public static final int telbelio_include_playstore = 2131492954;
        public static final int telbelio_native_banner = 2131492955;
        public static final int telbelio_native_banner_large = 2131492956;
        public static final int telbelio_native_large = 2131492957;

        private layout() {
        }
    }

    public static final class raw {
        public static final int telbelio_new = 2131886080;
        public static final int black = 2131886081;
        public static final int blue = 2131886082;
        public static final int brown = 2131886083;
        public static final int green = 2131886090;
        public static final int grey = 2131886091;
        public static final int lightblue = 2131886097;
        public static final int lightgreen = 2131886098;
        public static final int lottiesplashloading = 2131886101;
        public static final int navyblue = 2131886102;
        public static final int navybrown = 2131886103;
        public static final int navypurple = 2131886104;
        public static final int orange = 2131886105;
        public static final int pink = 2131886106;
        public static final int purple = 2131886107;
        public static final int red = 2131886108;
        public static final int turquoise = 2131886109;
        public static final int yellow = 2131886111;

        private raw() {
        }
    }

    public static final class string {
        public static final int agree_text = 2131951731;
        public static final int app_str_title = 2131951738;
        public static final int telbelio = 2131951740;
        public static final int concent_header = 2131951789;
        public static final int concent_info = 2131951790;
        public static final int desc_play_Store = 2131952009;
        public static final int dis_agree_text = 2131952012;
        public static final int ok = 2131954040;
        public static final int str_app_leave = 2131954086;
        public static final int str_app_love = 2131954087;
        public static final int str_app_next = 2131954088;
        public static final int str_app_title_1 = 2131954089;
        public static final int str_app_title_2 = 2131954090;
        public static final int str_ask_me_later = 2131954091;
        public static final int str_btn_no = 2131954092;
        public static final int str_btn_yes = 2131954093;
        public static final int str_cancel = 2131954094;
        public static final int str_conf = 2131954095;
        public static final int str_design = 2131954098;
        public static final int str_desc_rate = 2131954097;
        public static final int str_dont_ask = 2131954099;
        public static final int str_exp = 2131954100;
        public static final int str_feedback = 2131954101;
        public static final int str_go = 2131954102;
        public static final int str_go_to_app = 2131954103;
        public static final int str_hard_use = 2131954104;
        public static final int str_not_now = 2131954107;
        public static final int str_rate = 2131954109;
        public static final int str_rate_now = 2131954111;
        public static final int str_submit = 2131954113;
        public static final int str_sure = 2131954114;
        public static final int str_thanks_rate = 2131954115;
        public static final int str_title_10 = 2131954116;
        public static final int str_title_11 = 2131954117;
        public static final int str_title_12 = 2131954118;
        public static final int str_title_3 = 2131954119;
        public static final int str_title_4 = 2131954120;
        public static final int str_title_5 = 2131954121;
        public static final int str_title_6 = 2131954122;
        public static final int str_title_7 = 2131954123;
        public static final int str_title_8 = 2131954124;
        public static final int str_title_9 = 2131954125;
        public static final int str_title_enjoy = 2131954126;
        public static final int str_title_inters = 2131954127;
        public static final int str_to_many = 2131954128;
        public static final int str_tutor_desc = 2131954129;

        private string() {
        }
    }

    public static final class style {
        public static final int CustomRadioTheme = 2132017449;

        private style() {
        }
    }
}
