package no.solderex.mmg;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099701;

    public static int iconBackground = 2131099768;

    public static int splashscreen_background = 2131100611;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_splash = 2131230839;

    public static int ic_launcher_background = 2131230972;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231121;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231122;

    public static int rn_edit_text_material = 2131231140;

    public static int source_common_icons_categoryicons_background = 2131231142;

    public static int source_common_icons_categoryicons_drug = 2131231143;

    public static int source_common_icons_categoryicons_equipment = 2131231144;

    public static int source_common_icons_categoryicons_firstaid = 2131231145;

    public static int source_common_icons_categoryicons_illness = 2131231146;

    public static int source_common_icons_categoryicons_injury = 2131231147;

    public static int source_common_icons_categoryicons_procedure = 2131231148;

    public static int source_common_icons_categoryicons_procedure_firstaid = 2131231149;

    public static int source_common_icons_categoryicons_symptoms = 2131231150;

    public static int source_common_icons_youwellicons_helsebergenlogo = 2131231151;

    public static int source_common_images_body_body_abdomen = 2131231152;

    public static int source_common_images_body_body_arm = 2131231153;

    public static int source_common_images_body_body_back = 2131231154;

    public static int source_common_images_body_body_chest = 2131231155;

    public static int source_common_images_body_body_genitalia = 2131231156;

    public static int source_common_images_body_body_head = 2131231157;

    public static int source_common_images_body_body_leg = 2131231158;

    public static int source_common_images_bodysubparts_arm_hand_fingers = 2131231159;

    public static int source_common_images_bodysubparts_arm_whole_no_hand = 2131231160;

    public static int source_common_images_bodysubparts_back_back = 2131231161;

    public static int source_common_images_bodysubparts_back_buttock = 2131231162;

    public static int source_common_images_bodysubparts_back_neck = 2131231163;

    public static int source_common_images_bodysubparts_female = 2131231164;

    public static int source_common_images_bodysubparts_head_ear = 2131231165;

    public static int source_common_images_bodysubparts_head_eye = 2131231166;

    public static int source_common_images_bodysubparts_head_face = 2131231167;

    public static int source_common_images_bodysubparts_head_mouth = 2131231168;

    public static int source_common_images_bodysubparts_head_nose = 2131231169;

    public static int source_common_images_bodysubparts_head_skull_brain = 2131231170;

    public static int source_common_images_bodysubparts_head_teeth = 2131231171;

    public static int source_common_images_bodysubparts_legs_ankle_foot = 2131231172;

    public static int source_common_images_bodysubparts_legs_whole_no_foot = 2131231173;

    public static int source_common_images_bodysubparts_male = 2131231174;

    public static int source_common_images_bodysubparts_neckpain = 2131231175;

    public static int source_common_images_bodysubparts_throat = 2131231176;

    public static int source_common_images_fullbody = 2131231177;

    public static int splashscreen_logo = 2131231178;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820546;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820547;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820564;

    public static int node_modules_expogooglefonts_roboto_100thin_italic_roboto_100thin_italic = 2131820565;

    public static int node_modules_expogooglefonts_roboto_100thin_roboto_100thin = 2131820566;

    public static int node_modules_expogooglefonts_roboto_200extralight_italic_roboto_200extralight_italic = 2131820567;

    public static int node_modules_expogooglefonts_roboto_200extralight_roboto_200extralight = 2131820568;

    public static int node_modules_expogooglefonts_roboto_300light_italic_roboto_300light_italic = 2131820569;

    public static int node_modules_expogooglefonts_roboto_300light_roboto_300light = 2131820570;

    public static int node_modules_expogooglefonts_roboto_400regular_italic_roboto_400regular_italic = 2131820571;

    public static int node_modules_expogooglefonts_roboto_400regular_roboto_400regular = 2131820572;

    public static int node_modules_expogooglefonts_roboto_500medium_italic_roboto_500medium_italic = 2131820573;

    public static int node_modules_expogooglefonts_roboto_500medium_roboto_500medium = 2131820574;

    public static int node_modules_expogooglefonts_roboto_600semibold_italic_roboto_600semibold_italic = 2131820575;

    public static int node_modules_expogooglefonts_roboto_600semibold_roboto_600semibold = 2131820576;

    public static int node_modules_expogooglefonts_roboto_700bold_italic_roboto_700bold_italic = 2131820577;

    public static int node_modules_expogooglefonts_roboto_700bold_roboto_700bold = 2131820578;

    public static int node_modules_expogooglefonts_roboto_800extrabold_italic_roboto_800extrabold_italic = 2131820579;

    public static int node_modules_expogooglefonts_roboto_800extrabold_roboto_800extrabold = 2131820580;

    public static int node_modules_expogooglefonts_roboto_900black_italic_roboto_900black_italic = 2131820581;

    public static int node_modules_expogooglefonts_roboto_900black_roboto_900black = 2131820582;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_runtime_version = 2131886257;

    public static int expo_splash_screen_resize_mode = 2131886258;

    public static int gcm_defaultSenderId = 2131886266;

    public static int google_api_key = 2131886267;

    public static int google_app_id = 2131886268;

    public static int google_crash_reporting_api_key = 2131886269;

    public static int google_storage_bucket = 2131886270;

    public static int project_id = 2131886400;

    public static int react_native_dev_server_ip = 2131886402;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952262;
  }
}
