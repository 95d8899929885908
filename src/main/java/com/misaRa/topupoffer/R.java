package com.misaRa.topupoffer;

public final class R {
	private R() {
	}

	public static final class color {
		public static int black = 0x7F050021;

		public static int ic_launcher_background = 0x7F05006F;

		public static int primary = 0x7F0502FD;

		public static int primaryDark = 0x7F0502FE;

		public static int primaryLight = 0x7F0502FF;

		public static int red = 0x7F050308;

		public static int white = 0x7F050317;

		private color() {
		}
	}

	public static final class drawable {
		public static int day = 0x7F070097;

		public static int ic_launcher_background = 0x7F0700A9;

		public static int ic_launcher_foreground = 0x7F0700AA;

		public static int ic_luncher_spalash = 0x7F0700AB;

		public static int ic_stat_onesignal_default = 0x7F0700B5;

		public static int night = 0x7F0700F2;

		private drawable() {
		}
	}

	public static final class id {
		public static int btnRetry = 0x7F080069;

		public static int imageview = 0x7F0800E6;

		public static int loadingIndicator = 0x7F0800FC;

		public static int main = 0x7F0800FE;

		public static int webview = 0x7F0801FB;

		private id() {
		}
	}

	public static final class layout {
		public static int activity_main = 0x7F0B001C;

		public static int activity_splash = 0x7F0B001D;

		public static int dialog_no_internet = 0x7F0B0030;

		private layout() {
		}
	}

	public static final class mipmap {
		public static int ic_launcher = 0x7F0D0000;

		public static int ic_launcher_foreground = 0x7F0D0001;

		public static int ic_launcher_round = 0x7F0D0002;

		private mipmap() {
		}
	}

	public static final class string {
		public static int app_name = 0x7F10001C;

		public static int no_internet_body = 0x7F1000B6;

		public static int no_internet_head = 0x7F1000B7;

		public static int no_internet_try_again_btn = 0x7F1000B8;

		private string() {
		}
	}

	public static final class style {
		public static int Base_Theme_TopupOffer = 0x7F11007B;

		public static int Theme_App_Starting = 0x7F110213;

		public static int Theme_TopupOffer = 0x7F11027D;

		private style() {
		}
	}

	public static final class xml {
		public static int backup_rules = 0x7F130000;

		public static int data_extraction_rules = 0x7F130001;

		private xml() {
		}
	}
}
