package com.valletra.camera;

public final class R {
  private R() {}

  public static final class attr {
    public static int drawStatic = 2130969288;

    public static int targetFrame = 2130970154;

    public static int tutorialFrame = 2130970304;

    private attr() {}
  }

  public static final class color {
    public static int alice_blue = 2131099699;

    public static int alto = 2131099704;

    public static int baby_blue = 2131099743;

    public static int black = 2131099756;

    public static int black_a20 = 2131099758;

    public static int black_a63 = 2131099759;

    public static int black_a80 = 2131099760;

    public static int blue = 2131099766;

    public static int blue_dark = 2131099767;

    public static int ccm_activity_background = 2131099810;

    public static int ccm_colorAccent = 2131099811;

    public static int ccm_colorPrimary = 2131099812;

    public static int ccm_colorPrimaryDark = 2131099813;

    public static int cod_gray = 2131099819;

    public static int cod_gray_a60 = 2131099820;

    public static int curious_blue = 2131099848;

    public static int dcm_activity_background = 2131099856;

    public static int dcm_colorAccent = 2131099857;

    public static int dcm_colorPrimary = 2131099858;

    public static int dcm_colorPrimaryDark = 2131099859;

    public static int dove_gray = 2131099916;

    public static int emperor = 2131099928;

    public static int gray_35 = 2131099975;

    public static int gray_50 = 2131099977;

    public static int gray_90 = 2131099978;

    public static int gray_95 = 2131099979;

    public static int gray_divider_posterior_hint_dialog = 2131099982;

    public static int green = 2131099983;

    public static int green_100 = 2131099985;

    public static int green_200 = 2131099986;

    public static int green_50 = 2131099987;

    public static int orange = 2131100687;

    public static int pacific_blue = 2131100689;

    public static int posterior_hint_dialog_detection_off = 2131100691;

    public static int posterior_hint_dialog_detection_on = 2131100692;

    public static int red_10 = 2131100720;

    public static int red_100 = 2131100721;

    public static int white = 2131100815;

    private color() {}
  }

  public static final class drawable {
    public static int ccm_bg_mouth_text = 2131231045;

    public static int ccm_border_rounded_8dp = 2131231054;

    public static int ccm_border_rounded_top_8dp = 2131231055;

    public static int ccm_border_wide_rounded_4dp = 2131231056;

    public static int ccm_border_wide_rounded_top_4dp = 2131231057;

    public static int ccm_btn_lens_tutorial_arrow = 2131231061;

    public static int ccm_default_dot = 2131231064;

    public static int ccm_rectangle = 2131231094;

    public static int ccm_rectangle_wide = 2131231095;

    public static int ccm_selected_dot = 2131231096;

    public static int ccm_tab_selector = 2131231097;

    public static int ccm_video_progress_bar = 2131231099;

    public static int ic_ccm_lens_arrow_white = 2131231704;

    public static int ic_dcm_check = 2131231760;

    public static int ic_dcm_close = 2131231761;

    public static int ic_dcm_crop = 2131231762;

    public static int ic_dcm_edit = 2131231763;

    public static int ic_dcm_refresh = 2131231764;

    public static int ic_dcm_rotate = 2131231765;

    private drawable() {}
  }

  public static final class id {
    public static int bottom = 2131362368;

    public static int cameraPair = 2131362535;

    public static int focalLen = 2131363491;

    public static int left = 2131364010;

    public static int rectangle = 2131364709;

    public static int recyclerView = 2131364711;

    public static int right = 2131364860;

    public static int sensorSize = 2131365008;

    public static int text = 2131365262;

    public static int top = 2131365398;

    private id() {}
  }

  public static final class layout {
    public static int acm_rectangle_mouth = 2131558447;

    public static int camera_details_row = 2131558604;

    public static int fragment_camera_details = 2131558819;

    private layout() {}
  }

  public static final class styleable {
    public static int AcmRectView_drawStatic;

    public static int CcmMouthView_core_targetFrame;

    public static int CcmMouthView_core_tutorialFrame = 1;

    public static int[] AcmRectView = new int[] { 2130969288 };

    public static int[] CcmMouthView_core = new int[] { 2130970154, 2130970304 };

    private styleable() {}
  }
}
