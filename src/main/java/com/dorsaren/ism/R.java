package com.dorsaren.ism;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int activityBackground = 2131034139;

    public static int colorPrimary = 2131034162;

    public static int splashscreen_background = 2131035053;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int ic_launcher_background = 2131165333;

    public static int node_modules_exporouter_assets_arrow_down = 2131165405;

    public static int node_modules_exporouter_assets_error = 2131165406;

    public static int node_modules_exporouter_assets_file = 2131165407;

    public static int node_modules_exporouter_assets_forward = 2131165408;

    public static int node_modules_exporouter_assets_pkg = 2131165409;

    public static int node_modules_exporouter_assets_sitemap = 2131165410;

    public static int node_modules_exporouter_assets_unmatched = 2131165411;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165412;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165413;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165414;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165415;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165416;

    public static int rn_edit_text_material = 2131165434;

    public static int splashscreen_logo = 2131165436;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131296326;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_round = 2131558401;
  }

  public static final class raw {
    private raw() {
    }

    public static int keep = 2131689472;

    public static int node_modules_expogooglefonts_materialsymbols_100thin_materialsymbols_100thin = 2131689473;

    public static int node_modules_expogooglefonts_materialsymbols_200extralight_materialsymbols_200extralight = 2131689474;

    public static int node_modules_expogooglefonts_materialsymbols_300light_materialsymbols_300light = 2131689475;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689476;

    public static int node_modules_expogooglefonts_materialsymbols_500medium_materialsymbols_500medium = 2131689477;

    public static int node_modules_expogooglefonts_materialsymbols_600semibold_materialsymbols_600semibold = 2131689478;

    public static int node_modules_expogooglefonts_materialsymbols_700bold_materialsymbols_700bold = 2131689479;

    public static int node_modules_expogooglefonts_orbitron_400regular_orbitron_400regular = 2131689480;

    public static int node_modules_expogooglefonts_orbitron_500medium_orbitron_500medium = 2131689481;

    public static int node_modules_expogooglefonts_orbitron_600semibold_orbitron_600semibold = 2131689482;

    public static int node_modules_expogooglefonts_orbitron_700bold_orbitron_700bold = 2131689483;

    public static int node_modules_expogooglefonts_orbitron_800extrabold_orbitron_800extrabold = 2131689484;

    public static int node_modules_expogooglefonts_orbitron_900black_orbitron_900black = 2131689485;

    public static int node_modules_expogooglefonts_rajdhani_300light_rajdhani_300light = 2131689486;

    public static int node_modules_expogooglefonts_rajdhani_400regular_rajdhani_400regular = 2131689487;

    public static int node_modules_expogooglefonts_rajdhani_500medium_rajdhani_500medium = 2131689488;

    public static int node_modules_expogooglefonts_rajdhani_600semibold_rajdhani_600semibold = 2131689489;

    public static int node_modules_expogooglefonts_rajdhani_700bold_rajdhani_700bold = 2131689490;

    public static int node_modules_expogooglefonts_sharetechmono_400regular_sharetechmono_400regular = 2131689491;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131755037;

    public static int expo_system_ui_user_interface_style = 2131755094;

    public static int react_native_dev_server_ip = 2131755222;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131820557;

    public static int Theme_App_SplashScreen = 2131821158;
  }
}
