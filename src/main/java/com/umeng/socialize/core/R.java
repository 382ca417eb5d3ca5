package com.umeng.socialize.core;

public final class R {
	private R() {
	}

	public static final class drawable {

		public static final int umeng_socialize_back_icon = 2131165476;
		public static final int umeng_socialize_btn_bg = 2131165477;
		public static final int umeng_socialize_copy = 2131165478;
		public static final int umeng_socialize_copyurl = 2131165479;
		public static final int umeng_socialize_delete = 2131165480;
		public static final int umeng_socialize_edit_bg = 2131165481;
		public static final int umeng_socialize_menu_default = 2131165483;
		public static final int umeng_socialize_more = 2131165484;
		public static final int umeng_socialize_share_music = 2131165487;
		public static final int umeng_socialize_share_video = 2131165488;
		public static final int umeng_socialize_share_web = 2131165489;

		private drawable() {
		}
	}

	public static final class string {

		public static final int umeng_socialize_sharetodouban = 2131755204;
		public static final int umeng_socialize_sharetolinkin = 2131755205;
		public static final int umeng_socialize_sharetorenren = 2131755206;
		public static final int umeng_socialize_sharetosina = 2131755207;
		public static final int umeng_socialize_sharetotencent = 2131755208;
		public static final int umeng_socialize_sharetotwitter = 2131755209;
		
		private string() {
		}
	}
	public static final class style {
		public static final int Theme_UMDefault = 2131821025;
        public static final int umeng_socialize_popup_dialog = 2131821295;
		private style() {
		}
	}
	public static final class id {
		public static final int progress_bar_parent = 2131231106;
		public static final int root = 2131231153;
		public static final int socialize_image_view = 2131231198;
		public static final int socialize_text_view = 2131231199;
		public static final int umeng_del = 2131231309;
		public static final int umeng_image_edge = 2131231310;
		public static final int umeng_share_btn = 2131231311;
		public static final int umeng_share_icon = 2131231312;
		public static final int umeng_socialize_follow = 2131231313;
		public static final int umeng_socialize_follow_check = 2131231314;
		public static final int umeng_socialize_share_bottom_area = 2131231315;
		public static final int umeng_socialize_share_edittext = 2131231316;
		public static final int umeng_socialize_share_titlebar = 2131231317;
		public static final int umeng_socialize_share_word_num = 2131231318;
		public static final int umeng_socialize_titlebar = 2131231319;
		public static final int webView = 2131231346;

		public static final int umeng_back = 2131231308;
		public static final int umeng_title = 2131231320;
		public static final int umeng_web_title = 2131231321;
		private id() {
		}
	}

	public static final class layout {
		public static final int socialize_share_menu_item = 2131427461;
		public static final int umeng_socialize_oauth_dialog = 2131427484;
		public static final int umeng_socialize_share = 2131427485;
		private layout() {
		}
	}

}
