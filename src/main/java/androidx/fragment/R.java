package androidx.fragment;

public final class R {
	private R() {
	}

	public static final class anim {
		public static int fragment_fast_out_extra_slow_in = 0x7F01001C;

		private anim() {
		}
	}

	public static final class animator {
		public static int fragment_close_enter = 0x7F020003;

		public static int fragment_close_exit = 0x7F020004;

		public static int fragment_fade_enter = 0x7F020005;

		public static int fragment_fade_exit = 0x7F020006;

		public static int fragment_open_enter = 0x7F020007;

		public static int fragment_open_exit = 0x7F020008;

		private animator() {
		}
	}

	public static final class attr {
		public static int alpha = 0x7F03002E;

		public static int font = 0x7F0301FE;

		public static int fontProviderAuthority = 0x7F030200;

		public static int fontProviderCerts = 0x7F030201;

		public static int fontProviderFetchStrategy = 0x7F030202;

		public static int fontProviderFetchTimeout = 0x7F030203;

		public static int fontProviderPackage = 0x7F030204;

		public static int fontProviderQuery = 0x7F030205;

		public static int fontStyle = 0x7F030207;

		public static int fontVariationSettings = 0x7F030208;

		public static int fontWeight = 0x7F030209;

		public static int ttcIndex = 0x7F0304BF;

		private attr() {
		}
	}

	public static final class color {
		public static int notification_action_color_filter = 0x7F0502FB;

		public static int notification_icon_bg_color = 0x7F0502FC;

		public static int ripple_material_light = 0x7F05030A;

		public static int secondary_text_default_material_light = 0x7F05030C;

		private color() {
		}
	}

	public static final class dimen {
		public static int compat_button_inset_horizontal_material = 0x7F060058;

		public static int compat_button_inset_vertical_material = 0x7F060059;

		public static int compat_button_padding_horizontal_material = 0x7F06005A;

		public static int compat_button_padding_vertical_material = 0x7F06005B;

		public static int compat_control_corner_material = 0x7F06005C;

		public static int compat_notification_large_icon_max_height = 0x7F06005D;

		public static int compat_notification_large_icon_max_width = 0x7F06005E;

		public static int notification_action_icon_size = 0x7F060307;

		public static int notification_action_text_size = 0x7F060308;

		public static int notification_big_circle_margin = 0x7F060309;

		public static int notification_content_margin_start = 0x7F06030A;

		public static int notification_large_icon_height = 0x7F06030B;

		public static int notification_large_icon_width = 0x7F06030C;

		public static int notification_main_column_padding_top = 0x7F06030D;

		public static int notification_media_narrow_margin = 0x7F06030E;

		public static int notification_right_icon_size = 0x7F06030F;

		public static int notification_right_side_padding_top = 0x7F060310;

		public static int notification_small_icon_background_padding = 0x7F060311;

		public static int notification_small_icon_size_as_large = 0x7F060312;

		public static int notification_subtext_size = 0x7F060313;

		public static int notification_top_pad = 0x7F060314;

		public static int notification_top_pad_large_text = 0x7F060315;

		private dimen() {
		}
	}

	public static final class drawable {
		public static int notification_action_background = 0x7F0700F3;

		public static int notification_bg = 0x7F0700F4;

		public static int notification_bg_low = 0x7F0700F5;

		public static int notification_bg_low_normal = 0x7F0700F6;

		public static int notification_bg_low_pressed = 0x7F0700F7;

		public static int notification_bg_normal = 0x7F0700F8;

		public static int notification_bg_normal_pressed = 0x7F0700F9;

		public static int notification_icon_background = 0x7F0700FA;

		public static int notification_template_icon_bg = 0x7F0700FC;

		public static int notification_template_icon_low_bg = 0x7F0700FD;

		public static int notification_tile_bg = 0x7F0700FE;

		public static int notify_panel_notification_icon_bg = 0x7F0700FF;

		private drawable() {
		}
	}

	public static final class id {
		public static int accessibility_action_clickable_span = 0x7F08000F;

		public static int accessibility_custom_action_0 = 0x7F080010;

		public static int accessibility_custom_action_1 = 0x7F080011;

		public static int accessibility_custom_action_10 = 0x7F080012;

		public static int accessibility_custom_action_11 = 0x7F080013;

		public static int accessibility_custom_action_12 = 0x7F080014;

		public static int accessibility_custom_action_13 = 0x7F080015;

		public static int accessibility_custom_action_14 = 0x7F080016;

		public static int accessibility_custom_action_15 = 0x7F080017;

		public static int accessibility_custom_action_16 = 0x7F080018;

		public static int accessibility_custom_action_17 = 0x7F080019;

		public static int accessibility_custom_action_18 = 0x7F08001A;

		public static int accessibility_custom_action_19 = 0x7F08001B;

		public static int accessibility_custom_action_2 = 0x7F08001C;

		public static int accessibility_custom_action_20 = 0x7F08001D;

		public static int accessibility_custom_action_21 = 0x7F08001E;

		public static int accessibility_custom_action_22 = 0x7F08001F;

		public static int accessibility_custom_action_23 = 0x7F080020;

		public static int accessibility_custom_action_24 = 0x7F080021;

		public static int accessibility_custom_action_25 = 0x7F080022;

		public static int accessibility_custom_action_26 = 0x7F080023;

		public static int accessibility_custom_action_27 = 0x7F080024;

		public static int accessibility_custom_action_28 = 0x7F080025;

		public static int accessibility_custom_action_29 = 0x7F080026;

		public static int accessibility_custom_action_3 = 0x7F080027;

		public static int accessibility_custom_action_30 = 0x7F080028;

		public static int accessibility_custom_action_31 = 0x7F080029;

		public static int accessibility_custom_action_4 = 0x7F08002A;

		public static int accessibility_custom_action_5 = 0x7F08002B;

		public static int accessibility_custom_action_6 = 0x7F08002C;

		public static int accessibility_custom_action_7 = 0x7F08002D;

		public static int accessibility_custom_action_8 = 0x7F08002E;

		public static int accessibility_custom_action_9 = 0x7F08002F;

		public static int action_container = 0x7F08003A;

		public static int action_divider = 0x7F08003C;

		public static int action_image = 0x7F08003D;

		public static int action_text = 0x7F080043;

		public static int actions = 0x7F080044;

		public static int async = 0x7F080054;

		public static int blocking = 0x7F08005E;

		public static int chronometer = 0x7F080079;

		public static int dialog_button = 0x7F08009E;

		public static int forever = 0x7F0800CC;

		public static int fragment_container_view_tag = 0x7F0800CD;

		public static int icon = 0x7F0800DF;

		public static int icon_group = 0x7F0800E0;

		public static int info = 0x7F0800EA;

		public static int italic = 0x7F0800ED;

		public static int line1 = 0x7F0800F7;

		public static int line3 = 0x7F0800F8;

		public static int normal = 0x7F080147;

		public static int notification_background = 0x7F080149;

		public static int notification_main_column = 0x7F08014A;

		public static int notification_main_column_container = 0x7F08014B;

		public static int right_icon = 0x7F08017D;

		public static int right_side = 0x7F08017E;

		public static int special_effects_controller_view_tag = 0x7F0801A8;

		public static int tag_accessibility_actions = 0x7F0801C0;

		public static int tag_accessibility_clickable_spans = 0x7F0801C1;

		public static int tag_accessibility_heading = 0x7F0801C2;

		public static int tag_accessibility_pane_title = 0x7F0801C3;

		public static int tag_screen_reader_focusable = 0x7F0801C7;

		public static int tag_transition_group = 0x7F0801C9;

		public static int tag_unhandled_key_event_manager = 0x7F0801CA;

		public static int tag_unhandled_key_listeners = 0x7F0801CB;

		public static int text = 0x7F0801CD;

		public static int text2 = 0x7F0801CE;

		public static int time = 0x7F0801DD;

		public static int title = 0x7F0801DE;

		public static int view_tree_lifecycle_owner = 0x7F0801F5;

		public static int view_tree_saved_state_registry_owner = 0x7F0801F7;

		public static int view_tree_view_model_store_owner = 0x7F0801F8;

		public static int visible_removing_fragment_view_tag = 0x7F0801FA;

		private id() {
		}
	}

	public static final class integer {
		public static int status_bar_notification_info_maxnum = 0x7F090045;

		private integer() {
		}
	}

	public static final class layout {
		public static int custom_dialog = 0x7F0B0020;

		public static int notification_action = 0x7F0B0066;

		public static int notification_action_tombstone = 0x7F0B0067;

		public static int notification_template_custom_big = 0x7F0B0068;

		public static int notification_template_icon_group = 0x7F0B0069;

		public static int notification_template_part_chronometer = 0x7F0B006A;

		public static int notification_template_part_time = 0x7F0B006B;

		private layout() {
		}
	}

	public static final class string {
		public static int status_bar_notification_info_overflow = 0x7F1000C9;

		private string() {
		}
	}

	public static final class style {
		public static int TextAppearance_Compat_Notification = 0x7F1101CB;

		public static int TextAppearance_Compat_Notification_Info = 0x7F1101CC;

		public static int TextAppearance_Compat_Notification_Line2 = 0x7F1101CD;

		public static int TextAppearance_Compat_Notification_Time = 0x7F1101CE;

		public static int TextAppearance_Compat_Notification_Title = 0x7F1101CF;

		public static int Widget_Compat_NotificationActionContainer = 0x7F110339;

		public static int Widget_Compat_NotificationActionText = 0x7F11033A;

		private style() {
		}
	}

	public static final class styleable {
		public static int[] ColorStateListItem = { 0x010101a5, 0x0101031f,
				0x01010647, 0x7F03002E, 0x7F030268 };

		public static int ColorStateListItem_alpha = 3;

		public static int ColorStateListItem_android_alpha = 1;

		public static int ColorStateListItem_android_color = 0;

		public static int ColorStateListItem_android_lStar = 2;

		public static int ColorStateListItem_lStar = 4;

		public static int[] FontFamily = { 0x7F030200, 0x7F030201, 0x7F030202,
				0x7F030203, 0x7F030204, 0x7F030205, 0x7F030206 };

		public static int[] FontFamilyFont = { 0x01010532, 0x01010533,
				0x0101053f, 0x0101056f, 0x01010570, 0x7F0301FE, 0x7F030207,
				0x7F030208, 0x7F030209, 0x7F0304BF };

		public static int FontFamilyFont_android_font = 0;

		public static int FontFamilyFont_android_fontStyle = 2;

		public static int FontFamilyFont_android_fontVariationSettings = 4;

		public static int FontFamilyFont_android_fontWeight = 1;

		public static int FontFamilyFont_android_ttcIndex = 3;

		public static int FontFamilyFont_font = 5;

		public static int FontFamilyFont_fontStyle = 6;

		public static int FontFamilyFont_fontVariationSettings = 7;

		public static int FontFamilyFont_fontWeight = 8;

		public static int FontFamilyFont_ttcIndex = 9;

		public static int FontFamily_fontProviderAuthority = 0;

		public static int FontFamily_fontProviderCerts = 1;

		public static int FontFamily_fontProviderFetchStrategy = 2;

		public static int FontFamily_fontProviderFetchTimeout = 3;

		public static int FontFamily_fontProviderPackage = 4;

		public static int FontFamily_fontProviderQuery = 5;

		public static int FontFamily_fontProviderSystemFontFamily = 6;

		public static int[] Fragment = { 0x01010003, 0x010100d0, 0x010100d1 };

		public static int[] FragmentContainerView = { 0x01010003, 0x010100d1 };

		public static int FragmentContainerView_android_name = 0;

		public static int FragmentContainerView_android_tag = 1;

		public static int Fragment_android_id = 1;

		public static int Fragment_android_name = 0;

		public static int Fragment_android_tag = 2;

		public static int[] GradientColor = { 0x0101019d, 0x0101019e,
				0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
				0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513 };

		public static int GradientColor_android_centerColor = 7;

		public static int GradientColor_android_centerX = 3;

		public static int GradientColor_android_centerY = 4;

		public static int GradientColor_android_endColor = 1;

		public static int GradientColor_android_endX = 10;

		public static int GradientColor_android_endY = 11;

		public static int GradientColor_android_gradientRadius = 5;

		public static int GradientColor_android_startColor = 0;

		public static int GradientColor_android_startX = 8;

		public static int GradientColor_android_startY = 9;

		public static int GradientColor_android_tileMode = 6;

		public static int GradientColor_android_type = 2;

		public static int[] GradientColorItem = { 0x010101a5, 0x01010514 };

		public static int GradientColorItem_android_color = 0;

		public static int GradientColorItem_android_offset = 1;

		private styleable() {
		}
	}
}
