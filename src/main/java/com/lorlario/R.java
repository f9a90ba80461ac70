package com.lorlario;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700a2;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700a3;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700a4;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700a5;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700a6;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700a7;
    public static int node_modules_reactnavigation_stack_src_views_assets_backicon=0x7f0700a8;
    public static int node_modules_reactnavigation_stack_src_views_assets_backiconmask=0x7f0700a9;
    public static int rn_edit_text_material=0x7f0700b7;
    public static int src_res_agerugle=0x7f0700b9;
    public static int src_res_agerugle_hvid=0x7f0700ba;
    public static int src_res_dato=0x7f0700bb;
    public static int src_res_gulerodsflue_hvid=0x7f0700bc;
    public static int src_res_hortiadviceweb_srcsetlarge=0x7f0700bd;
    public static int src_res_mark=0x7f0700be;
    public static int src_res_mark_hvid=0x7f0700bf;
    public static int src_res_news=0x7f0700c0;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;

    private mipmap() {}
  }

  public static final class string {
    public static int appCenterAnalytics_whenToEnableAnalytics=0x7f0f001d;
    public static int appCenterCrashes_whenToSendCrashes=0x7f0f001e;
    public static int app_name=0x7f0f001f;
    public static int default_web_client_id=0x7f0f0058;
    public static int firebase_database_url=0x7f0f0061;
    public static int gcm_defaultSenderId=0x7f0f0062;
    public static int google_api_key=0x7f0f0063;
    public static int google_app_id=0x7f0f0064;
    public static int google_crash_reporting_api_key=0x7f0f0065;
    public static int google_storage_bucket=0x7f0f0066;
    public static int project_id=0x7f0f00c2;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f10000a;

    private style() {}
  }
}
