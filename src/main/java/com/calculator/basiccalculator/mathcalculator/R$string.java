package com.calculator.basiccalculator.mathcalculator;

/**
 * Each field maps a string resource name to its integer id in the app's resource table. The fields
 * are static final ints with constant initializers, so Java copies their values into every class
 * that reads them at compile time. Changing a number here without recompiling all users leaves
 * those users holding the old id. A hand-edited value that no longer matches the packaged table
 * makes a Resources lookup fail or return a different string.
 */
public final class R$string {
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
}
