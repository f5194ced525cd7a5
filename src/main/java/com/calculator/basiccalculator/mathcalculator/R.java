package com.calculator.basiccalculator.mathcalculator;

public final class R {
    public static final class color {
        public static final int gray = 2131038464;
        public static final int banner_ad_border = 2131034178;
        public static final int black = 2131034179;
        public static final int dark_grey_btns_color = 2131034224;
        public static final int day_grey_text = 2131034227;
        public static final int day_item_stroke_color = 2131034228;
        public static final int extension_func_background = 2131034275;
        public static final int extension_func_border_color = 2131034276;
        public static final int grey_btns_color = 2131034279;
        public static final int home_btn_clr = 2131034286;
        public static final int main_color = 2131034623;
        public static final int onboarding_text_color = 2131034813;
        public static final int purple_200 = 2131034824;
        public static final int purple_500 = 2131034825;
        public static final int purple_700 = 2131034826;
        public static final int result_color_black = 2131034827;
        public static final int teal_200 = 2131034844;
        public static final int teal_700 = 2131034845;
        public static final int white = 2131034902;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099730;
        public static final int activity_vertical_margin = 2131099731;
        public static final int category_item_margin_bottom = 2131099738;
        public static final int fab_margin = 2131099851;
        public static final int nav_header_height = 2131100391;
        public static final int nav_header_vertical_spacing = 2131100392;
    }

    public static final class drawable {
        public static final int ic_onboard_next = 2131168768;
        public static final int rounded_background = 2131169280;
        public static final int dialog_drawable = 2131169281;
        public static final int circular_edge = 2131169282;
        public static final int transparent_background = 2131169543;
        public static final int save_dialog_icon = 2131169542;
        public static final int ic_keyboard_arrow_down = 2131169541;
        public static final int ic_interests = 2131169540;
        public static final int ic_arrow_back = 2131169539;
        public static final int gray_input_background = 2131169538;
        public static final int dialog_rounded_shape = 2131169537;
        public static final int dialog_rounded_bg = 2131169536;
        public static final int banner_ad_border = 2131165495;
        public static final int bg = 2131165497;
        public static final int bg_blue_result = 2131165498;
        public static final int bg_blur = 2131165499;
        public static final int bg_c = 2131165500;
        public static final int bg_calculatorscreen = 2131165501;
        public static final int bg_debtmethod_popup = 2131165502;
        public static final int bg_dotspopup = 2131165503;
        public static final int bg_fromcurency_popup = 2131165504;
        public static final int bg_gotoapp = 2131165506;
        public static final int bg_gotoapp_active = 2131165507;
        public static final int bg_gotoapp_selector = 2131165508;
        public static final int bg_grey_day = 2131165509;
        public static final int bg_grey_timeconverter = 2131165510;
        public static final int bg_language_ellipse = 2131165511;
        public static final int bg_large_c = 2131165512;
        public static final int bg_numbers = 2131165513;
        public static final int bg_onboarding = 2131165514;
        public static final int bg_onboarding_last = 2131165515;
        public static final int bg_recentspopup = 2131165520;
        public static final int bg_selected = 2131165521;
        public static final int bg_selector = 2131165522;
        public static final int bg_sidebar = 2131165523;
        public static final int bg_signgrey = 2131165524;
        public static final int bg_topbar = 2131165525;
        public static final int bg_transactions = 2131165526;
        public static final int bg_unchanging_grey = 2131165527;
        public static final int bg_unitprice_a = 2131165528;
        public static final int bg_unitprice_deactive = 2131165529;
        public static final int bg_unselected = 2131165530;
        public static final int blue_progress = 2131165531;
        public static final int boarding_one = 2131165532;
        public static final int boarding_three = 2131165533;
        public static final int boarding_two = 2131165534;
        public static final int box_language_unselected = 2131165538;
        public static final int btn_add = 2131165539;
        public static final int btn_add_todo = 2131165540;
        public static final int btn_addnewworldtime = 2131165541;
        public static final int btn_delete_red = 2131165547;
        public static final int btn_next = 2131165549;
        public static final int btn_settings_light = 2131165556;
        public static final int calculation_dividers = 2131165560;
        public static final int calculator_grey_backgrounds = 2131165561;
        public static final int calcultor_backgrounds = 2131165562;
        public static final int calcultor_blue_backgrounds = 2131165563;
        public static final int category_item_background = 2131165564;
        public static final int circle_selected = 2131165565;
        public static final int circle_unselected = 2131165567;
        public static final int color_selector_recycler_item = 2131165568;
        public static final int currency_selector = 2131165588;
        public static final int day_fragment_save_btn = 2131165589;
        public static final int divider_12_dp = 2131165595;
        public static final int divider_24_dp = 2131165596;
        public static final int divider_average_lessons = 2131165597;
        public static final int divider_fuel = 2131165598;
        public static final int divider_loan = 2131165599;
        public static final int divider_popup = 2131165600;
        public static final int divider_saletax = 2131165601;
        public static final int divider_savingcal = 2131165602;
        public static final int divider_tipcal = 2131165603;
        public static final int divider_unitprice = 2131165604;
        public static final int drawer_fav_selector = 2131165605;
        public static final int ellipse = 2131165606;
        public static final int ellipse31 = 2131165607;
        public static final int ellipse32 = 2131165608;
        public static final int exit_bg_white_result = 2131165609;
        public static final int ext_functions_background = 2131165610;
        public static final int fg_1 = 2131165611;
        public static final int fuel_input = 2131165612;
        public static final int home_divider_vertical = 2131165615;
        public static final int home_menu_items = 2131165616;
        public static final int home_up_items = 2131165617;
        public static final int horizontal_grey_divider = 2131165618;
        public static final int horizontal_transparent_divider = 2131165619;
        public static final int ic_ad_consent = 2131165620;
        public static final int ic_adconsent = 2131165621;
        public static final int ic_appicon = 2131165623;
        public static final int ic_average = 2131165626;
        public static final int ic_calculator = 2131165627;
        public static final int ic_change = 2131165628;
        public static final int ic_change_1 = 2131165629;
        public static final int ic_change_month = 2131165630;
        public static final int ic_check = 2131165631;
        public static final int ic_close = 2131165634;
        public static final int ic_confirm = 2131165635;
        public static final int ic_currency = 2131165637;
        public static final int ic_day = 2131165638;
        public static final int ic_day_1 = 2131165639;
        public static final int ic_delete_black = 2131165640;
        public static final int ic_delete_white = 2131165641;
        public static final int ic_dots = 2131165642;
        public static final int ic_downarrow = 2131165643;
        public static final int ic_fuel = 2131165644;
        public static final int ic_hp_avarage_score = 2131165645;
        public static final int ic_hp_currency_converter = 2131165646;
        public static final int ic_hp_day = 2131165647;
        public static final int ic_hp_fuel_cost = 2131165648;
        public static final int ic_hp_general_calculator = 2131165649;
        public static final int ic_hp_loan = 2131165650;
        public static final int ic_hp_sales_tax = 2131165651;
        public static final int ic_hp_savings_calculator = 2131165652;
        public static final int ic_hp_theme = 2131165653;
        public static final int ic_hp_tip_calculator = 2131165654;
        public static final int ic_hp_todo = 2131165655;
        public static final int ic_hp_unit_converter = 2131165656;
        public static final int ic_hp_unit_price = 2131165657;
        public static final int ic_hp_world_time = 2131165658;
        public static final int ic_launcher_background = 2131165660;
        public static final int ic_launcher_foreground = 2131165661;
        public static final int ic_leftarrow = 2131165662;
        public static final int ic_loan = 2131165663;
        public static final int ic_menu = 2131165667;
        public static final int ic_notconfirm = 2131165672;
        public static final int ic_notif = 2131165673;
        public static final int ic_plus = 2131165674;
        public static final int ic_rate = 2131165675;
        public static final int ic_recent = 2131165676;
        public static final int ic_rightarrow = 2131165677;
        public static final int ic_salestax = 2131165678;
        public static final int ic_savingcal = 2131165679;
        public static final int ic_search = 2131165680;
        public static final int ic_settings = 2131165682;
        public static final int ic_share = 2131165683;
        public static final int ic_star_selected = 2131165684;
        public static final int ic_star_unselected = 2131165685;
        public static final int ic_swipe = 2131165686;
        public static final int ic_tip = 2131165687;
        public static final int ic_trash = 2131165688;
        public static final int ic_unitconverter = 2131165689;
        public static final int ic_unitprice = 2131165690;
        public static final int ic_worldtime = 2131165691;
        public static final int img_onboarding1 = 2131165697;
        public static final int img_onboarding2 = 2131165698;
        public static final int img_onboarding3 = 2131165699;
        public static final int input_background_selector = 2131165707;
        public static final int line30 = 2131165708;
        public static final int line31 = 2131165709;
        public static final int line_tutorial = 2131165710;
        public static final int loading_bar_result = 2131165711;
        public static final int native_lines = 2131165770;
        public static final int no_btn_exit_result = 2131165772;
        public static final int notif_calc = 2131165773;
        public static final int progressbar_fill_1 = 2131165788;
        public static final int progressbar_fill_2 = 2131165789;
        public static final int progressbar_grey = 2131165790;
        public static final int sales_tax_select = 2131165793;
        public static final int sales_tax_selector = 2131165794;
        public static final int sales_tax_unselect = 2131165795;
        public static final int selector_selected_field = 2131165796;
        public static final int settings_item_bg = 2131165797;
        public static final int shape_big_box = 2131165798;
        public static final int side_nav_bar = 2131165799;
        public static final int splash_img_calc = 2131165800;
        public static final int splash_img_result = 2131165801;
        public static final int star_selector = 2131165802;
        public static final int stroke_active_input = 2131165803;
        public static final int stroke_app = 2131165804;
        public static final int stroke_average_lessons = 2131165805;
        public static final int stroke_averagescore_title = 2131165806;
        public static final int stroke_currencyconvert = 2131165807;
        public static final int stroke_deptpayment = 2131165808;
        public static final int stroke_largeinput = 2131165809;
        public static final int stroke_largeinput_deactive = 2131165810;
        public static final int stroke_largeinput_result = 2131165811;
        public static final int stroke_mass = 2131165812;
        public static final int stroke_popupinput = 2131165813;
        public static final int stroke_search = 2131165814;
        public static final int stroke_selected_input = 2131165815;
        public static final int stroke_selected_unitprice = 2131165816;
        public static final int stroke_smallinput = 2131165817;
        public static final int stroke_unselected_input = 2131165818;
        public static final int stroke_unselected_unitprice = 2131165819;
        public static final int stroke_usd = 2131165820;
        public static final int switch_on = 2131165821;
        public static final int switch_on_1 = 2131165822;
        public static final int toogle_off = 2131165824;
        public static final int toogle_on = 2131165825;
        public static final int tutorial_finish_bckgrnd = 2131166021;
        public static final int tutorial_selector = 2131166022;
        public static final int yes_btn_exit_result = 2131166023;
    }

    public static final class font {
        public static final int satoshi_bold = 2131230728;
        public static final int satoshi_light = 2131230729;
        public static final int satoshi_medium = 2131230730;
        public static final int satoshi_regular = 2131230731;
    }


    public static final class id {
        public static final int action_calculation_history = 2131300352;
        public static final int action_settings = 2131300353;
        public static final int tip_calc_menu_reset = 2131300610;
        public static final int reset = 2131300609;
        public static final int clearResult = 2131300608;

        public static final int a_amount_text = 2131296273;

        public static final int a_price_text = 2131296274;

        public static final int a_result_text = 2131296275;

        public static final int a_text = 2131296276;

        public static final int add_a_tip_switch = 2131296370;

        public static final int add_day_btn = 2131296371;

        public static final int add_reminder_button = 2131296372;

        public static final int add_time_button = 2131296373;

        public static final int amount_of_people_layout = 2131296388;

        public static final int amount_person_layout = 2131296389;

        public static final int app_bar_main = 2131296414;

        public static final int average_footer_layout = 2131296432;

        public static final int average_header_layout = 2131296433;

        public static final int average_score = 2131296434;

        public static final int b_amount_text = 2131296435;

        public static final int b_price_text = 2131296436;

        public static final int b_result_text = 2131296437;

        public static final int b_text = 2131296438;

        public static final int background_layout = 2131296441;

        public static final int balance = 2131296442;

        public static final int boarding_love_recyclerview = 2131296453;

        public static final int bottom_dots = 2131296456;

        public static final int buttons_layout = 2131296485;

        public static final int c_amount_text = 2131296486;

        public static final int c_price_text = 2131296487;

        public static final int c_result_text = 2131296488;

        public static final int c_text = 2131296489;

        public static final int calculation_result = 2131296491;

        public static final int calculation_temp = 2131296492;

        public static final int calculation_text = 2131296493;

        public static final int calculatorHomeFragment = 2131296494;

        public static final int calculator_history_btn = 2131296495;

        public static final int calculator_home_recycler = 2131296496;

        public static final int calculator_settings_btn = 2131296497;

        public static final int calculators_header_text = 2131296498;

        public static final int calculators_recycler = 2131296499;

        public static final int category_name = 2131296505;

        public static final int category_recyclerview = 2131296506;

        public static final int choose_amount_person_method = 2131296518;

        public static final int choose_cost = 2131296519;

        public static final int choose_debt_method = 2131296520;

        public static final int choose_estimate_amount_fuel = 2131296521;

        public static final int choose_estimate_cost = 2131296522;

        public static final int choose_final_amount_method = 2131296523;

        public static final int choose_final_saving_method = 2131296524;

        public static final int choose_fuel_efficiency_ = 2131296525;

        public static final int choose_gas_price_ = 2131296526;

        public static final int choose_interest_after_tax_method = 2131296527;

        public static final int choose_tax_percent = 2131296528;

        public static final int choose_total_interest = 2131296529;

        public static final int choose_total_payment_amount = 2131296530;

        public static final int choose_travel_distance = 2131296531;

        public static final int city_text = 2131296534;

        public static final int clear_all_history = 2131296535;

        public static final int clock_now = 2131296539;

        public static final int close_btn = 2131296544;

        public static final int close_button = 2131296545;

        public static final int close_dialog_btn = 2131296546;

        public static final int compare_text = 2131296556;

        public static final int consent_opt = 2131296564;

        public static final int consent_settings_btn = 2131296565;

        public static final int content_main_id = 2131296572;

        public static final int content_text = 2131296573;

        public static final int convert_button = 2131296576;

        public static final int cost_layout = 2131296579;

        public static final int country_search = 2131296581;

        public static final int country_text = 2131296582;

        public static final int credit = 2131296584;

        public static final int credit_input = 2131296585;

        public static final int credit_layout = 2131296586;

        public static final int currency_code = 2131296587;

        public static final int currency_converter_home_btn = 2131296588;

        public static final int currency_dialog_recycler = 2131296589;

        public static final int currency_name = 2131296590;

        public static final int d_amount_text = 2131296595;

        public static final int d_price_text = 2131296596;

        public static final int d_result_text = 2131296597;

        public static final int d_text = 2131296598;

        public static final int date_text = 2131296602;

        public static final int day_body_text = 2131296603;

        public static final int day_fragment_recycler = 2131296604;

        public static final int day_header_text = 2131296605;

        public static final int day_text = 2131296606;

        public static final int delete_btn = 2131296611;

        public static final int delete_calculation_btn = 2131296612;

        public static final int dept_payment_method = 2131296615;

        public static final int dialog_header = 2131296624;

        public static final int dialog_header_currency = 2131296625;

        public static final int dialog_header_timezone = 2131296626;

        public static final int dialog_header_unit = 2131296627;

        public static final int divide_bottom = 2131296636;

        public static final int divider_boarding = 2131296637;

        public static final int divider_image = 2131296638;

        public static final int done_btn = 2131296639;

        public static final int drawer_layout = 2131296650;

        public static final int estimate_cost_layout = 2131296667;

        public static final int estimate_date = 2131296668;

        public static final int estimate_fuel_layout = 2131296669;

        public static final int exit_header_text = 2131296671;

        public static final int exit_header_text_2 = 2131296672;

        public static final int exit_no_btn = 2131296673;

        public static final int exit_yes_btn = 2131296674;

        public static final int extension_function_recycler = 2131296682;

        public static final int favButton = 2131296686;

        public static final int fav_count = 2131296687;

        public static final int favorite_menu_group = 2131296688;

        public static final int favorites_header_text = 2131296689;

        public static final int favorites_recycler = 2131296690;

        public static final int final_amount_layout = 2131296696;

        public static final int final_saving_layout = 2131296697;

        public static final int first_input_layout = 2131296698;

        public static final int first_row_header = 2131296699;

        public static final int from_currency_text = 2131296711;

        public static final int from_input_box = 2131296712;

        public static final int from_unit_text = 2131296713;

        public static final int fuel_efficiency_layout = 2131296715;

        public static final int gas_price_layout = 2131296717;

        public static final int general_calculator_home_btn = 2131296718;

        public static final int gmt_text = 2131296722;

        public static final int go_to_app_button = 2131296723;

        public static final int grade = 2131296725;

        public static final int grade_input = 2131296726;

        public static final int grades_layout = 2131296727;

        public static final int header_1 = 2131296737;

        public static final int header_2 = 2131296738;

        public static final int header_amount_of_people = 2131296739;

        public static final int header_amount_person_method = 2131296740;

        public static final int header_cost = 2131296741;

        public static final int header_debt_method = 2131296742;

        public static final int header_estimate_cost = 2131296743;

        public static final int header_estimate_fuel_method = 2131296744;

        public static final int header_final_amount_method = 2131296745;

        public static final int header_final_saving_method = 2131296746;

        public static final int header_fuel_efficiency = 2131296747;

        public static final int header_gas_price = 2131296748;

        public static final int header_interest_after_tax_method = 2131296749;

        public static final int header_interest_calculation = 2131296750;

        public static final int header_interest_payment = 2131296751;

        public static final int header_interest_rate = 2131296752;

        public static final int header_interest_tax = 2131296753;

        public static final int header_invoice_amount = 2131296754;

        public static final int header_margin_level = 2131296756;

        public static final int header_middle_divider = 2131296757;

        public static final int header_principal = 2131296758;

        public static final int header_saving_terms = 2131296759;

        public static final int header_tax = 2131296760;

        public static final int header_tax_amount = 2131296761;

        public static final int header_tax_percent = 2131296762;

        public static final int header_tenor = 2131296763;

        public static final int header_text = 2131296764;

        public static final int header_tip_amount = 2131296765;

        public static final int header_tip_percentage = 2131296766;

        public static final int header_total_interest = 2131296768;

        public static final int header_total_payment_method = 2131296769;

        public static final int header_total_price = 2131296770;

        public static final int header_travel_distance = 2131296771;

        public static final int header_type_of_savings = 2131296772;

        public static final int header_vat_rate = 2131296773;

        public static final int history_recyclerview = 2131296776;

        public static final int home_item_btn = 2131296779;

        public static final int home_settings_btn = 2131296780;

        public static final int icon_of_home_item = 2131296788;

        public static final int imageView = 2131296794;

        public static final int image_boarding = 2131296795;

        public static final int image_day = 2131296796;

        public static final int info_text = 2131296814;

        public static final int info_text_second = 2131296815;

        public static final int input_layout = 2131296816;

        public static final int input_metric = 2131296817;

        public static final int input_metric_spinner = 2131296818;

        public static final int input_value = 2131296819;

        public static final int interest = 2131296820;

        public static final int interest_after_tax_layout = 2131296821;

        public static final int interest_calculation_layout = 2131296822;

        public static final int interest_payment = 2131296823;

        public static final int interest_rate = 2131296824;

        public static final int interest_rate_layout = 2131296825;

        public static final int interest_tax_layout = 2131296826;

        public static final int invoice_amount_layout = 2131296828;

        public static final int is_degree = 2131296835;

        public static final int item_icon = 2131296837;

        public static final int item_label = 2131296838;

        public static final int left_button = 2131296846;

        public static final int lib_settings_btn = 2131296848;

        public static final int loading_lottie = 2131296871;

        public static final int lottie_main = 2131296875;

        public static final int love_section_header = 2131296876;

        public static final int margin_level_layout = 2131296879;

        public static final int method_selection_layout = 2131296907;

        public static final int mobile_navigation = 2131296910;

        public static final int month = 2131296911;

        public static final int name_day_input = 2131296943;

        public static final int name_day_text = 2131296944;

        public static final int nav_average_grade = 2131296947;

        public static final int nav_currency_converter = 2131296949;

        public static final int nav_day = 2131296950;

        public static final int nav_fuel_calculator = 2131296951;

        public static final int nav_general_calculator = 2131296952;

        public static final int nav_host_fragment_content_main = 2131296954;

        public static final int nav_loan = 2131296955;

        public static final int nav_sales_tax_calculator = 2131296956;

        public static final int nav_saving_calculator = 2131296957;

        public static final int nav_tip_calculator = 2131296958;

        public static final int nav_unit_converter = 2131296959;

        public static final int nav_unit_price_calc = 2131296960;

        public static final int nav_view = 2131296961;

        public static final int nav_world_time_converter = 2131296962;

        public static final int next_btn = 2131296981;

        public static final int next_button = 2131296982;

        public static final int no_day_added_text = 2131296987;

        public static final int no_reminder_added = 2131296988;

        public static final int no_tax_switch = 2131296989;

        public static final int notif_opt = 2131296993;

        public static final int notification_settings_btn = 2131296997;

        public static final int notification_switch = 2131296998;

        public static final int number = 2131296999;

        public static final int number_image = 2131297000;

        public static final int number_layout = 2131297001;

        public static final int number_of_credit_text = 2131297002;

        public static final int onboard_body_text = 2131297008;

        public static final int pad_layout = 2131297013;

        public static final int page_keypad = 2131297014;

        public static final int payment = 2131297024;

        public static final int principal = 2131297036;

        public static final int principal_loan = 2131297037;

        public static final int rate_opt = 2131297054;

        public static final int rate_settings_btn = 2131297055;

        public static final int recent_dialog_header = 2131297058;

        public static final int recycler_base_dialog = 2131297060;

        public static final int remember_board = 2131297062;

        public static final int remember_board_input = 2131297063;

        public static final int reset_all_btn = 2131297065;

        public static final int result_grade = 2131297067;

        public static final int result_layout = 2131297068;

        public static final int right_button = 2131297073;

        public static final int saving_terms_layout = 2131297084;

        public static final int second_input_layout = 2131297122;

        public static final int select_amount_of_people = 2131297125;

        public static final int select_interest_calculation = 2131297127;

        public static final int select_interest_payment = 2131297128;

        public static final int select_interest_rate = 2131297129;

        public static final int select_interest_tax = 2131297130;

        public static final int select_invoice_amount = 2131297131;

        public static final int select_margin_level = 2131297132;

        public static final int select_principal = 2131297133;

        public static final int select_rate = 2131297134;

        public static final int select_saving_terms = 2131297135;

        public static final int select_tax = 2131297136;

        public static final int select_tax_amount = 2131297137;

        public static final int select_tenor = 2131297138;

        public static final int select_tip_amount = 2131297139;

        public static final int select_tip_percentage = 2131297140;

        public static final int select_total_price = 2131297141;

        public static final int select_type_of_savings = 2131297142;

        public static final int select_vat_rate = 2131297143;

        public static final int selected_btn = 2131297145;

        public static final int selected_currency = 2131297146;

        public static final int selected_currency_code = 2131297147;

        public static final int selected_unit = 2131297148;

        public static final int selected_unit_code = 2131297149;

        public static final int settingsFragment = 2131297152;

        public static final int settings_header_text = 2131297153;

        public static final int settings_menu_group = 2131297154;

        public static final int share_opt = 2131297155;

        public static final int share_settings_btn = 2131297156;

        public static final int splash_image = 2131297185;

        public static final int splash_text = 2131297186;

        public static final int splash_text_appcentrict = 2131297187;

        public static final int subject = 2131297209;

        public static final int subject_name_input = 2131297210;

        public static final int subject_name_layout = 2131297211;

        public static final int subject_recycler_view = 2131297212;

        public static final int table_header = 2131297220;

        public static final int table_recyclerview = 2131297221;

        public static final int tax_amount_layout = 2131297235;

        public static final int tax_layout = 2131297236;

        public static final int tax_percent_layout = 2131297237;

        public static final int tenor_layout = 2131297239;

        public static final int text_method_selection = 2131297252;

        public static final int text_of_element = 2131297253;

        public static final int text_views = 2131297254;

        public static final int third_input_layout = 2131297262;

        public static final int third_row_header = 2131297263;

        public static final int time_fragment_recycler = 2131297265;

        public static final int timezone_dialog_recycler = 2131297266;

        public static final int tip_amount_layout = 2131297267;

        public static final int tip_percentage_layout = 2131297268;

        public static final int title_of_btn = 2131297273;

        public static final int title_text = 2131297275;

        public static final int to_currency_text = 2131297276;

        public static final int to_input_box = 2131297277;

        public static final int to_selected_currency = 2131297278;

        public static final int to_selected_currency_code = 2131297279;

        public static final int to_selected_unit = 2131297280;

        public static final int to_selected_unit_code = 2131297281;

        public static final int to_unit_text = 2131297282;

        public static final int toolbar = 2131297284;

        public static final int total_credit = 2131297288;

        public static final int total_interest_layout = 2131297289;

        public static final int total_payment_layout = 2131297290;

        public static final int total_price_layout = 2131297291;

        public static final int travel_distance_layout = 2131297300;

        public static final int tutorial_checkbox = 2131297315;

        public static final int type_of_savings_layout = 2131297324;

        public static final int unit_converter_home_btn = 2131297327;

        public static final int unit_dialog_recycler = 2131297328;

        public static final int vat_rate_layout = 2131297332;
    }

    public static final class layout {

        public static final int activity_main = 2131492892;

        public static final int activity_main_tutorial = 2131492893;

        public static final int activity_open_screen = 2131492895;

        public static final int app_bar_main = 2131492941;

        public static final int base_recycler_items = 2131492958;

        public static final int boarding_foreground = 2131492959;

        public static final int boarding_recycler_item = 2131492960;

        public static final int content_main = 2131492963;

        public static final int currency_dialog_elements = 2131492964;

        public static final int day_recycler_item = 2131492966;

        public static final int drawer_recycler_item = 2131492982;

        public static final int extension_function_layouts = 2131492984;

        public static final int fragment_add_grade_dialog = 2131492985;

        public static final int fragment_app_exit_dialog = 2131492986;

        public static final int fragment_average_score = 2131492987;

        public static final int fragment_base_entry_dialog = 2131492988;

        public static final int fragment_base_selection_dialog = 2131492989;

        public static final int fragment_calculation_history_dialog = 2131492990;

        public static final int fragment_calculator_home = 2131492991;

        public static final int fragment_currency_converter = 2131492992;

        public static final int fragment_currency_dialog = 2131492993;

        public static final int fragment_day = 2131492994;

        public static final int fragment_day_add_dialog = 2131492995;

        public static final int fragment_first_tutorial = 2131492996;

        public static final int fragment_fuel_cost = 2131492997;

        public static final int fragment_function_dialogs = 2131492998;

        public static final int fragment_general_calculator = 2131492999;

        public static final int fragment_loan = 2131493000;

        public static final int fragment_sales_tax = 2131493002;

        public static final int fragment_savings_calculator = 2131493003;

        public static final int fragment_settings = 2131493004;

        public static final int fragment_time_converter = 2131493005;

        public static final int fragment_time_zone_dialog = 2131493006;

        public static final int fragment_tip_calculator = 2131493007;

        public static final int fragment_unit_converter = 2131493008;

        public static final int fragment_unit_dialog = 2131493009;

        public static final int fragment_unit_price = 2131493010;

        public static final int history_recycler_layouts = 2131493011;

        public static final int home_adapter_calculator = 2131493012;

        public static final int item_unit_category = 2131493014;

        public static final int method_selection_item_layout = 2131493038;

        public static final int nav_header_main = 2131493071;

        public static final int number_layout = 2131493088;

        public static final int onboarding_page = 2131493089;

        public static final int subject_recycler_item = 2131493109;

        public static final int table_recycler_item = 2131493111;

        public static final int time_zone_dialog_elements = 2131493112;
    }

    public static final class menu {
        public static final int calc_menu = 2131628032;
        public static final int main = 2131628033;
        public static final int tip_calculator_menu = 2131628291;
        public static final int reset_menu = 2131628290;
        public static final int menu_homefragment = 2131628289;
        public static final int loan_menu = 2131628288;

        public static final int activity_main_drawer = 2131623936;

        public static final int calculator_home_menu = 2131623937;

        public static final int calculator_menu = 2131623938;

        public static final int delete_menu = 2131623939;
    }

    public static final class mipmap {

        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_background = 2131689473;

        public static final int ic_launcher_foreground = 2131689474;

        public static final int ic_launcher_round = 2131689475;
    }

    public static final class navigation {

        public static final int mobile_navigation = 2131755009;
    }

    public static final class raw {
        public static final int lottie_loading_colored_dots = 2131889664;
        public static final int lottie_calculator = 2131889665;
        public static final int lottie_manage = 2131889666;
        public static final int lottie_searching = 2131889667;

        public static final int calculator = 2131886084;

        public static final int calculator_open = 2131886085;

        public static final int currency_converter = 2131886088;

        public static final int license_apache_2_0 = 2131886094;

        public static final int license_asdkl = 2131886095;

        public static final int license_mit = 2131886096;

        public static final int loading = 2131886099;

        public static final int lottie_splash_loading = 2131886100;

        public static final int unitconv = 2131886110;
    }

    public static final class style {

        public static final int Color1SwitchStyle = 2132017448;

        public static final int Theme_CalculatorApp = 2132017733;

        public static final int Theme_CalculatorApp_AppBarOverlay = 2132017734;

        public static final int Theme_CalculatorApp_NoActionBar = 2132017735;

        public static final int Theme_CalculatorApp_PopupOverlay = 2132017736;
    }

    public static final class xml {

        public static final int backup_rules = 2132148226;

        public static final int data_extraction_rules = 2132148228;
    }

/**
 * Each field maps a string resource name to its integer id in the app's resource table. The fields
 * are static final ints with constant initializers, so Java copies their values into every class
 * that reads them at compile time. Changing a number here without recompiling all users leaves
 * those users holding the old id. A hand-edited value that no longer matches the packaged table
 * makes a Resources lookup fail or return a different string.
 */
// This file is an excerpt of the R.string resource class. It holds the final block of string
// resource ID constants, and the remaining constants are in the other parts of the class.
    public static final class string {
        public static final int appToken = 2131955456;
        public static final int notification_title = 2131951806;
        public static final int notification_text = 2131951805;
        public static final int quick_math = 2131955200;
        public static final int onboarding_first_subtitle = 2131955201;
        public static final int unlimited_calculations = 2131955202;
        public static final int save_calculations = 2131955203;
        public static final int calculator = 2131955204;
        public static final int never_lose_data_during_calculations = 2131955205;
        public static final int get_share_solutions = 2131955206;
        public static final int solutions_under_your_fingers = 2131955207;
        public static final int general_calc = 2131955712;
        public static final int currency_convert = 2131955713;
        public static final int fuel_cost_calc = 2131955714;
        public static final int day = 2131955715;
        public static final int average_calc = 2131955716;
        public static final int toast_plus = 2131955717;
        public static final int problem_evaluate = 2131955718;
        public static final int error = 2131955719;
        public static final int error_squareRoot = 2131955720;
        public static final int please_select_base_currency = 2131955721;
        public static final int please_select_to_currency = 2131955722;
        public static final int please_enter_the_or_choose_from_from_recent = 2131955723;
        public static final int please_wait_rates_fetching = 2131955724;
        public static final int currency_not_supported = 2131955725;
        public static final int app_name = 2131955726;
        public static final int in2Days = 2131955727;
        public static final int ago2Days = 2131955728;
        public static final int ago3Days = 2131955729;
        public static final int edit_reminder = 2131955730;
        public static final int delete_reminder = 2131955731;
        public static final int toast_empty_subject_name = 2131955986;
        public static final int simple_interest = 2131955985;
        public static final int semi_annually = 2131955984;
        public static final int select_target_unit = 2131955983;
        public static final int select_source_unit = 2131955982;
        public static final int quarterly = 2131955981;
        public static final int pls_enter_number = 2131955980;
        public static final int monthly = 2131955979;
        public static final int invalid_grade = 2131955978;
        public static final int gradeStr = 2131955977;
        public static final int enter_value_toast = 2131955976;
        public static final int differential_payments = 2131955975;
        public static final int deleted = 2131955974;
        public static final int debt_payment_method = 2131955973;
        public static final int daily = 2131955972;
        public static final int compound_interest = 2131955971;
        public static final int bullet_payments = 2131955970;
        public static final int annuity_payments = 2131955969;
        public static final int annually = 2131955968;
    /**
     * Android resource ids follow the 0xPPTTEEEE layout: package byte, type byte, then entry
     * index. Here 0x7f130590 splits into package 0x7f, type 0x13 and entry 0x0590. Every field in
     * this class shares the 0x7f13 prefix, so only the low 16 bits differ between fields.
     */
    public static final int library_androidx_viewpager2__viewpager2_owner = 0x7f130590;

    /**
     * Entries are numbered in ascending name order with no gaps. This line has entry 0x0591,
     * exactly one above the line before it. The "viewpager2__" names come before "viewpager__"
     * because '2' (0x32) sorts below '_' (0x5f).
     */
    public static final int library_androidx_viewpager2__viewpager2_repositoryLink = 0x7f130591;

    /**
     * The names follow the pattern library_<group>__<artifact>_<key>. The double underscore is the
     * only marker between group and artifact, since single underscores also appear inside both
     * parts. Code that splits a name back into parts has to cut at "__", not at the first "_".
     */
    public static final int library_androidx_viewpager__viewpager_author = 0x7f130592;

    public static final int library_androidx_viewpager__viewpager_isOpenSource = 0x7f130593;

    public static final int library_androidx_viewpager__viewpager_libraryArtifactId = 0x7f130594;

    public static final int library_androidx_viewpager__viewpager_libraryDescription = 0x7f130595;

    public static final int library_androidx_viewpager__viewpager_libraryName = 0x7f130596;

    public static final int library_androidx_viewpager__viewpager_libraryVersion = 0x7f130597;

    public static final int library_androidx_viewpager__viewpager_libraryWebsite = 0x7f130598;

    public static final int library_androidx_viewpager__viewpager_licenseId = 0x7f130599;

    /**
     * licenseId and licenseIds are separate resources with separate ids, here 0x0599 and 0x059a.
     * Reading one in place of the other returns a different string.
     */
    public static final int library_androidx_viewpager__viewpager_licenseIds = 0x7f13059a;

    public static final int library_androidx_viewpager__viewpager_owner = 0x7f13059b;

    public static final int library_androidx_viewpager__viewpager_repositoryLink = 0x7f13059c;

    public static final int library_androidx_webkit__webkit_author = 0x7f13059d;

    public static final int library_androidx_webkit__webkit_isOpenSource = 0x7f13059e;

    public static final int library_androidx_webkit__webkit_libraryArtifactId = 0x7f13059f;

    public static final int library_androidx_webkit__webkit_libraryDescription = 0x7f1305a0;

    public static final int library_androidx_webkit__webkit_libraryName = 0x7f1305a1;

    public static final int library_androidx_webkit__webkit_libraryVersion = 0x7f1305a2;

    public static final int library_androidx_webkit__webkit_libraryWebsite = 0x7f1305a3;

    public static final int library_androidx_webkit__webkit_licenseId = 0x7f1305a4;

    public static final int library_androidx_webkit__webkit_licenseIds = 0x7f1305a5;

    public static final int library_androidx_webkit__webkit_owner = 0x7f1305a6;

    public static final int library_androidx_webkit__webkit_repositoryLink = 0x7f1305a7;

    public static final int library_androidx_window__window_author = 0x7f1305a8;

    public static final int library_androidx_window__window_isOpenSource = 0x7f1305a9;

    public static final int library_androidx_window__window_libraryArtifactId = 0x7f1305aa;

    public static final int library_androidx_window__window_libraryDescription = 0x7f1305ab;

    public static final int library_androidx_window__window_libraryName = 0x7f1305ac;

    public static final int library_androidx_window__window_libraryVersion = 0x7f1305ad;

    public static final int library_androidx_window__window_libraryWebsite = 0x7f1305ae;

    public static final int library_androidx_window__window_licenseId = 0x7f1305af;

    public static final int library_androidx_window__window_licenseIds = 0x7f1305b0;

    public static final int library_androidx_window__window_owner = 0x7f1305b1;

    public static final int library_androidx_window__window_repositoryLink = 0x7f1305b2;

    public static final int library_androidx_work__work_runtime_author = 0x7f1305b3;

    public static final int library_androidx_work__work_runtime_isOpenSource = 0x7f1305b4;

    /**
     * The "work_runtime_ktx" keys sit between "work_runtime_isOpenSource" and
     * "work_runtime_libraryArtifactId" because plain name order puts "ktx" after "isOpenSource"
     * and before "libraryArtifactId". An artifact's keys are therefore not always contiguous.
     * Iterating over a numeric id range cannot be relied on to select one library.
     */
    public static final int library_androidx_work__work_runtime_ktx_author = 0x7f1305b5;

    public static final int library_androidx_work__work_runtime_ktx_isOpenSource = 0x7f1305b6;

    public static final int library_androidx_work__work_runtime_ktx_libraryArtifactId = 0x7f1305b7;

    public static final int library_androidx_work__work_runtime_ktx_libraryDescription = 0x7f1305b8;

    public static final int library_androidx_work__work_runtime_ktx_libraryName = 0x7f1305b9;

    public static final int library_androidx_work__work_runtime_ktx_libraryVersion = 0x7f1305ba;

    public static final int library_androidx_work__work_runtime_ktx_libraryWebsite = 0x7f1305bb;

    public static final int library_androidx_work__work_runtime_ktx_licenseId = 0x7f1305bc;

    public static final int library_androidx_work__work_runtime_ktx_licenseIds = 0x7f1305bd;

    public static final int library_androidx_work__work_runtime_ktx_owner = 0x7f1305be;

    public static final int library_androidx_work__work_runtime_ktx_repositoryLink = 0x7f1305bf;

    public static final int library_androidx_work__work_runtime_libraryArtifactId = 0x7f1305c0;

    public static final int library_androidx_work__work_runtime_libraryDescription = 0x7f1305c1;

    public static final int library_androidx_work__work_runtime_libraryName = 0x7f1305c2;

    public static final int library_androidx_work__work_runtime_libraryVersion = 0x7f1305c3;

    public static final int library_androidx_work__work_runtime_libraryWebsite = 0x7f1305c4;

    public static final int library_androidx_work__work_runtime_licenseId = 0x7f1305c5;

    public static final int library_androidx_work__work_runtime_licenseIds = 0x7f1305c6;

    public static final int library_androidx_work__work_runtime_owner = 0x7f1305c7;

    public static final int library_androidx_work__work_runtime_repositoryLink = 0x7f1305c8;

    public static final int library_com_adjust_sdk__adjust_android_author = 0x7f1305c9;

    /**
     * Some libraries carry keys others lack: this block has authorWebsite, which the androidx
     * blocks above do not. Code that looks up a key by building its name has to allow for the key
     * being absent. Resources.getIdentifier returns 0 when no resource has the given name.
     */
    public static final int library_com_adjust_sdk__adjust_android_authorWebsite = 0x7f1305ca;

    public static final int library_com_adjust_sdk__adjust_android_isOpenSource = 0x7f1305cb;

    public static final int library_com_adjust_sdk__adjust_android_libraryArtifactId = 0x7f1305cc;

    public static final int library_com_adjust_sdk__adjust_android_libraryDescription = 0x7f1305cd;

    public static final int library_com_adjust_sdk__adjust_android_libraryName = 0x7f1305ce;

    public static final int library_com_adjust_sdk__adjust_android_libraryVersion = 0x7f1305cf;

    public static final int library_com_adjust_sdk__adjust_android_libraryWebsite = 0x7f1305d0;

    public static final int library_com_adjust_sdk__adjust_android_licenseId = 0x7f1305d1;

    public static final int library_com_adjust_sdk__adjust_android_licenseIds = 0x7f1305d2;

    public static final int library_com_adjust_sdk__adjust_android_owner = 0x7f1305d3;

    public static final int library_com_adjust_sdk__adjust_android_repositoryLink = 0x7f1305d4;

    /**
     * From here through 0x05fc, each artifact has only four keys: libraryArtifactId,
     * libraryDescription, libraryName and libraryVersion. There is no author, owner, license or
     * website id for these, so nothing can be read for those keys.
     */
    public static final int library_com_admost_sdk__admob_adapter_libraryArtifactId = 0x7f1305d5;

    public static final int library_com_admost_sdk__admob_adapter_libraryDescription = 0x7f1305d6;

    public static final int library_com_admost_sdk__admob_adapter_libraryName = 0x7f1305d7;

    public static final int library_com_admost_sdk__admob_adapter_libraryVersion = 0x7f1305d8;

    public static final int library_com_admost_sdk__admost_adapter_libraryArtifactId = 0x7f1305d9;

    public static final int library_com_admost_sdk__admost_adapter_libraryDescription = 0x7f1305da;

    public static final int library_com_admost_sdk__admost_adapter_libraryName = 0x7f1305db;

    public static final int library_com_admost_sdk__admost_adapter_libraryVersion = 0x7f1305dc;

    public static final int library_com_admost_sdk__admost_libraryArtifactId = 0x7f1305dd;

    public static final int library_com_admost_sdk__admost_libraryDescription = 0x7f1305de;

    public static final int library_com_admost_sdk__admost_libraryName = 0x7f1305df;

    public static final int library_com_admost_sdk__admost_libraryVersion = 0x7f1305e0;

    public static final int library_com_admost_sdk__afa_adapter_libraryArtifactId = 0x7f1305e1;

    public static final int library_com_admost_sdk__afa_adapter_libraryDescription = 0x7f1305e2;

    public static final int library_com_admost_sdk__afa_adapter_libraryName = 0x7f1305e3;

    public static final int library_com_admost_sdk__afa_adapter_libraryVersion = 0x7f1305e4;

    public static final int library_com_admost_sdk__afa_libraryArtifactId = 0x7f1305e5;

    public static final int library_com_admost_sdk__afa_libraryDescription = 0x7f1305e6;

    public static final int library_com_admost_sdk__afa_libraryName = 0x7f1305e7;

    public static final int library_com_admost_sdk__afa_libraryVersion = 0x7f1305e8;

    public static final int library_com_admost_sdk__amr_libraryArtifactId = 0x7f1305e9;

    public static final int library_com_admost_sdk__amr_libraryDescription = 0x7f1305ea;

    public static final int library_com_admost_sdk__amr_libraryName = 0x7f1305eb;

    public static final int library_com_admost_sdk__amr_libraryVersion = 0x7f1305ec;

    public static final int library_com_admost_sdk__facebook_adapter_libraryArtifactId = 0x7f1305ed;

    public static final int library_com_admost_sdk__facebook_adapter_libraryDescription = 0x7f1305ee;

    public static final int library_com_admost_sdk__facebook_adapter_libraryName = 0x7f1305ef;

    public static final int library_com_admost_sdk__facebook_adapter_libraryVersion = 0x7f1305f0;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryArtifactId = 0x7f1305f1;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryDescription = 0x7f1305f2;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryName = 0x7f1305f3;

    public static final int library_com_admost_sdk__s2sbidding_adapter_libraryVersion = 0x7f1305f4;

    public static final int library_com_admost_sdk__tiktok_adapter_libraryArtifactId = 0x7f1305f5;

    public static final int library_com_admost_sdk__tiktok_adapter_libraryDescription = 0x7f1305f6;

    public static final int library_com_admost_sdk__tiktok_adapter_libraryName = 0x7f1305f7;

    public static final int library_com_admost_sdk__tiktok_adapter_libraryVersion = 0x7f1305f8;

    public static final int library_com_admost_sdk__unity_adapter_libraryArtifactId = 0x7f1305f9;

    public static final int library_com_admost_sdk__unity_adapter_libraryDescription = 0x7f1305fa;

    public static final int library_com_admost_sdk__unity_adapter_libraryName = 0x7f1305fb;

    public static final int library_com_admost_sdk__unity_adapter_libraryVersion = 0x7f1305fc;

    public static final int library_com_airbnb_android__lottie_author = 0x7f1305fd;

    public static final int library_com_airbnb_android__lottie_isOpenSource = 0x7f1305fe;

    public static final int library_com_airbnb_android__lottie_libraryArtifactId = 0x7f1305ff;

    public static final int library_com_airbnb_android__lottie_libraryDescription = 0x7f130600;

    public static final int library_com_airbnb_android__lottie_libraryName = 0x7f130601;

    public static final int library_com_airbnb_android__lottie_libraryVersion = 0x7f130602;

    public static final int library_com_airbnb_android__lottie_libraryWebsite = 0x7f130603;

    public static final int library_com_airbnb_android__lottie_licenseId = 0x7f130604;

    public static final int library_com_airbnb_android__lottie_licenseIds = 0x7f130605;

    public static final int library_com_airbnb_android__lottie_owner = 0x7f130606;

    public static final int library_com_airbnb_android__lottie_repositoryLink = 0x7f130607;

    /**
     * This artifact has licenseId and licenseIds, but no author, owner, libraryWebsite or
     * repositoryLink field. The set of keys per artifact varies even within one group.
     */
    public static final int library_com_android_billingclient__billing_ktx_libraryArtifactId = 0x7f130608;

    public static final int library_com_android_billingclient__billing_ktx_libraryDescription = 0x7f130609;

    public static final int library_com_android_billingclient__billing_ktx_libraryName = 0x7f13060a;

    public static final int library_com_android_billingclient__billing_ktx_libraryVersion = 0x7f13060b;

    public static final int library_com_android_billingclient__billing_ktx_licenseId = 0x7f13060c;

    public static final int library_com_android_billingclient__billing_ktx_licenseIds = 0x7f13060d;

    /**
     * "billing_ktx" sorts before "billing_libraryArtifactId" ('k' before 'l'), so the ktx
     * artifact's six ids, 0x0608 to 0x060d, come ahead of the base artifact's six, 0x060e to
     * 0x0613.
     */
    public static final int library_com_android_billingclient__billing_libraryArtifactId = 0x7f13060e;

    public static final int library_com_android_billingclient__billing_libraryDescription = 0x7f13060f;

    public static final int library_com_android_billingclient__billing_libraryName = 0x7f130610;

    public static final int library_com_android_billingclient__billing_libraryVersion = 0x7f130611;

    public static final int library_com_android_billingclient__billing_licenseId = 0x7f130612;

    public static final int library_com_android_billingclient__billing_licenseIds = 0x7f130613;

    public static final int library_com_android_installreferrer__installreferrer_libraryArtifactId = 0x7f130614;

    public static final int library_com_android_installreferrer__installreferrer_libraryDescription = 0x7f130615;

    public static final int library_com_android_installreferrer__installreferrer_libraryName = 0x7f130616;

    public static final int library_com_android_installreferrer__installreferrer_libraryVersion = 0x7f130617;

    public static final int library_com_android_installreferrer__installreferrer_licenseId = 0x7f130618;

    public static final int library_com_android_installreferrer__installreferrer_licenseIds = 0x7f130619;

    public static final int library_com_facebook_android__audience_network_sdk_author = 0x7f13061a;

    public static final int library_com_facebook_android__audience_network_sdk_isOpenSource = 0x7f13061b;

    public static final int library_com_facebook_android__audience_network_sdk_libraryArtifactId = 0x7f13061c;

    public static final int library_com_facebook_android__audience_network_sdk_libraryDescription = 0x7f13061d;

    public static final int library_com_facebook_android__audience_network_sdk_libraryName = 0x7f13061e;

    public static final int library_com_facebook_android__audience_network_sdk_libraryVersion = 0x7f13061f;

    public static final int library_com_facebook_android__audience_network_sdk_libraryWebsite = 0x7f130620;

    public static final int library_com_facebook_android__audience_network_sdk_licenseId = 0x7f130621;

    public static final int library_com_facebook_android__audience_network_sdk_licenseIds = 0x7f130622;

    public static final int library_com_facebook_android__audience_network_sdk_owner = 0x7f130623;

    public static final int library_com_facebook_android__audience_network_sdk_repositoryLink = 0x7f130624;

    /**
     * In this group, the artifact names mix upper- and lower-case letters. Resource names are
     * matched exactly, so a lookup must keep the casing as written here.
     */
    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdMost_libraryArtifactId = 0x7f130625;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdMost_libraryDescription = 0x7f130626;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdMost_libraryName = 0x7f130627;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdMost_libraryVersion = 0x7f130628;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdjust_libraryArtifactId = 0x7f130629;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdjust_libraryDescription = 0x7f13062a;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdjust_libraryName = 0x7f13062b;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryAdjust_libraryVersion = 0x7f13062c;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryTelbelioRate_libraryArtifactId = 0x7f13062d;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryTelbelioRate_libraryDescription = 0x7f13062e;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryTelbelioRate_libraryName = 0x7f13062f;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryTelbelioRate_libraryVersion = 0x7f130630;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryCore_libraryArtifactId = 0x7f130631;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryCore_libraryDescription = 0x7f130632;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryCore_libraryName = 0x7f130633;

    public static final int library_com_gitlab_nazdigital_AdsHelper__libraryCore_libraryVersion = 0x7f130634;

    public static final int library_com_google_android_datatransport__transport_api_libraryArtifactId = 0x7f130635;

    public static final int library_com_google_android_datatransport__transport_api_libraryDescription = 0x7f130636;

    public static final int library_com_google_android_datatransport__transport_api_libraryName = 0x7f130637;

    public static final int library_com_google_android_datatransport__transport_api_libraryVersion = 0x7f130638;

    public static final int library_com_google_android_datatransport__transport_api_licenseId = 0x7f130639;

    public static final int library_com_google_android_datatransport__transport_api_licenseIds = 0x7f13063a;

    /**
     * This artifact starts at isOpenSource and has no author field. The datatransport group's
     * three artifacts have different key sets: transport_api has neither isOpenSource nor
     * repositoryLink, while the other two have both.
     */
    public static final int library_com_google_android_datatransport__transport_backend_cct_isOpenSource = 0x7f13063b;

    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryArtifactId = 0x7f13063c;

    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryDescription = 0x7f13063d;

    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryName = 0x7f13063e;

    public static final int library_com_google_android_datatransport__transport_backend_cct_libraryVersion = 0x7f13063f;

    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseId = 0x7f130640;

    public static final int library_com_google_android_datatransport__transport_backend_cct_licenseIds = 0x7f130641;

    public static final int library_com_google_android_datatransport__transport_backend_cct_repositoryLink = 0x7f130642;

    public static final int library_com_google_android_datatransport__transport_runtime_isOpenSource = 0x7f130643;

    public static final int library_com_google_android_datatransport__transport_runtime_libraryArtifactId = 0x7f130644;

    public static final int library_com_google_android_datatransport__transport_runtime_libraryDescription = 0x7f130645;

    public static final int library_com_google_android_datatransport__transport_runtime_libraryName = 0x7f130646;

    public static final int library_com_google_android_datatransport__transport_runtime_libraryVersion = 0x7f130647;

    public static final int library_com_google_android_datatransport__transport_runtime_licenseId = 0x7f130648;

    public static final int library_com_google_android_datatransport__transport_runtime_licenseIds = 0x7f130649;

    public static final int library_com_google_android_datatransport__transport_runtime_repositoryLink = 0x7f13064a;

    /**
     * The "play_services_ads_base" and "play_services_ads_identifier" keys are numbered before
     * "play_services_ads_libraryArtifactId". This follows name order: "base" and "identifier" both
     * sort below "libraryArtifactId".
     */
    public static final int library_com_google_android_gms__play_services_ads_base_libraryArtifactId = 0x7f13064b;

    public static final int library_com_google_android_gms__play_services_ads_base_libraryDescription = 0x7f13064c;

    public static final int library_com_google_android_gms__play_services_ads_base_libraryName = 0x7f13064d;

    public static final int library_com_google_android_gms__play_services_ads_base_libraryVersion = 0x7f13064e;

    public static final int library_com_google_android_gms__play_services_ads_base_licenseId = 0x7f13064f;

    public static final int library_com_google_android_gms__play_services_ads_base_licenseIds = 0x7f130650;

    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryArtifactId = 0x7f130651;

    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryDescription = 0x7f130652;

    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryName = 0x7f130653;

    public static final int library_com_google_android_gms__play_services_ads_identifier_libraryVersion = 0x7f130654;

    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseId = 0x7f130655;

    public static final int library_com_google_android_gms__play_services_ads_identifier_licenseIds = 0x7f130656;

    public static final int library_com_google_android_gms__play_services_ads_libraryArtifactId = 0x7f130657;

    public static final int library_com_google_android_gms__play_services_ads_libraryDescription = 0x7f130658;

    public static final int library_com_google_android_gms__play_services_ads_libraryName = 0x7f130659;

    public static final int library_com_google_android_gms__play_services_ads_libraryVersion = 0x7f13065a;

    public static final int library_com_google_android_gms__play_services_ads_licenseId = 0x7f13065b;

    public static final int library_com_google_android_gms__play_services_ads_licenseIds = 0x7f13065c;

    public static final int library_com_google_android_gms__play_services_ads_lite_libraryArtifactId = 0x7f13065d;

    public static final int library_com_google_android_gms__play_services_ads_lite_libraryDescription = 0x7f13065e;

    public static final int library_com_google_android_gms__play_services_ads_lite_libraryName = 0x7f13065f;

    public static final int library_com_google_android_gms__play_services_ads_lite_libraryVersion = 0x7f130660;

    public static final int library_com_google_android_gms__play_services_ads_lite_licenseId = 0x7f130661;

    public static final int library_com_google_android_gms__play_services_ads_lite_licenseIds = 0x7f130662;

    public static final int library_com_google_android_gms__play_services_appset_libraryArtifactId = 0x7f130663;

    public static final int library_com_google_android_gms__play_services_appset_libraryDescription = 0x7f130664;

    public static final int library_com_google_android_gms__play_services_appset_libraryName = 0x7f130665;

    public static final int library_com_google_android_gms__play_services_appset_libraryVersion = 0x7f130666;

    public static final int library_com_google_android_gms__play_services_appset_licenseId = 0x7f130667;

    public static final int library_com_google_android_gms__play_services_appset_licenseIds = 0x7f130668;

    public static final int library_com_google_android_gms__play_services_base_libraryArtifactId = 0x7f130669;

    public static final int library_com_google_android_gms__play_services_base_libraryDescription = 0x7f13066a;

    public static final int library_com_google_android_gms__play_services_base_libraryName = 0x7f13066b;

    public static final int library_com_google_android_gms__play_services_base_libraryVersion = 0x7f13066c;

    public static final int library_com_google_android_gms__play_services_base_licenseId = 0x7f13066d;

    public static final int library_com_google_android_gms__play_services_base_licenseIds = 0x7f13066e;

    public static final int library_com_google_android_gms__play_services_basement_libraryArtifactId = 0x7f13066f;

    public static final int library_com_google_android_gms__play_services_basement_libraryDescription = 0x7f130670;

    public static final int library_com_google_android_gms__play_services_basement_libraryName = 0x7f130671;

    public static final int library_com_google_android_gms__play_services_basement_libraryVersion = 0x7f130672;

    public static final int library_com_google_android_gms__play_services_basement_licenseId = 0x7f130673;

    public static final int library_com_google_android_gms__play_services_basement_licenseIds = 0x7f130674;

    public static final int library_com_google_android_gms__play_services_cronet_libraryArtifactId = 0x7f130675;

    public static final int library_com_google_android_gms__play_services_cronet_libraryDescription = 0x7f130676;

    public static final int library_com_google_android_gms__play_services_cronet_libraryName = 0x7f130677;

    public static final int library_com_google_android_gms__play_services_cronet_libraryVersion = 0x7f130678;

    public static final int library_com_google_android_gms__play_services_cronet_licenseId = 0x7f130679;

    /**
     * This is the last entry, 0x067a. The class spans entries 0x0590 through 0x067a, which is
     * 0x67a - 0x590 + 1 = 0xEB = 235 ids, one per field, with none skipped. Since numbering
     * follows name order, adding a string whose name sorts earlier moves every later id up by one.
     * Anything stored outside a single build should keep the resource name rather than these
     * numbers.
     */
    public static final int library_com_google_android_gms__play_services_cronet_licenseIds = 0x7f13067a;

  /**
   * Every value here is a compile-time constant, so the Java compiler copies the number into each
   * class that reads it. Changing a value in this file without recompiling those classes leaves
   * them pointing at the old resource. The Android resource build also writes these values into
   * the packaged resource table, so editing a number here does not move any resource.
   */
  public static final int loan=0x7f1308fa;

  /**
   * Values rise in the same ASCII order as the names. Where entries are missing between two
   * neighbours, those entries are declared in other parts of the class. For example, loan is
   * 0x7f1308fa and margin_level_text is 0x7f130906, and 0x906 minus 0x8fa leaves 12 IDs in
   * between, with 11 of them assigned to other names.
   */
  public static final int margin_level_text=0x7f130906;

  public static final int menu_gallery=0x7f13091d;

  public static final int menu_home=0x7f13091e;

  public static final int menu_slideshow=0x7f13091f;

  public static final int menu_unit_converter=0x7f130920;

  /**
   * month_text at 0x7f130921 and name_day_text at 0x7f130960 are 0x3f apart, so 62 IDs between
   * them belong to names in other parts of the class. Neighbouring constants in this file are not
   * neighbours in the resource table.
   */
  public static final int month_text=0x7f130921;

  public static final int name_day_text=0x7f130960;

  public static final int nav_header_desc=0x7f130966;

  public static final int no_from_input=0x7f130968;

  public static final int no_input=0x7f130969;

  public static final int no_tax_tip_text=0x7f13096a;

  public static final int no_to_input=0x7f13096b;

  public static final int number_credit_text=0x7f130970;

  public static final int onboard_text_three=0x7f130979;

  public static final int onboard_text_two=0x7f13097a;

  public static final int organizing_debt=0x7f13097b;

  public static final int payment_text=0x7f130981;

  public static final int please_enter_a_valid_number=0x7f130982;

  public static final int preference_file_key=0x7f130984;

  public static final int principal_text=0x7f130985;

  public static final int project_id=0x7f130986;

  public static final int push_notif=0x7f130987;

  public static final int recent_text=0x7f130988;

  public static final int remember_day_header=0x7f130989;

  public static final int sales_tax_calc=0x7f130991;

  public static final int save_money=0x7f130992;

  public static final int saving_calc=0x7f130993;

  public static final int saving_terms_text=0x7f130994;

  public static final int select_the_frequency=0x7f130999;

  public static final int select_the_interest_rate=0x7f13099a;

  public static final int select_the_margin=0x7f13099b;

  public static final int select_the_type=0x7f13099c;

  public static final int settings=0x7f13099d;

  public static final int settings_text=0x7f13099e;

  public static final int show_as_degree=0x7f13099f;

  public static final int show_as_radiant=0x7f1309a0;

  public static final int splash_header=0x7f1309a3;

  public static final int splash_header_appcentrict=0x7f1309a4;

  public static final int str_consent_btn=0x7f1309b0;

  public static final int str_licence=0x7f1309b9;

  public static final int str_no=0x7f1309ba;

  public static final int str_notif_btn=0x7f1309bc;

  public static final int str_rate_btn=0x7f1309be;

  public static final int str_share_btn=0x7f1309c0;

  /**
   * str_share_btn at 0x7f1309c0 and str_yes at 0x7f1309d2 are 18 apart, so the other str_ entries
   * between them are declared in other parts of the class. Searching this block alone will not
   * find every str_ resource.
   */
  public static final int str_yes=0x7f1309d2;

  public static final int subject_empty_text=0x7f1309d3;

  public static final int subject_name_text=0x7f1309d4;

  public static final int subject_text=0x7f1309d5;

  public static final int swipe_to_slide=0x7f1309d7;

  public static final int targer_level_text=0x7f1309d8;

  public static final int tax_amount_text=0x7f1309d9;

  public static final int tax_percent_choose_text=0x7f1309da;

  public static final int tax_percent_text=0x7f1309db;

  public static final int tax_text=0x7f1309dc;

  public static final int temp_choose_debt=0x7f1309e0;

  public static final int temp_lines=0x7f1309e1;

  public static final int this_month=0x7f1309e2;

  public static final int this_week=0x7f1309e3;

  public static final int tip_amount_text=0x7f1309e5;

  public static final int tip_calc=0x7f1309e6;

  public static final int tip_percentage_text=0x7f1309e7;

  public static final int to_calc_tax=0x7f1309e8;

  public static final int to_currency_empty=0x7f1309e9;

  public static final int to_currency_text=0x7f1309ea;

  public static final int to_unit_text=0x7f1309eb;

  public static final int today=0x7f1309ec;

  public static final int tomorrow=0x7f1309ed;

  public static final int total_interest=0x7f1309ee;

  public static final int total_payment_method=0x7f1309ef;

  public static final int total_price_text=0x7f1309f0;

  public static final int trash_text=0x7f1309f1;

  public static final int travel_distance_text=0x7f1309f2;

  /**
   * The step from travel_distance_text at 0x7f1309f2 to type_of_savings_text at 0x7f130a8a is
   * 0x98. That leaves 151 IDs for names that sort between these two and are declared in other
   * parts of the class.
   */
  public static final int type_of_savings_text=0x7f130a8a;

  public static final int undo=0x7f130a8b;

  public static final int unit=0x7f130a8c;

  public static final int unit_calc=0x7f130a8d;

  public static final int unit_convert=0x7f130a8e;

  public static final int unit_converting=0x7f130a8f;

  public static final int unit_price_calc_text=0x7f130a90;

  public static final int unit_price_convert_text=0x7f130a91;

  public static final int unsolvable_quest=0x7f130a93;

  public static final int upcoming=0x7f130a94;

  public static final int vat_rate_text=0x7f130a97;

  public static final int world_time_convert=0x7f130a9a;

  public static final int world_times=0x7f130a9b;

  public static final int year_text=0x7f130a9c;

  public static final int yesterday=0x7f130a9d;

  /**
   * This block comes after the app's own strings in the source but holds lower IDs, from
   * 0x7f13085c up to 0x7f1308f9. license_mit_licenseWebsite at 0x7f1308f9 is directly followed by
   * loan at 0x7f1308fa. Where a constant sits in this file says nothing about its ID, and no code
   * should depend on that order.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_bom_author=0x7f13085c;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_authorWebsite=0x7f13085d;

  /**
   * Like every field in this class, isOpenSource is declared as a string resource, so reading it
   * yields text rather than a boolean. Any code that branches on it has to compare or parse that
   * text itself.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_bom_isOpenSource=0x7f13085e;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryArtifactId=0x7f13085f;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryDescription=0x7f130860;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryName=0x7f130861;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryVersion=0x7f130862;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_libraryWebsite=0x7f130863;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseId=0x7f130864;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_licenseIds=0x7f130865;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_owner=0x7f130866;

  public static final int library_org_jetbrains_kotlin__kotlin_bom_repositoryLink=0x7f130867;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_author=0x7f130868;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_authorWebsite=0x7f130869;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_isOpenSource=0x7f13086a;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryArtifactId=0x7f13086b;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryDescription=0x7f13086c;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryName=0x7f13086d;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryVersion=0x7f13086e;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_libraryWebsite=0x7f13086f;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseId=0x7f130870;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_licenseIds=0x7f130871;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_owner=0x7f130872;

  public static final int library_org_jetbrains_kotlin__kotlin_parcelize_runtime_repositoryLink=0x7f130873;

  /**
   * The kotlin_stdlib constants are interleaved with those of its common, jdk7 and jdk8 variants
   * because ordering is by the full name. kotlin_stdlib_authorWebsite at 0x7f130875 is followed by
   * kotlin_stdlib_common_author at 0x7f130876. kotlin_stdlib_isOpenSource only appears at
   * 0x7f130882, after the whole common group.
   */
  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_author=0x7f130874;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_authorWebsite=0x7f130875;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_author=0x7f130876;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_authorWebsite=0x7f130877;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_isOpenSource=0x7f130878;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryArtifactId=0x7f130879;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryDescription=0x7f13087a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryName=0x7f13087b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryVersion=0x7f13087c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_libraryWebsite=0x7f13087d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseId=0x7f13087e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_licenseIds=0x7f13087f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_owner=0x7f130880;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_common_repositoryLink=0x7f130881;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_isOpenSource=0x7f130882;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_author=0x7f130883;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_authorWebsite=0x7f130884;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_isOpenSource=0x7f130885;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryArtifactId=0x7f130886;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryDescription=0x7f130887;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryName=0x7f130888;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryVersion=0x7f130889;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_libraryWebsite=0x7f13088a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseId=0x7f13088b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_licenseIds=0x7f13088c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_owner=0x7f13088d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk7_repositoryLink=0x7f13088e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_author=0x7f13088f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_authorWebsite=0x7f130890;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_isOpenSource=0x7f130891;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryArtifactId=0x7f130892;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryDescription=0x7f130893;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryName=0x7f130894;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryVersion=0x7f130895;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_libraryWebsite=0x7f130896;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseId=0x7f130897;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_licenseIds=0x7f130898;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_owner=0x7f130899;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_jdk8_repositoryLink=0x7f13089a;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryArtifactId=0x7f13089b;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryDescription=0x7f13089c;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryName=0x7f13089d;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryVersion=0x7f13089e;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_libraryWebsite=0x7f13089f;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseId=0x7f1308a0;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_licenseIds=0x7f1308a1;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_owner=0x7f1308a2;

  public static final int library_org_jetbrains_kotlin__kotlin_stdlib_repositoryLink=0x7f1308a3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_author=0x7f1308a4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_authorWebsite=0x7f1308a5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_isOpenSource=0x7f1308a6;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryArtifactId=0x7f1308a7;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryDescription=0x7f1308a8;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryName=0x7f1308a9;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryVersion=0x7f1308aa;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_libraryWebsite=0x7f1308ab;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseId=0x7f1308ac;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_licenseIds=0x7f1308ad;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_owner=0x7f1308ae;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_android_repositoryLink=0x7f1308af;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_author=0x7f1308b0;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_authorWebsite=0x7f1308b1;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_isOpenSource=0x7f1308b2;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryArtifactId=0x7f1308b3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryDescription=0x7f1308b4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryName=0x7f1308b5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryVersion=0x7f1308b6;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_libraryWebsite=0x7f1308b7;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseId=0x7f1308b8;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_licenseIds=0x7f1308b9;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_owner=0x7f1308ba;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_bom_repositoryLink=0x7f1308bb;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_author=0x7f1308bc;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_authorWebsite=0x7f1308bd;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_isOpenSource=0x7f1308be;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_author=0x7f1308bf;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_authorWebsite=0x7f1308c0;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_isOpenSource=0x7f1308c1;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryArtifactId=0x7f1308c2;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryDescription=0x7f1308c3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryName=0x7f1308c4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryVersion=0x7f1308c5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_libraryWebsite=0x7f1308c6;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseId=0x7f1308c7;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_licenseIds=0x7f1308c8;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_owner=0x7f1308c9;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_jvm_repositoryLink=0x7f1308ca;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryArtifactId=0x7f1308cb;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryDescription=0x7f1308cc;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryName=0x7f1308cd;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryVersion=0x7f1308ce;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_libraryWebsite=0x7f1308cf;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseId=0x7f1308d0;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_licenseIds=0x7f1308d1;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_owner=0x7f1308d2;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_core_repositoryLink=0x7f1308d3;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_author=0x7f1308d4;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_authorWebsite=0x7f1308d5;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_isOpenSource=0x7f1308d6;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryArtifactId=0x7f1308d7;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryDescription=0x7f1308d8;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryName=0x7f1308d9;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryVersion=0x7f1308da;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_libraryWebsite=0x7f1308db;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseId=0x7f1308dc;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_licenseIds=0x7f1308dd;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_owner=0x7f1308de;

  public static final int library_org_jetbrains_kotlinx__kotlinx_coroutines_play_services_repositoryLink=0x7f1308df;

  /**
   * Each library group here takes 12 consecutive IDs, one per field, so joda_convert runs from
   * 0x7f1308e0 to 0x7f1308eb. The IDs in this block are packed without gaps in name order, so
   * adding or removing one entry would change every ID after it. For that reason these numbers
   * should not be saved anywhere that outlives the installed build, such as preferences or a
   * database.
   */
  public static final int library_org_joda__joda_convert_author=0x7f1308e0;

  public static final int library_org_joda__joda_convert_authorWebsite=0x7f1308e1;

  public static final int library_org_joda__joda_convert_isOpenSource=0x7f1308e2;

  public static final int library_org_joda__joda_convert_libraryArtifactId=0x7f1308e3;

  public static final int library_org_joda__joda_convert_libraryDescription=0x7f1308e4;

  public static final int library_org_joda__joda_convert_libraryName=0x7f1308e5;

  public static final int library_org_joda__joda_convert_libraryVersion=0x7f1308e6;

  public static final int library_org_joda__joda_convert_libraryWebsite=0x7f1308e7;

  public static final int library_org_joda__joda_convert_licenseId=0x7f1308e8;

  public static final int library_org_joda__joda_convert_licenseIds=0x7f1308e9;

  public static final int library_org_joda__joda_convert_owner=0x7f1308ea;

  public static final int library_org_joda__joda_convert_repositoryLink=0x7f1308eb;

  /**
   * Uppercase letters sort before lowercase in this ordering. That is why license_Apache_2_0 and
   * license_BSD_3_Clause come before license_asdkl and license_mit, even though "a" would come
   * first without regard to case.
   */
  public static final int license_Apache_2_0_licenseDescription=0x7f1308ec;

  public static final int license_Apache_2_0_licenseName=0x7f1308ed;

  public static final int license_Apache_2_0_licenseShortDescription=0x7f1308ee;

  public static final int license_Apache_2_0_licenseWebsite=0x7f1308ef;

  public static final int license_BSD_3_Clause_licenseName=0x7f1308f0;

  public static final int license_BSD_3_Clause_licenseWebsite=0x7f1308f1;

  public static final int license_asdkl_licenseDescription=0x7f1308f2;

  public static final int license_asdkl_licenseName=0x7f1308f3;

  public static final int license_asdkl_licenseShortDescription=0x7f1308f4;

  public static final int license_asdkl_licenseWebsite=0x7f1308f5;

  public static final int license_mit_licenseDescription=0x7f1308f6;

  public static final int license_mit_licenseName=0x7f1308f7;

  public static final int license_mit_licenseShortDescription=0x7f1308f8;

  /**
   * Every ID in this class shares the upper bits 0x7f13, and only the low 16 bits tell one string
   * from another. IDs from other resource classes carry different upper bits, so they cannot be
   * swapped in for these without looking up a different resource.
   */
  public static final int license_mit_licenseWebsite=0x7f1308f9;
    }
}
