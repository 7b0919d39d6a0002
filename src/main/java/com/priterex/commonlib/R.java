package com.priterex.commonlib;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int circleCrop = 2130771970;
        public static final int font = 2130771981;
        public static final int fontProviderAuthority = 2130771974;
        public static final int fontProviderCerts = 2130771977;
        public static final int fontProviderFetchStrategy = 2130771978;
        public static final int fontProviderFetchTimeout = 2130771979;
        public static final int fontProviderPackage = 2130771975;
        public static final int fontProviderQuery = 2130771976;
        public static final int fontStyle = 2130771980;
        public static final int fontWeight = 2130771982;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
    }
    public static final class array {
        public static final int ail__known_location_redirects_regex = 2131361792;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131427337;
        public static final int ail__debug_log_enabled = 2131427328;
        public static final int ail__external_storage_enabled = 2131427329;
        public static final int ail__gif_auto_start_enabled = 2131427330;
        public static final int ail__local_execution_stubs = 2131427331;
        public static final int ail__lru_cache_enabled = 2131427332;
        public static final int ail__show_stub_on_error = 2131427333;
        public static final int ail__show_stub_on_execute = 2131427334;
        public static final int ail__tag_request_prevention_enabled = 2131427335;
        public static final int ail__use_cache_dir = 2131427336;
    }
    public static final class color {
        public static final int ail__default_stub_loading_tint = 2131230724;
        public static final int notification_action_color_filter = 2131230728;
        public static final int notification_icon_bg_color = 2131230729;
        public static final int notification_material_background_media_default_color = 2131230725;
        public static final int np_semi_transparent = 2131230722;
        public static final int np_topbar_color = 2131230720;
        public static final int np_transparent = 2131230721;
        public static final int np_webview_override_loading_color = 2131230723;
        public static final int primary_text_default_material_dark = 2131230726;
        public static final int ripple_material_light = 2131230730;
        public static final int secondary_text_default_material_dark = 2131230727;
        public static final int secondary_text_default_material_light = 2131230731;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 2131492868;
        public static final int activity_vertical_margin = 2131492869;
        public static final int ail__default_stub_loading_arc_max_size = 2131492864;
        public static final int ail__default_stub_loading_arc_min_size = 2131492865;
        public static final int ail__default_stub_loading_bounds = 2131492866;
        public static final int ail__default_stub_loading_stroke_width = 2131492867;
        public static final int compat_button_inset_horizontal_material = 2131492874;
        public static final int compat_button_inset_vertical_material = 2131492875;
        public static final int compat_button_padding_horizontal_material = 2131492876;
        public static final int compat_button_padding_vertical_material = 2131492877;
        public static final int compat_control_corner_material = 2131492878;
        public static final int notification_action_icon_size = 2131492879;
        public static final int notification_action_text_size = 2131492880;
        public static final int notification_big_circle_margin = 2131492881;
        public static final int notification_content_margin_start = 2131492871;
        public static final int notification_large_icon_height = 2131492882;
        public static final int notification_large_icon_width = 2131492883;
        public static final int notification_main_column_padding_top = 2131492872;
        public static final int notification_media_narrow_margin = 2131492873;
        public static final int notification_right_icon_size = 2131492884;
        public static final int notification_right_side_padding_top = 2131492870;
        public static final int notification_small_icon_background_padding = 2131492885;
        public static final int notification_small_icon_size_as_large = 2131492886;
        public static final int notification_subtext_size = 2131492887;
        public static final int notification_top_pad = 2131492888;
        public static final int notification_top_pad_large_text = 2131492889;
    }
    public static final class drawable {
        public static final int ail__default_image_placeholder = 2130837504;
        public static final int ail__image_loader_stub_error = 2130837505;
        public static final int app_banner = 2130837506;
        public static final int app_icon = 2130837507;
        public static final int app_icon_custom_coloured = 2130837508;
        public static final int app_icon_custom_white = 2130837509;
        public static final int btn_privacy_p = 2130837510;
        public static final int close_button = 2130837511;
        public static final int consoli_logo = 2130837512;
        public static final int greenprogress = 2130837513;
        public static final int ic_close_video = 2130837514;
        public static final int ic_currency = 2130837515;
        public static final int ic_launcher = 2130837516;
        public static final int ic_replay = 2130837517;
        public static final int ic_skip = 2130837518;
        public static final int notification_action_background = 2130837519;
        public static final int notification_bg = 2130837520;
        public static final int notification_bg_low = 2130837521;
        public static final int notification_bg_low_normal = 2130837522;
        public static final int notification_bg_low_pressed = 2130837523;
        public static final int notification_bg_normal = 2130837524;
        public static final int notification_bg_normal_pressed = 2130837525;
        public static final int notification_icon_background = 2130837526;
        public static final int notification_template_icon_bg = 2130837534;
        public static final int notification_template_icon_low_bg = 2130837535;
        public static final int notification_tile_bg = 2130837527;
        public static final int notify_panel_notification_icon_bg = 2130837528;
        public static final int np_webview_back_button_normal = 2130837529;
        public static final int np_webview_close_button_normal = 2130837530;
        public static final int np_webview_forward_button_normal = 2130837531;
        public static final int np_webview_reload_button_normal = 2130837532;
        public static final int unity_static_splash = 2130837533;
    }
    public static final class id {
        public static final int action0 = 2131558440;
        public static final int action_container = 2131558437;
        public static final int action_divider = 2131558444;
        public static final int action_image = 2131558438;
        public static final int action_text = 2131558439;
        public static final int actions = 2131558454;
        public static final int ad_image_view = 2131558434;
        public static final int adjust_height = 2131558405;
        public static final int adjust_width = 2131558406;
        public static final int async = 2131558408;
        public static final int blocking = 2131558409;
        public static final int btn_close = 2131558427;
        public static final int btn_close_pre_reward = 2131558420;
        public static final int btn_download = 2131558436;
        public static final int btn_end_video = 2131558414;
        public static final int btn_ok_rewarded = 2131558424;
        public static final int btn_privacy_policy = 2131558431;
        public static final int btn_replay = 2131558428;
        public static final int btn_skip_video = 2131558415;
        public static final int cancel_action = 2131558441;
        public static final int chronometer = 2131558449;
        public static final int click_progress_layout = 2131558432;
        public static final int container_items = 2131558421;
        public static final int end_padder = 2131558456;
        public static final int forever = 2131558410;
        public static final int icon = 2131558451;
        public static final int icon_group = 2131558455;
        public static final int info = 2131558450;
        public static final int italic = 2131558411;
        public static final int iv_ad_image = 2131558426;
        public static final int iv_currency_icon = 2131558422;
        public static final int iv_frame = 2131558435;
        public static final int line1 = 2131558400;
        public static final int line3 = 2131558401;
        public static final int media_actions = 2131558443;
        public static final int none = 2131558407;
        public static final int normal = 2131558412;
        public static final int notification_background = 2131558453;
        public static final int notification_main_column = 2131558446;
        public static final int notification_main_column_container = 2131558445;
        public static final int np_camera_capture_button = 2131558459;
        public static final int np_camera_picture_root_layout = 2131558457;
        public static final int np_camera_retake_button = 2131558460;
        public static final int np_camera_select_button = 2131558461;
        public static final int np_progressbar_bottom_spacer = 2131558465;
        public static final int np_progressbar_root = 2131558462;
        public static final int np_progressbar_spinner = 2131558464;
        public static final int np_toolbar_back = 2131558468;
        public static final int np_toolbar_close = 2131558471;
        public static final int np_toolbar_forward = 2131558469;
        public static final int np_toolbar_reload = 2131558470;
        public static final int np_toolbar_top_spacer = 2131558463;
        public static final int np_topbar_layout = 2131558467;
        public static final int np_webview = 2131558473;
        public static final int np_webview_closebutton = 2131558474;
        public static final int np_webview_frameLayout = 2131558472;
        public static final int np_webview_root_layout = 2131558466;
        public static final int progressBar = 2131558433;
        public static final int progress_bar = 2131558416;
        public static final int right_icon = 2131558452;
        public static final int right_side = 2131558447;
        public static final int rl_container_post_rewarded_message = 2131558429;
        public static final int rl_interstitial_controls = 2131558425;
        public static final int rl_prereward_container = 2131558419;
        public static final int rl_skip_timer = 2131558417;
        public static final int status_bar_latest_event_content = 2131558442;
        public static final int text = 2131558402;
        public static final int text2 = 2131558403;
        public static final int texture = 2131558458;
        public static final int time = 2131558448;
        public static final int title = 2131558404;
        public static final int tv_post_rewarded_message = 2131558430;
        public static final int tv_text_dialog = 2131558423;
        public static final int tv_text_timer = 2131558418;
        public static final int video_view = 2131558413;
    }
    public static final class integer {
        public static final int ail__lru_available_memory_reciprical = 2131165185;
        public static final int ail__thread_pool_size = 2131165186;
        public static final int cancel_button_image_alpha = 2131165187;
        public static final int google_play_services_version = 2131165184;
        public static final int status_bar_notification_info_maxnum = 2131165188;
    }
    public static final class layout {
        public static final int activity_video = 2130903040;
        public static final int ad_click_layout = 2130903041;
        public static final int layout_consoli_full_ad = 2130903042;
        public static final int layout_consoli_full_ad_download = 2130903043;
        public static final int layout_dialog_rewarded_video = 2130903044;
        public static final int notification_action = 2130903045;
        public static final int notification_action_tombstone = 2130903046;
        public static final int notification_media_action = 2130903047;
        public static final int notification_media_cancel_action = 2130903048;
        public static final int notification_template_big_media = 2130903049;
        public static final int notification_template_big_media_custom = 2130903050;
        public static final int notification_template_big_media_narrow = 2130903051;
        public static final int notification_template_big_media_narrow_custom = 2130903052;
        public static final int notification_template_custom_big = 2130903053;
        public static final int notification_template_icon_group = 2130903054;
        public static final int notification_template_lines_media = 2130903055;
        public static final int notification_template_media = 2130903056;
        public static final int notification_template_media_custom = 2130903057;
        public static final int notification_template_part_chronometer = 2130903058;
        public static final int notification_template_part_time = 2130903059;
        public static final int np_camera_picture_layout = 2130903060;
        public static final int np_progressbar_layout = 2130903061;
        public static final int np_webview_layout = 2130903062;
    }
    public static final class raw {
        public static final int nativeplugins = 2131034112;
    }
    public static final class string {
        public static final int Loading = 2131099658;
        public static final int app_name = 2131099657;
        public static final int com_crashlytics_android_build_id = 2131099656;
        public static final int common_google_play_services_unknown_issue = 2131099655;
        public static final int default_web_client_id = 2131099648;
        public static final int firebase_database_url = 2131099649;
        public static final int gameservices_app_misconfigured = 2131099664;
        public static final int gameservices_license_failed = 2131099665;
        public static final int gameservices_sign_in_failed = 2131099663;
        public static final int gcm_defaultSenderId = 2131099650;
        public static final int google_api_key = 2131099651;
        public static final int google_app_id = 2131099652;
        public static final int google_crash_reporting_api_key = 2131099653;
        public static final int google_storage_bucket = 2131099654;
        public static final int np_toolbar_back = 2131099659;
        public static final int np_toolbar_done = 2131099662;
        public static final int np_toolbar_forward = 2131099660;
        public static final int np_toolbar_reload = 2131099661;
        public static final int privacy_policy = 2131099666;
        public static final int s1 = 2131099667;
        public static final int s2 = 2131099668;
        public static final int s3 = 2131099669;
        public static final int s4 = 2131099670;
        public static final int s5 = 2131099671;
        public static final int s6 = 2131099672;
        public static final int s7 = 2131099673;
        public static final int status_bar_notification_info_overflow = 2131099674;
    }
    public static final class style {
        public static final int AppBaseTheme = 2131296256;
        public static final int AppTheme = 2131296257;
        public static final int FloatingActivityTheme = 2131296258;
        public static final int Theme_IAPTheme = 2131296259;
        public static final int TextAppearance_Compat_Notification = 2131296265;
        public static final int TextAppearance_Compat_Notification_Info = 2131296266;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131296260;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131296271;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131296264;
        public static final int TextAppearance_Compat_Notification_Media = 2131296261;
        public static final int TextAppearance_Compat_Notification_Time = 2131296267;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131296262;
        public static final int TextAppearance_Compat_Notification_Title = 2131296268;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131296263;
        public static final int Widget_Compat_NotificationActionContainer = 2131296269;
        public static final int Widget_Compat_NotificationActionText = 2131296270;
        public static final int UnityThemeSelector = 2131296272;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 2130771971, 2130771972, 2130771973 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FontFamily = { 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979 };
        public static final int FontFamilyFont_font = 1;
        public static final int FontFamilyFont_fontStyle = 0;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int[] FontFamilyFont = {
            2130771980, 2130771981, 2130771982
        };
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int[] LoadingImageView = { 2130771968, 2130771969, 2130771970 };
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class xml {
        public static final int nativeplugins_file_paths = 2130968576;
    }
}
