package com.calculator.basiccalculator.mathcalculator;

// This file is an excerpt of the R.string resource class. It holds the final block of string
// resource ID constants, and the remaining constants are in the other parts of the class.
public final class R$string {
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
