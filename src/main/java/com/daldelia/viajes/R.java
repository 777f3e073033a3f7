package com.daldelia.viajes;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary=0x7f060039;
    public static int colorPrimaryDark=0x7f06003a;
    public static int iconBackground=0x7f060087;
    public static int splashscreen_background=0x7f06027c;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_amenities_amenity=0x7f080058;
    public static int assets_images_amenities_bathroom=0x7f080059;
    public static int assets_images_amenities_bed=0x7f08005a;
    public static int assets_images_amenities_breakfast=0x7f08005b;
    public static int assets_images_amenities_buyablepettravel=0x7f08005c;
    public static int assets_images_amenities_buyablesnacks=0x7f08005d;
    public static int assets_images_amenities_coffee=0x7f08005e;
    public static int assets_images_amenities_eticket=0x7f08005f;
    public static int assets_images_amenities_freecancellation=0x7f080060;
    public static int assets_images_amenities_nonrefundable=0x7f080061;
    public static int assets_images_amenities_parking=0x7f080062;
    public static int assets_images_amenities_restaurant=0x7f080063;
    public static int assets_images_amenities_tv=0x7f080064;
    public static int assets_images_amenities_wardrobe=0x7f080065;
    public static int assets_images_amenities_wifi=0x7f080066;
    public static int assets_images_banks_banorte=0x7f080067;
    public static int assets_images_banks_bbva=0x7f080068;
    public static int assets_images_banks_citibanamex=0x7f080069;
    public static int assets_images_banks_hsbc=0x7f08006a;
    public static int assets_images_banks_inbursa=0x7f08006b;
    public static int assets_images_banks_ixe=0x7f08006c;
    public static int assets_images_banks_santander=0x7f08006d;
    public static int assets_images_banks_scotiabank=0x7f08006e;
    public static int assets_images_cardtypes_cardamex=0x7f08006f;
    public static int assets_images_cardtypes_cardcode=0x7f080070;
    public static int assets_images_cardtypes_cardmaster=0x7f080071;
    public static int assets_images_cardtypes_cardvisa=0x7f080072;
    public static int assets_images_cardtypes_cardvisamaster=0x7f080073;
    public static int assets_images_cardtypes_creditcard=0x7f080074;
    public static int assets_images_cardtypes_mastercard=0x7f080075;
    public static int assets_images_ccinput_amex=0x7f080076;
    public static int assets_images_ccinput_cvc=0x7f080077;
    public static int assets_images_ccinput_cvc_amex=0x7f080078;
    public static int assets_images_ccinput_diners=0x7f080079;
    public static int assets_images_ccinput_discover=0x7f08007a;
    public static int assets_images_ccinput_jcb=0x7f08007b;
    public static int assets_images_ccinput_mastercard=0x7f08007c;
    public static int assets_images_ccinput_unknown=0x7f08007d;
    public static int assets_images_ccinput_visa=0x7f08007e;
    public static int assets_images_contact_arrownext=0x7f08007f;
    public static int assets_images_contact_externallink=0x7f080080;
    public static int assets_images_contact_facebook=0x7f080081;
    public static int assets_images_contact_instagram=0x7f080082;
    public static int assets_images_contact_twitter=0x7f080083;
    public static int assets_images_filters_optafternoon=0x7f080084;
    public static int assets_images_filters_optarrival=0x7f080085;
    public static int assets_images_filters_optdeparture=0x7f080086;
    public static int assets_images_filters_optduration=0x7f080087;
    public static int assets_images_filters_optearlymorning=0x7f080088;
    public static int assets_images_filters_optmorning=0x7f080089;
    public static int assets_images_filters_optnight=0x7f08008a;
    public static int assets_images_filters_optprice=0x7f08008b;
    public static int assets_images_filters_typelocation=0x7f08008c;
    public static int assets_images_filters_typeschedule=0x7f08008d;
    public static int assets_images_filters_typesort=0x7f08008e;
    public static int assets_images_home_headerbackground=0x7f08008f;
    public static int assets_images_icons_alerterror=0x7f080090;
    public static int assets_images_icons_alertinfo=0x7f080091;
    public static int assets_images_icons_alertsuccess=0x7f080092;
    public static int assets_images_icons_alertwarn=0x7f080093;
    public static int assets_images_icons_arrowdown=0x7f080094;
    public static int assets_images_icons_arrowmytrip=0x7f080095;
    public static int assets_images_icons_arrowtrip=0x7f080096;
    public static int assets_images_icons_arrowtripdiscount=0x7f080097;
    public static int assets_images_icons_autotompleteairport=0x7f080098;
    public static int assets_images_icons_autotompletecity=0x7f080099;
    public static int assets_images_icons_autotompleteterminal=0x7f08009a;
    public static int assets_images_icons_badgedisclaimer=0x7f08009b;
    public static int assets_images_icons_badgediscount=0x7f08009c;
    public static int assets_images_icons_bellaccent=0x7f08009d;
    public static int assets_images_icons_bottomnavaccount=0x7f08009e;
    public static int assets_images_icons_bottomnavhotels=0x7f08009f;
    public static int assets_images_icons_bottomnavmenu=0x7f0800a0;
    public static int assets_images_icons_bottomnavtickets=0x7f0800a1;
    public static int assets_images_icons_bottomnavtrips=0x7f0800a2;
    public static int assets_images_icons_cleartext=0x7f0800a3;
    public static int assets_images_icons_close=0x7f0800a4;
    public static int assets_images_icons_closecalendar=0x7f0800a5;
    public static int assets_images_icons_controlsdecrement=0x7f0800a6;
    public static int assets_images_icons_controlsincrement=0x7f0800a7;
    public static int assets_images_icons_emojiexcited=0x7f0800a8;
    public static int assets_images_icons_emojismilingfacehearths=0x7f0800a9;
    public static int assets_images_icons_exchangeicon=0x7f0800aa;
    public static int assets_images_icons_funnelpassengers=0x7f0800ab;
    public static int assets_images_icons_funnelpayment=0x7f0800ac;
    public static int assets_images_icons_funnelseats=0x7f0800ad;
    public static int assets_images_icons_graybus=0x7f0800ae;
    public static int assets_images_icons_grayplane=0x7f0800af;
    public static int assets_images_icons_hotellocation=0x7f0800b0;
    public static int assets_images_icons_inputinvalid=0x7f0800b1;
    public static int assets_images_icons_inputvalid=0x7f0800b2;
    public static int assets_images_icons_noticetransfer=0x7f0800b3;
    public static int assets_images_icons_plusblue=0x7f0800b4;
    public static int assets_images_icons_pushnotification=0x7f0800b5;
    public static int assets_images_icons_starempty=0x7f0800b6;
    public static int assets_images_icons_staremptyblack=0x7f0800b7;
    public static int assets_images_icons_staremptyyellow=0x7f0800b8;
    public static int assets_images_icons_starfull=0x7f0800b9;
    public static int assets_images_icons_starfullblack=0x7f0800ba;
    public static int assets_images_icons_starfullblue=0x7f0800bb;
    public static int assets_images_icons_starfullprimary=0x7f0800bc;
    public static int assets_images_icons_starfullyellow=0x7f0800bd;
    public static int assets_images_icons_starhalf=0x7f0800be;
    public static int assets_images_icons_starhalfyellow=0x7f0800bf;
    public static int assets_images_icons_switchboth=0x7f0800c0;
    public static int assets_images_icons_switchbus=0x7f0800c1;
    public static int assets_images_icons_switchplane=0x7f0800c2;
    public static int assets_images_icons_ticketblue=0x7f0800c3;
    public static int assets_images_icons_timer=0x7f0800c4;
    public static int assets_images_icons_wallet=0x7f0800c5;
    public static int assets_images_icons_walletcoin=0x7f0800c6;
    public static int assets_images_logo=0x7f0800c7;
    public static int assets_images_logowhite=0x7f0800c8;
    public static int assets_images_message_multicarrier=0x7f0800c9;
    public static int assets_images_noresults_noresults=0x7f0800ca;
    public static int assets_images_onboarding_onboarding01=0x7f0800cb;
    public static int assets_images_onboarding_onboarding03=0x7f0800cc;
    public static int assets_images_onboarding_onboarding04=0x7f0800cd;
    public static int assets_images_onboarding_onboarding05=0x7f0800ce;
    public static int assets_images_onboarding_onboarding06=0x7f0800cf;
    public static int assets_images_passengers_adulticon=0x7f0800d0;
    public static int assets_images_passengers_childicon=0x7f0800d1;
    public static int assets_images_passengers_infanticon=0x7f0800d2;
    public static int assets_images_payment_oxxo=0x7f0800d3;
    public static int assets_images_payment_oxxopay=0x7f0800d4;
    public static int assets_images_payment_paypal=0x7f0800d5;
    public static int assets_images_payment_paypalcredit=0x7f0800d6;
    public static int assets_images_payment_paypaldebit=0x7f0800d7;
    public static int assets_images_purchasestatus_checkpending=0x7f0800d8;
    public static int assets_images_purchasestatus_checksucces=0x7f0800d9;
    public static int assets_images_purchasestatus_failed=0x7f0800da;
    public static int assets_images_purchasestatus_hfailed=0x7f0800db;
    public static int assets_images_purchasestatus_hpending=0x7f0800dc;
    public static int assets_images_purchasestatus_hsuccess=0x7f0800dd;
    public static int assets_images_purchasestatus_pending=0x7f0800de;
    public static int assets_images_purchasestatus_success=0x7f0800df;
    public static int assets_images_rating_bus=0x7f0800e0;
    public static int assets_images_rating_punctuality=0x7f0800e1;
    public static int assets_images_rating_staff=0x7f0800e2;
    public static int assets_images_routedetails_bullet=0x7f0800e3;
    public static int assets_images_routedetails_bus=0x7f0800e4;
    public static int assets_images_routedetails_car=0x7f0800e5;
    public static int assets_images_routedetails_clockinner=0x7f0800e6;
    public static int assets_images_routedetails_plane=0x7f0800e7;
    public static int assets_images_routedetails_transfer=0x7f0800e8;
    public static int assets_images_seats_busback=0x7f0800e9;
    public static int assets_images_seats_busfront=0x7f0800ea;
    public static int assets_images_seats_plug=0x7f0800eb;
    public static int assets_images_seats_tv=0x7f0800ec;
    public static int assets_images_storebadge_android=0x7f0800ed;
    public static int assets_images_storebadge_ios=0x7f0800ee;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close=0x7f08016a;
    public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios=0x7f08016b;
    public static int node_modules_reactnativedropdownalert_assets_cancel=0x7f08016c;
    public static int node_modules_reactnativedropdownalert_assets_error=0x7f08016d;
    public static int node_modules_reactnativedropdownalert_assets_info=0x7f08016e;
    public static int node_modules_reactnativedropdownalert_assets_success=0x7f08016f;
    public static int node_modules_reactnativedropdownalert_assets_warn=0x7f080170;
    public static int node_modules_reactnativeratings_src_images_airbnbstar=0x7f080171;
    public static int node_modules_reactnativeratings_src_images_airbnbstarselected=0x7f080172;
    public static int node_modules_reactnativeratings_src_images_bell=0x7f080173;
    public static int node_modules_reactnativeratings_src_images_heart=0x7f080174;
    public static int node_modules_reactnativeratings_src_images_rocket=0x7f080175;
    public static int node_modules_reactnativeratings_src_images_star=0x7f080176;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080177;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080178;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_colorcircle=0x7f080179;
    public static int node_modules_storybook_addonondeviceknobs_dist_components_colorpicker_resources_hsv_triangle_mask=0x7f08017a;
    public static int node_modules_trucksmarter_reactnativecalendars_src_calendar_img_next=0x7f08017b;
    public static int node_modules_trucksmarter_reactnativecalendars_src_calendar_img_previous=0x7f08017c;
    public static int node_modules_trucksmarter_reactnativecalendars_src_img_down=0x7f08017d;
    public static int node_modules_trucksmarter_reactnativecalendars_src_img_up=0x7f08017e;
    public static int rn_edit_text_material=0x7f08018d;
    public static int splashscreen=0x7f08018e;
    public static int splashscreen_image=0x7f08018f;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0003;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_opensans_opensansbold=0x7f0f0000;
    public static int assets_fonts_opensans_opensansbolditalic=0x7f0f0001;
    public static int assets_fonts_opensans_opensansextrabold=0x7f0f0002;
    public static int assets_fonts_opensans_opensansextrabolditalic=0x7f0f0003;
    public static int assets_fonts_opensans_opensansitalic=0x7f0f0004;
    public static int assets_fonts_opensans_opensanslight=0x7f0f0005;
    public static int assets_fonts_opensans_opensanslightitalic=0x7f0f0006;
    public static int assets_fonts_opensans_opensansregular=0x7f0f0007;
    public static int assets_fonts_opensans_opensanssemibold=0x7f0f0008;
    public static int assets_fonts_opensans_opensanssemibolditalic=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f001a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f001b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f001c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f001d;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f100022;
    public static int expo_runtime_version=0x7f1000da;
    public static int expo_splash_screen_resize_mode=0x7f1000db;
    public static int expo_splash_screen_status_bar_translucent=0x7f1000dc;
    public static int facebook_app_id=0x7f1000e0;
    public static int facebook_client_token=0x7f1000e1;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f110061;
    public static int ResetEditText=0x7f1101af;
    public static int Theme_App_SplashScreen=0x7f110290;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config=0x7f130003;

    private xml() {}
  }
}
