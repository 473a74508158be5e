package com.valletra.clinical.care.feature.capture;

public final class R {
    private R() {}

    public static final class anim {
        public static int anim_arrow_left = 2130771980;
        public static int anim_arrow_right = 2130771981;

        private anim() {}
    }

    public static final class attr {
        public static int aspectRatio = 2130968871;
        public static int autoFocus = 2130968876;
        public static int facing = 2130969366;
        public static int flash = 2130969379;
        public static int showProgress = 2130970016;
        public static int state_on = 2130970098;

        private attr() {}
    }

    public static final class color {
        public static int alice_blue = 2131099699;
        public static int alto = 2131099704;
        public static int black = 2131099756;
        public static int black_a20 = 2131099758;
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
        public static int dove_gray = 2131099916;
        public static int emperor = 2131099928;
        public static int gray_10 = 2131099974;
        public static int gray_35 = 2131099975;
        public static int gray_47 = 2131099976;
        public static int gray_50 = 2131099977;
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
        public static int turn_up_volume = 2131100799;
        public static int white = 2131100815;

        private color() {}
    }

    public static final class dimen {
        public static int ccm_horizontal_light_meter_progress_length = 2131165526;
        public static int ccm_view_pager_non_english_margin_top = 2131165527;

        private dimen() {}
    }

    public static final class drawable {
        public static int acm_arrrow_btn = 2131230925;
        public static int acm_auto_animated_btn = 2131230926;
        public static int acm_flash_icon = 2131230927;
        public static int acm_square_btn_disabled = 2131230928;
        public static int acm_square_btn_enabled = 2131230929;
        public static int acm_tooltip_bubble = 2131230930;
        public static int acm_tooltip_bubble_reversed = 2131230931;
        public static int acm_volume_alert_bg = 2131230932;
        public static int acm_volume_down_fill = 2131230933;
        public static int acm_volume_icon = 2131230934;
        public static int acm_white_check_circle = 2131230935;
        public static int anterior_closed_mouth_lens = 2131230949;
        public static int anterior_open_mouth_lens = 2131230950;
        public static int anterior_open_mouth_lens_aligner = 2131230951;
        public static int ccm_bg_draggable_collapsed = 2131231044;
        public static int ccm_bg_rounded_2dp = 2131231046;
        public static int ccm_bg_rounded_blue_4dp = 2131231047;
        public static int ccm_bg_white_rounded = 2131231048;
        public static int ccm_bg_white_rounded_16_posterior_hint_dialog = 2131231049;
        public static int ccm_blue_to_blue_gradient = 2131231050;
        public static int ccm_blue_video_progress_bar = 2131231051;
        public static int ccm_border_black_rounded_4dp = 2131231052;
        public static int ccm_border_blue_rounded_4dp = 2131231053;
        public static int ccm_btn_bg_rad4_blue = 2131231058;
        public static int ccm_btn_bg_rad4_blue_back_camera = 2131231059;
        public static int ccm_btn_bg_rad4_white = 2131231060;
        public static int ccm_circle = 2131231062;
        public static int ccm_correct_angle_example = 2131231063;
        public static int ccm_draggable_indicator = 2131231065;
        public static int ccm_elliptic_view = 2131231066;
        public static int ccm_frame_dotted = 2131231067;
        public static int ccm_full_screen_preview_border_active = 2131231068;
        public static int ccm_full_screen_preview_border_inactive = 2131231069;
        public static int ccm_good_pic_example = 2131231070;
        public static int ccm_horizontal_light_meter_progress_line = 2131231071;
        public static int ccm_ic_aligner_off = 2131231072;
        public static int ccm_ic_aligner_on = 2131231073;
        public static int ccm_ic_bite_close = 2131231074;
        public static int ccm_ic_bite_open = 2131231075;
        public static int ccm_ic_camera_flip_40dp = 2131231076;
        public static int ccm_ic_camera_lens = 2131231077;
        public static int ccm_ic_checkmark = 2131231078;
        public static int ccm_ic_sun = 2131231079;
        public static int ccm_img_aligners_in = 2131231080;
        public static int ccm_img_aligners_out = 2131231081;
        public static int ccm_img_arrow = 2131231082;
        public static int ccm_img_arrow_lens = 2131231083;
        public static int ccm_img_closed_bite = 2131231084;
        public static int ccm_img_open_bite = 2131231085;
        public static int ccm_large_volume_up = 2131231086;
        public static int ccm_lens_lower_arch = 2131231087;
        public static int ccm_lens_upper_arch = 2131231088;
        public static int ccm_light_meter_dark_circle = 2131231089;
        public static int ccm_line_1dp = 2131231090;
        public static int ccm_minimize_icon = 2131231091;
        public static int ccm_preview_border_active = 2131231092;
        public static int ccm_preview_border_inactive = 2131231093;
        public static int ccm_tutorial_video_progress_bar = 2131231098;
        public static int flash_off_layer_list = 2131231534;
        public static int flash_toggle_state_drawable = 2131231535;
        public static int ic_auto_bg = 2131231636;
        public static int ic_baseline_camera_alt_24 = 2131231643;
        public static int ic_blue_lens_full_screen = 2131231657;
        public static int ic_exit_bg = 2131231802;
        public static int ic_info_bg = 2131231859;
        public static int ic_manual_bg = 2131231911;
        public static int ic_torch_off = 2131232071;
        public static int ic_torch_on = 2131232072;
        public static int ic_two_arrows_full_screen = 2131232077;
        public static int left_closed_mouth_lens = 2131232140;
        public static int left_open_mouth_lens = 2131232144;
        public static int left_open_mouth_lens_aligner = 2131232145;
        public static int right_closed_mouth_lens = 2131232339;
        public static int right_open_mouth_lens = 2131232343;
        public static int right_open_mouth_lens_aligner = 2131232344;
        public static int shutter_button = 2131232402;
        public static int volume_mute_fill = 2131232468;
        public static int volume_toggle_state_drawable = 2131232469;

        private drawable() {}
    }

    public static final class id_2 {
        public static int arrowLeft = 2131362268;
        public static int arrowRight = 2131362269;
        public static int audioToolTip = 2131362290;
        public static int auto = 2131362291;
        public static int autoButton = 2131362292;
        public static int autoMode = 2131362296;
        public static int autoToolTip = 2131362297;
        public static int back = 2131362302;
        public static int backTeethInfo = 2131362305;
        public static int barrier = 2131362324;
        public static int blackOverlay = 2131362352;
        public static int black_overlay = 2131362353;
        public static int body = 2131362356;
        public static int borderView = 2131362366;
        public static int btnAction = 2131362398;
        public static int btnAction2 = 2131362399;
        public static int btnActionIda = 2131362400;
        public static int btnBack = 2131362401;
        public static int btnFinish = 2131362407;
        public static int btnFront = 2131362408;
        public static int btnKeep = 2131362410;
        public static int btnRetake = 2131362412;
        public static int captureMsg = 2131362552;
        public static int closeBtn = 2131362735;
        public static int closeButton = 2131362736;
        public static int constraintViewPlayer = 2131362804;
        public static int container = 2131362854;
        public static int containerTutorial = 2131362856;
        public static int contentRoot = 2131362861;
        public static int cv_darkness_instructions_container = 2131362962;
        public static int cv_progress_line_container = 2131362963;
        public static int darkness_camera_overlay = 2131362965;
        public static int debugView = 2131362985;
        public static int demoImage = 2131363011;
        public static int dentalOverlay = 2131363016;
        public static int directivesText = 2131363048;
        public static int divider = 2131363073;
        public static int divider1 = 2131363074;
        public static int draggableCollapsedBody = 2131363177;
        public static int draggableCollapsedContent = 2131363178;
        public static int draggableCollapsedTitle = 2131363179;
        public static int draggableIndicator = 2131363180;
        public static int draggableTutorial = 2131363181;
        public static int exitBtn = 2131363326;
        public static int fl_hint = 2131363476;
        public static int flashBtn = 2131363487;
        public static int front = 2131363520;
        public static int fullScreenBtn = 2131363522;
        public static int headInstructionsText = 2131363601;
        public static int horizontal_light_meter = 2131363665;
        public static int imageViewBlurred = 2131363708;
        public static int imgCheck = 2131363745;
        public static int infoBtn = 2131363799;
        public static int infoBtnTip = 2131363800;
        public static int instructionsText = 2131363851;
        public static int introVideo = 2131363868;
        public static int iv_bright = 2131363906;
        public static int iv_camera_flip = 2131363909;
        public static int iv_camera_lens = 2131363910;
        public static int iv_close = 2131363911;
        public static int iv_dark = 2131363913;
        public static int llArrowLeft = 2131364049;
        public static int llArrowRight = 2131364050;
        public static int lottieCaptureCheck = 2131364147;
        public static int manualMode = 2131364183;
        public static int message_tv = 2131364234;
        public static int mouth_view = 2131364265;
        public static int muteBtn = 2131364293;
        public static int muteToolTip = 2131364294;
        public static int negativeActionBtn = 2131364329;
        public static int numberOfPhotos = 2131364387;
        public static int off = 2131364391;
        public static int on = 2131364404;
        public static int optionalItems = 2131364434;
        public static int pagerIndicator = 2131364447;
        public static int parentContainer = 2131364454;
        public static int playerView = 2131364565;
        public static int portraitGroup = 2131364577;
        public static int positiveActionBtn = 2131364579;
        public static int processing_camera_overlay = 2131364608;
        public static int processing_info_container = 2131364609;
        public static int progressBar = 2131364652;
        public static int progress_background = 2131364653;
        public static int progress_inverse = 2131364658;
        public static int redEye = 2131364718;
        public static int resolutions = 2131364839;
        public static int retractorCheckbox = 2131364846;
        public static int reviewMode = 2131364851;
        public static int separator = 2131365009;
        public static int shutterBtn = 2131365046;
        public static int skipTextView = 2131365056;
        public static int speakerBtn = 2131365105;
        public static int stillImageView = 2131365162;
        public static int stillImageViewContainer = 2131365163;
        public static int subtitle = 2131365193;
        public static int surface_view = 2131365209;
        public static int texture_view = 2131365307;
        public static int title = 2131365373;
        public static int titleTextView = 2131365378;
        public static int title_tv = 2131365383;
        public static int topbar_container = 2131365418;
        public static int torch = 2131365419;
        public static int torchBtn = 2131365420;
        public static int tutorialParentContainer = 2131365459;
        public static int tvContent = 2131365464;
        public static int tvTitle = 2131365476;
        public static int tv_darkness_instructions_message = 2131365503;
        public static int tv_darkness_instructions_title = 2131365504;
        public static int tv_processing = 2131365565;
        public static int twoArrowsFullScreen = 2131365597;
        public static int video = 2131365769;
        public static int videoHint = 2131365771;
        public static int videoView = 2131365775;
        public static int viewFinder = 2131365800;
        public static int viewPager = 2131365803;
        public static int volumeAlertWaterMark = 2131365848;
        public static int waterMark = 2131365850;
        public static int whiteOverlay = 2131365872;
        public static int white_overlay = 2131365873;

        private id_2() {}
    }

    public static final class layout {
        public static int acm_activity_main = 2131558429;
        public static int acm_alert_dialog_hint = 2131558430;
        public static int acm_dialog_dismissible_prompt = 2131558431;
        public static int acm_dialog_posterior_not_detected_hint = 2131558432;
        public static int acm_dialog_video_view = 2131558433;
        public static int acm_fragment_capture = 2131558434;
        public static int acm_fragment_lens_capture = 2131558435;
        public static int acm_fragment_pager_tutorial = 2131558436;
        public static int acm_fragment_text_tutorial = 2131558437;
        public static int acm_fragment_tube_capture = 2131558438;
        public static int acm_horizontal_light_meter = 2131558439;
        public static int acm_lens_activity_main = 2131558440;
        public static int acm_lens_fragment_pager_tutorial = 2131558441;
        public static int acm_lens_pop_up_dialog = 2131558442;
        public static int acm_lens_set_up_tutorial_fragment = 2131558443;
        public static int acm_lens_tutorial_one_time_text_fragment = 2131558444;
        public static int acm_pick_front_or_back_camera_fragment = 2131558445;
        public static int acm_posterior_hint_dialog_video_view = 2131558446;
        public static int acm_surface_view = 2131558448;
        public static int acm_texture_view = 2131558449;
        public static int acm_tutorial_video_view = 2131558450;
        public static int acm_tutorial_video_view_progress = 2131558451;
        public static int acm_video_view = 2131558452;
        public static int acm_volume_watermark = 2131558453;
        public static int fragment_introduction = 2131558850;

        private layout() {}
    }

    public static final class raw {
        public static int ccm_sound_camera = 2131951617;
        public static int ccm_sound_mouth_found = 2131951618;
        public static int ccm_sound_mouth_lost = 2131951619;
        public static int demo_video = 2131951664;
        public static int lottie_camera_scanner = 2131951667;
        public static int lower_occlusal = 2131951668;
        public static int upper_occlusal = 2131951673;

        private raw() {}
    }

    public static final class string {
        public static int default_web_client_id = 2132018075;
        public static int firebase_database_url = 2132018513;
        public static int gcm_defaultSenderId = 2132018547;
        public static int google_api_key = 2132018573;
        public static int google_app_id = 2132018574;
        public static int google_crash_reporting_api_key = 2132018575;
        public static int google_storage_bucket = 2132018577;
        public static int project_id = 2132019465;

        private string() {}
    }

    public static final class style {
        public static int Button_Base = 2132083120;
        public static int Button_BlueFull = 2132083121;
        public static int Button_BlueRounded = 2132083122;
        public static int Button_Primary = 2132083123;
        public static int CcmDialogTheme = 2132083137;
        public static int CcmSdkTheme = 2132083138;
        public static int Text_Base = 2132083380;
        public static int Text_Body = 2132083381;
        public static int Text_Body_Dark = 2132083382;
        public static int Text_Heading = 2132083383;
        public static int Text_Heading_03 = 2132083384;
        public static int Text_Heading_03_Dark = 2132083385;
        public static int Text_Heading_05 = 2132083386;
        public static int Text_Heading_05_Dark = 2132083387;
        public static int Widget_CameraView = 2132083839;

        private style() {}
    }

    public static final class styleable {
        public static int[] AcmToggleStateBtn = {2130970098};
        public static int AcmToggleStateBtn_state_on = 0x00000000;
        public static int[] BaseVideoView = {2130970016};
        public static int BaseVideoView_showProgress = 0x00000000;
        public static int[] CameraView = {android.R.attr.adjustViewBounds, 2130968871, 2130968876, 2130969092, 2130969093, 2130969094, 2130969095, 2130969096, 2130969097, 2130969098, 2130969099, 2130969100, 2130969101, 2130969102, 2130969103, 2130969104, 2130969366, 2130969379};
        public static int CameraView_android_adjustViewBounds = 0x00000000;
        public static int CameraView_aspectRatio = 0x00000001;
        public static int CameraView_autoFocus = 0x00000002;
        public static int CameraView_ckCropOutput = 0x00000003;
        public static int CameraView_ckDoubleTapToToggleFacing = 0x00000004;
        public static int CameraView_ckFacing = 0x00000005;
        public static int CameraView_ckFlash = 0x00000006;
        public static int CameraView_ckFocus = 0x00000007;
        public static int CameraView_ckJpegQuality = 0x00000008;
        public static int CameraView_ckLockVideoAspectRatio = 0x00000009;
        public static int CameraView_ckMethod = 0x0000000a;
        public static int CameraView_ckPermissions = 0x0000000b;
        public static int CameraView_ckPinchToZoom = 0x0000000c;
        public static int CameraView_ckVideoBitRate = 0x0000000d;
        public static int CameraView_ckVideoQuality = 0x0000000e;
        public static int CameraView_ckZoom = 0x0000000f;
        public static int CameraView_facing = 0x00000010;
        public static int CameraView_flash = 0x00000011;

        private styleable() {}
    }

    public static final class transition {
        public static int slide_down_out = 2132213760;
        public static int slide_up_in = 2132213761;

        private transition() {}
    }
}
