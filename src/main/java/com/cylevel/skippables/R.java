package com.cylevel.skippables;

public final class R {

	public static final class string {
		public static final int s1 = 2131625198;
		public static final int s2 = 2131625199;
		public static final int s3 = 2131625200;
		public static final int s4 = 2131625201;
		public static final int s5 = 2131625202;
		public static final int s6 = 2131625203;
		public static final int s7 = 2131625204;
		public static final int skippables_ad_report = 2131625607;
		public static final int skippables_interstitial_close = 2131625608;
		public static final int skippables_interstitial_report = 2131625609;
		public static final int skippables_interstitial_skip = 2131625610;
		public static final int skippables_interstitial_skip_in_long = 2131625611;
		public static final int skippables_interstitial_skip_in_short = 2131625612;
		public static final int skippables_report_cancel = 2131625613;
		public static final int skippables_report_email_hint = 2131625614;
		public static final int skippables_report_message_hint = 2131625615;
		public static final int skippables_report_send = 2131625616;
		public static final int skippables_report_title = 2131625617;
		public static final int common_google_play_services_enable_button = 2131624236;
		public static final int common_google_play_services_enable_text = 2131624237;
		public static final int common_google_play_services_enable_title = 2131624238;
		public static final int common_google_play_services_install_button = 2131624239;
		public static final int common_google_play_services_install_text = 2131624240;
		public static final int common_google_play_services_install_title = 2131624241;
		public static final int common_google_play_services_notification_ticker = 2131624243;
		public static final int common_google_play_services_unknown_issue = 2131624244;
		public static final int common_google_play_services_unsupported_text = 2131624245;
		public static final int common_google_play_services_update_button = 2131624246;
		public static final int common_google_play_services_update_text = 2131624247;
		public static final int common_google_play_services_update_title = 2131624248;
		public static final int common_google_play_services_updating_text = 2131624249;
		public static final int common_google_play_services_wear_update_text = 2131624250;
		public static final int common_open_on_phone = 2131624255;
		public static final int common_signin_button_text = 2131624261;
		public static final int common_signin_button_text_long = 2131624262;
		public static final int fcm_fallback_notification_channel_label = 2131624369;
	}

	public static final class drawable {
		public static final int skippables_interstitial_video_muted = 2131231074;
		public static final int skippables_interstitial_video_pause = 2131231075;
		public static final int skippables_interstitial_video_play = 2131231076;
		public static final int skippables_interstitial_video_volume = 2131231077;
		public static final int common_full_open_on_phone = 2131230856;
		public static final int common_google_signin_btn_icon_dark = 2131230857;
		public static final int common_google_signin_btn_icon_dark_focused = 2131230858;
		public static final int common_google_signin_btn_icon_dark_normal = 2131230859;
		public static final int common_google_signin_btn_icon_dark_normal_background = 2131230860;
		public static final int common_google_signin_btn_icon_disabled = 2131230861;
		public static final int common_google_signin_btn_icon_light = 2131230862;
		public static final int common_google_signin_btn_icon_light_focused = 2131230863;
		public static final int common_google_signin_btn_icon_light_normal = 2131230864;
		public static final int common_google_signin_btn_icon_light_normal_background = 2131230865;
		public static final int common_google_signin_btn_text_dark = 2131230866;
		public static final int common_google_signin_btn_text_dark_focused = 2131230867;
		public static final int common_google_signin_btn_text_dark_normal = 2131230868;
		public static final int common_google_signin_btn_text_dark_normal_background = 2131230869;
		public static final int common_google_signin_btn_text_disabled = 2131230870;
		public static final int common_google_signin_btn_text_light = 2131230871;
		public static final int common_google_signin_btn_text_light_focused = 2131230872;
		public static final int common_google_signin_btn_text_light_normal = 2131230873;
		public static final int common_google_signin_btn_text_light_normal_background = 2131230874;
		public static final int googleg_disabled_color_18 = 2131230886;
		public static final int googleg_standard_color_18 = 2131230887;
	}
}
