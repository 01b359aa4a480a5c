package com.example.app;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int fade_in = 0x7f010000;
        public static final int fade_out = 0x7f010001;
        public static final int onesignal_fade_in = 0x7f010002;
        public static final int onesignal_fade_out = 0x7f010003;

        private anim() {
        }
    }

    public static final class attr {
        public static final int buttonSize = 0x7f020000;
        public static final int cardBackgroundColor = 0x7f020001;
        public static final int cardCornerRadius = 0x7f020002;
        public static final int cardElevation = 0x7f020003;
        public static final int cardMaxElevation = 0x7f020004;
        public static final int cardPreventCornerOverlap = 0x7f020005;
        public static final int cardUseCompatPadding = 0x7f020006;
        public static final int circleCrop = 0x7f020007;
        public static final int colorScheme = 0x7f020008;
        public static final int contentPadding = 0x7f020009;
        public static final int contentPaddingBottom = 0x7f02000a;
        public static final int contentPaddingLeft = 0x7f02000b;
        public static final int contentPaddingRight = 0x7f02000c;
        public static final int contentPaddingTop = 0x7f02000d;
        public static final int font = 0x7f02000e;
        public static final int fontProviderAuthority = 0x7f02000f;
        public static final int fontProviderCerts = 0x7f020010;
        public static final int fontProviderFetchStrategy = 0x7f020011;
        public static final int fontProviderFetchTimeout = 0x7f020012;
        public static final int fontProviderPackage = 0x7f020013;
        public static final int fontProviderQuery = 0x7f020014;
        public static final int fontStyle = 0x7f020015;
        public static final int fontWeight = 0x7f020016;
        public static final int imageAspectRatio = 0x7f020017;
        public static final int imageAspectRatioAdjust = 0x7f020018;
        public static final int scopeUris = 0x7f020019;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 0x7f030000;

        private bool() {
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 0x7f040000;
        public static final int cardview_light_background = 0x7f040001;
        public static final int cardview_shadow_end_color = 0x7f040002;
        public static final int cardview_shadow_start_color = 0x7f040003;
        public static final int common_google_signin_btn_text_dark = 0x7f040004;
        public static final int common_google_signin_btn_text_dark_default = 0x7f040005;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f040006;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f040007;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f040008;
        public static final int common_google_signin_btn_text_light = 0x7f040009;
        public static final int common_google_signin_btn_text_light_default = 0x7f04000a;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f04000b;
        public static final int common_google_signin_btn_text_light_focused = 0x7f04000c;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f04000d;
        public static final int common_google_signin_btn_tint = 0x7f04000e;
        public static final int notification_action_color_filter = 0x7f04000f;
        public static final int notification_icon_bg_color = 0x7f040010;
        public static final int notification_material_background_media_default_color = 0x7f040011;
        public static final int primary_text_default_material_dark = 0x7f040012;
        public static final int ripple_material_light = 0x7f040013;
        public static final int secondary_text_default_material_dark = 0x7f040014;
        public static final int secondary_text_default_material_light = 0x7f040015;

        private color() {
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f050000;
        public static final int cardview_default_elevation = 0x7f050001;
        public static final int cardview_default_radius = 0x7f050002;
        public static final int compat_button_inset_horizontal_material = 0x7f050003;
        public static final int compat_button_inset_vertical_material = 0x7f050004;
        public static final int compat_button_padding_horizontal_material = 0x7f050005;
        public static final int compat_button_padding_vertical_material = 0x7f050006;
        public static final int compat_control_corner_material = 0x7f050007;
        public static final int notification_action_icon_size = 0x7f050008;
        public static final int notification_action_text_size = 0x7f050009;
        public static final int notification_big_circle_margin = 0x7f05000a;
        public static final int notification_content_margin_start = 0x7f05000b;
        public static final int notification_large_icon_height = 0x7f05000c;
        public static final int notification_large_icon_width = 0x7f05000d;
        public static final int notification_main_column_padding_top = 0x7f05000e;
        public static final int notification_media_narrow_margin = 0x7f05000f;
        public static final int notification_right_icon_size = 0x7f050010;
        public static final int notification_right_side_padding_top = 0x7f050011;
        public static final int notification_small_icon_background_padding = 0x7f050012;
        public static final int notification_small_icon_size_as_large = 0x7f050013;
        public static final int notification_subtext_size = 0x7f050014;
        public static final int notification_top_pad = 0x7f050015;
        public static final int notification_top_pad_large_text = 0x7f050016;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 0x7f060000;
        public static final int common_google_signin_btn_icon_dark = 0x7f060001;
        public static final int common_google_signin_btn_icon_dark_focused = 0x7f060002;
        public static final int common_google_signin_btn_icon_dark_normal = 0x7f060003;
        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060004;
        public static final int common_google_signin_btn_icon_disabled = 0x7f060005;
        public static final int common_google_signin_btn_icon_light = 0x7f060006;
        public static final int common_google_signin_btn_icon_light_focused = 0x7f060007;
        public static final int common_google_signin_btn_icon_light_normal = 0x7f060008;
        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f060009;
        public static final int common_google_signin_btn_text_dark = 0x7f06000a;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f06000b;
        public static final int common_google_signin_btn_text_dark_normal = 0x7f06000c;
        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f06000d;
        public static final int common_google_signin_btn_text_disabled = 0x7f06000e;
        public static final int common_google_signin_btn_text_light = 0x7f06000f;
        public static final int common_google_signin_btn_text_light_focused = 0x7f060010;
        public static final int common_google_signin_btn_text_light_normal = 0x7f060011;
        public static final int common_google_signin_btn_text_light_normal_background = 0x7f060012;
        public static final int googleg_disabled_color_18 = 0x7f060013;
        public static final int googleg_standard_color_18 = 0x7f060014;
        public static final int ic_os_notification_fallback_white_24dp = 0x7f060015;
        public static final int logo = 0x7f060016;
        public static final int notification_action_background = 0x7f060017;
        public static final int notification_bg = 0x7f060018;
        public static final int notification_bg_low = 0x7f060019;
        public static final int notification_bg_low_normal = 0x7f06001a;
        public static final int notification_bg_low_pressed = 0x7f06001b;
        public static final int notification_bg_normal = 0x7f06001c;
        public static final int notification_bg_normal_pressed = 0x7f06001d;
        public static final int notification_icon_background = 0x7f06001e;
        public static final int notification_template_icon_bg = 0x7f06001f;
        public static final int notification_template_icon_low_bg = 0x7f060020;
        public static final int notification_tile_bg = 0x7f060021;
        public static final int notify_panel_notification_icon_bg = 0x7f060022;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 0x7f070000;
        public static final int action_container = 0x7f070001;
        public static final int action_divider = 0x7f070002;
        public static final int action_image = 0x7f070003;
        public static final int action_text = 0x7f070004;
        public static final int actions = 0x7f070005;
        public static final int activity_main_webview = 0x7f070006;
        public static final int adjust_height = 0x7f070007;
        public static final int adjust_width = 0x7f070008;
        public static final int async = 0x7f070009;
        public static final int auto = 0x7f07000a;
        public static final int blocking = 0x7f07000b;
        public static final int cancel_action = 0x7f07000c;
        public static final int chronometer = 0x7f07000d;
        public static final int dark = 0x7f07000e;
        public static final int end_padder = 0x7f07000f;
        public static final int forever = 0x7f070010;
        public static final int icon = 0x7f070011;
        public static final int icon_group = 0x7f070012;
        public static final int icon_only = 0x7f070013;
        public static final int imageView = 0x7f070014;
        public static final int imageView2 = 0x7f070015;
        public static final int info = 0x7f070016;
        public static final int italic = 0x7f070017;
        public static final int light = 0x7f070018;
        public static final int line1 = 0x7f070019;
        public static final int line3 = 0x7f07001a;
        public static final int media_actions = 0x7f07001b;
        public static final int none = 0x7f07001c;
        public static final int normal = 0x7f07001d;
        public static final int notification_background = 0x7f07001e;
        public static final int notification_main_column = 0x7f07001f;
        public static final int notification_main_column_container = 0x7f070020;
        public static final int os_bgimage_notif_bgimage = 0x7f070021;
        public static final int os_bgimage_notif_bgimage_align_layout = 0x7f070022;
        public static final int os_bgimage_notif_bgimage_right_aligned = 0x7f070023;
        public static final int os_bgimage_notif_body = 0x7f070024;
        public static final int os_bgimage_notif_title = 0x7f070025;
        public static final int right_icon = 0x7f070026;
        public static final int right_side = 0x7f070027;
        public static final int standard = 0x7f070028;
        public static final int status_bar_latest_event_content = 0x7f070029;
        public static final int text = 0x7f07002a;
        public static final int text2 = 0x7f07002b;
        public static final int time = 0x7f07002c;
        public static final int title = 0x7f07002d;
        public static final int wide = 0x7f07002e;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 0x7f080000;
        public static final int google_play_services_version = 0x7f080001;
        public static final int status_bar_notification_info_maxnum = 0x7f080002;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_main = 0x7f090000;
        public static final int notification_action = 0x7f090001;
        public static final int notification_action_tombstone = 0x7f090002;
        public static final int notification_media_action = 0x7f090003;
        public static final int notification_media_cancel_action = 0x7f090004;
        public static final int notification_template_big_media = 0x7f090005;
        public static final int notification_template_big_media_custom = 0x7f090006;
        public static final int notification_template_big_media_narrow = 0x7f090007;
        public static final int notification_template_big_media_narrow_custom = 0x7f090008;
        public static final int notification_template_custom_big = 0x7f090009;
        public static final int notification_template_icon_group = 0x7f09000a;
        public static final int notification_template_lines_media = 0x7f09000b;
        public static final int notification_template_media = 0x7f09000c;
        public static final int notification_template_media_custom = 0x7f09000d;
        public static final int notification_template_part_chronometer = 0x7f09000e;
        public static final int notification_template_part_time = 0x7f09000f;
        public static final int onesignal_bgimage_notif_layout = 0x7f090010;
        public static final int splash = 0x7f090011;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0a0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int consumer_onesignal_keep = 0x7f0b0000;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_name = 0x7f0c0000;
        public static final int common_google_play_services_enable_button = 0x7f0c0001;
        public static final int common_google_play_services_enable_text = 0x7f0c0002;
        public static final int common_google_play_services_enable_title = 0x7f0c0003;
        public static final int common_google_play_services_install_button = 0x7f0c0004;
        public static final int common_google_play_services_install_text = 0x7f0c0005;
        public static final int common_google_play_services_install_title = 0x7f0c0006;
        public static final int common_google_play_services_notification_channel_name = 0x7f0c0007;
        public static final int common_google_play_services_notification_ticker = 0x7f0c0008;
        public static final int common_google_play_services_unknown_issue = 0x7f0c0009;
        public static final int common_google_play_services_unsupported_text = 0x7f0c000a;
        public static final int common_google_play_services_update_button = 0x7f0c000b;
        public static final int common_google_play_services_update_text = 0x7f0c000c;
        public static final int common_google_play_services_update_title = 0x7f0c000d;
        public static final int common_google_play_services_updating_text = 0x7f0c000e;
        public static final int common_google_play_services_wear_update_text = 0x7f0c000f;
        public static final int common_open_on_phone = 0x7f0c0010;
        public static final int common_signin_button_text = 0x7f0c0011;
        public static final int common_signin_button_text_long = 0x7f0c0012;
        public static final int default_web_client_id = 0x7f0c0013;
        public static final int fcm_fallback_notification_channel_label = 0x7f0c0014;
        public static final int firebase_database_url = 0x7f0c0015;
        public static final int gcm_defaultSenderId = 0x7f0c0016;
        public static final int google_api_key = 0x7f0c0017;
        public static final int google_app_id = 0x7f0c0018;
        public static final int google_crash_reporting_api_key = 0x7f0c0019;
        public static final int google_storage_bucket = 0x7f0c001a;
        public static final int location_not_available_message = 0x7f0c001b;
        public static final int location_not_available_open_settings_message = 0x7f0c001c;
        public static final int location_not_available_open_settings_option = 0x7f0c001d;
        public static final int location_not_available_title = 0x7f0c001e;
        public static final int project_id = 0x7f0c001f;
        public static final int splashText = 0x7f0c0020;
        public static final int status_bar_notification_info_overflow = 0x7f0c0021;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 0x7f0d0000;
        public static final int Base_CardView = 0x7f0d0001;
        public static final int CardView = 0x7f0d0002;
        public static final int CardView_Dark = 0x7f0d0003;
        public static final int CardView_Light = 0x7f0d0004;
        public static final int TextAppearance_Compat_Notification = 0x7f0d0005;
        public static final int TextAppearance_Compat_Notification_Info = 0x7f0d0006;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0007;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d0008;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0009;
        public static final int TextAppearance_Compat_Notification_Media = 0x7f0d000a;
        public static final int TextAppearance_Compat_Notification_Time = 0x7f0d000b;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d000c;
        public static final int TextAppearance_Compat_Notification_Title = 0x7f0d000d;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d000e;
        public static final int Widget_Compat_NotificationActionContainer = 0x7f0d000f;
        public static final int Widget_Compat_NotificationActionText = 0x7f0d0010;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] CardView = {0x0101013f, 0x01010140, 0x7f020001, 0x7f020002, 0x7f020003, 0x7f020004, 0x7f020005, 0x7f020006, 0x7f020009, 0x7f02000a, 0x7f02000b, 0x7f02000c, 0x7f02000d};
        public static final int[] FontFamily = {0x7f02000f, 0x7f020010, 0x7f020011, 0x7f020012, 0x7f020013, 0x7f020014};
        public static final int[] FontFamilyFont = {0x7f02000e, 0x7f020015, 0x7f020016};
        public static final int[] LoadingImageView = {0x7f020007, 0x7f020017, 0x7f020018};
        public static final int[] SignInButton = {0x7f020000, 0x7f020008, 0x7f020019};
        public static final int CardView_android_minHeight = 0x00000001;
        public static final int CardView_android_minWidth = 0x00000000;
        public static final int CardView_cardBackgroundColor = 0x00000002;
        public static final int CardView_cardCornerRadius = 0x00000003;
        public static final int CardView_cardElevation = 0x00000004;
        public static final int CardView_cardMaxElevation = 0x00000005;
        public static final int CardView_cardPreventCornerOverlap = 0x00000006;
        public static final int CardView_cardUseCompatPadding = 0x00000007;
        public static final int CardView_contentPadding = 0x00000008;
        public static final int CardView_contentPaddingBottom = 0x00000009;
        public static final int CardView_contentPaddingLeft = 0x0000000a;
        public static final int CardView_contentPaddingRight = 0x0000000b;
        public static final int CardView_contentPaddingTop = 0x0000000c;
        public static final int FontFamilyFont_font = 0x00000000;
        public static final int FontFamilyFont_fontStyle = 0x00000001;
        public static final int FontFamilyFont_fontWeight = 0x00000002;
        public static final int FontFamily_fontProviderAuthority = 0x00000000;
        public static final int FontFamily_fontProviderCerts = 0x00000001;
        public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
        public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
        public static final int FontFamily_fontProviderPackage = 0x00000004;
        public static final int FontFamily_fontProviderQuery = 0x00000005;
        public static final int LoadingImageView_circleCrop = 0x00000000;
        public static final int LoadingImageView_imageAspectRatio = 0x00000001;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x00000002;
        public static final int SignInButton_buttonSize = 0x00000000;
        public static final int SignInButton_colorScheme = 0x00000001;
        public static final int SignInButton_scopeUris = 0x00000002;

        private styleable() {
        }
    }
}
