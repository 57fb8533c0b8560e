package com.talnora.hcrcjsc1.nearme.mi.resources;

public final class R {
  private R() {}

  public static final class xml {
    private xml() {}

    public static final int apk_file_paths = 2131558400;

    public static final int file_paths = 2131558401;

    public static final int network_config = 2131558402;

    public static final int pld_file_paths = 2131558403;
  }

  public static final class style {
    private style() {}

    public static final int PldInterstitialDialog = 2131427330;
  }

  public static final class layout {
    private layout() {}

    public static final int mix_activity_splash = 2131230721;

    public static final int mix_native_banner = 2131230722;

    public static final int mix_native_interstitial = 2131230723;

    public static final int pld_activity_landing_page = 2131230724;

    public static final int pld_layout_banner = 2131230725;

    public static final int pld_layout_interstitial = 2131230726;
  }

  public static final class id {
    private id() {}

    public static final int ad_progress = 2131099648;

    public static final int ad_webview = 2131099649;

    public static final int fl_container = 2131099661;

    public static final int iv_ad_img = 2131099662;

    public static final int iv_back = 2131099663;

    public static final int iv_close = 2131099664;

    public static final int iv_img = 2131099665;

    public static final int iv_logo = 2131099666;

    public static final int iv_splash_holder = 2131099667;

    public static final int ll_interstitial = 2131099668;

    public static final int rl_banner = 2131099669;

    public static final int tv_action = 2131099820;

    public static final int tv_ad_desc = 2131099821;

    public static final int tv_ad_title = 2131099822;

    public static final int tv_desc = 2131099823;

    public static final int tv_title = 2131099824;
  }

  public static final class drawable {
    private drawable() {}

    public static final int mix_native_banner_close_btn = 2131034118;

    public static final int mix_native_close_btn_bg = 2131034119;

    public static final int mix_native_load_img_failed = 2131034120;

    public static final int mix_splash_logo = 2131034121;

    public static final int pld_back_btn = 2131034122;

    public static final int pld_close_btn = 2131034123;

    public static final int pld_load_img_failed = 2131034124;

    public static final int pld_web_progress = 2131034125;
  }
}
