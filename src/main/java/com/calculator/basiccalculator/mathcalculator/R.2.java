package com.calculator.basiccalculator.mathcalculator;

public final class R {

    public static final class id {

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
}
