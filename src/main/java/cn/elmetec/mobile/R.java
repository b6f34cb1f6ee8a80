package cn.elmetec.mobile;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {

    private drawable() {}

    public static int assets_themes_morningpaper_botanical = 2131230839;

    public static int assets_themes_morningpaper_countdownv2 = 2131230840;

    public static int assets_themes_morningpaper_coursebookslampv3 = 2131230841;

    public static int assets_themes_morningpaper_herostilllifev4 = 2131230842;

    public static int assets_themes_morningpaper_previewcherrypinkv2 = 2131230843;

    public static int assets_themes_morningpaper_previewfreshgreenv2 = 2131230844;

    public static int assets_themes_morningpaper_previewskybluev2 = 2131230845;

    public static int assets_themes_morningpaper_previewsmoothsailingv2 = 2131230846;

    public static int assets_themes_morningpaper_syncflowv2 = 2131230847;

    public static int assets_themes_skyblue_hero = 2131230848;

    public static int ic_launcher_background = 2131230985;

    public static int node_modules_exporouter_assets_arrow_down = 2131231136;

    public static int node_modules_exporouter_assets_arrow_right = 2131231137;

    public static int node_modules_exporouter_assets_checkmark = 2131231138;

    public static int node_modules_exporouter_assets_error = 2131231139;

    public static int node_modules_exporouter_assets_file = 2131231140;

    public static int node_modules_exporouter_assets_forward = 2131231141;

    public static int node_modules_exporouter_assets_pkg = 2131231142;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131231143;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131231144;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131231145;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131231146;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131231147;

    public static int node_modules_exporouter_assets_sitemap = 2131231148;

    public static int node_modules_exporouter_assets_unmatched = 2131231149;

    public static int rn_edit_text_material = 2131231167;

    public static int splashscreen_logo = 2131231169;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 2131427402;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_monochrome = 2131755011;

    public static int ic_launcher_round = 2131755012;
  }

  public static final class raw {

    private raw() {}

    public static int keep = 2131886080;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886081;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886082;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886083;
  }

  public static final class string {

    private string() {}

    public static int app_name = 2131951647;

    public static int expo_splash_screen_resize_mode = 2131951802;

    public static int expo_system_ui_user_interface_style = 2131951803;

    public static int react_native_dev_server_ip = 2131952035;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017802;
  }
}
