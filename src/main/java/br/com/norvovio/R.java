package br.com.norvovio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f050035;
    public static int colorPrimaryDark=0x7f050036;
    public static int iconBackground=0x7f05007a;
    public static int splashscreen_background=0x7f05031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_backgroundlogin=0x7f0700b2;
    public static int assets_images_logo_treinoonline_branco=0x7f0700b3;
    public static int ic_launcher_background=0x7f0700e8;
    public static int node_modules_exporouter_assets_arrow_down=0x7f07012f;
    public static int node_modules_exporouter_assets_error=0x7f070130;
    public static int node_modules_exporouter_assets_file=0x7f070131;
    public static int node_modules_exporouter_assets_forward=0x7f070132;
    public static int node_modules_exporouter_assets_pkg=0x7f070133;
    public static int node_modules_exporouter_assets_sitemap=0x7f070134;
    public static int node_modules_exporouter_assets_unmatched=0x7f070135;
    public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f070136;
    public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f070137;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon=0x7f070138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070139;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f07013a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f07013b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f07013c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f07013d;
    public static int rn_edit_text_material=0x7f07014f;
    public static int splashscreen_logo=0x7f070152;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0014;
    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic=0x7f0f0015;
    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin=0x7f0f0016;
    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic=0x7f0f0017;
    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight=0x7f0f0018;
    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic=0x7f0f0019;
    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light=0x7f0f001a;
    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic=0x7f0f001b;
    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular=0x7f0f001c;
    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic=0x7f0f001d;
    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium=0x7f0f001e;
    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic=0x7f0f001f;
    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold=0x7f0f0020;
    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic=0x7f0f0021;
    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold=0x7f0f0022;
    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic=0x7f0f0023;
    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold=0x7f0f0024;
    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic=0x7f0f0025;
    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black=0x7f0f0026;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001d;
    public static int default_web_client_id=0x7f10005e;
    public static int expo_splash_screen_resize_mode=0x7f100066;
    public static int expo_splash_screen_status_bar_translucent=0x7f100067;
    public static int expo_system_ui_user_interface_style=0x7f100068;
    public static int firebase_database_url=0x7f100070;
    public static int gcm_defaultSenderId=0x7f100071;
    public static int google_api_key=0x7f100072;
    public static int google_app_id=0x7f100073;
    public static int google_crash_reporting_api_key=0x7f100074;
    public static int google_storage_bucket=0x7f100075;
    public static int project_id=0x7f1000ea;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110222;
  }
}
