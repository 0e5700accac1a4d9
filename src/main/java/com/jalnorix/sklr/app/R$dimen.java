package com.jalnorix.sklr.app;

/**
 * Dimension resource ids, with type byte 0x08: 27 entries from 0x00 to 0x1a. An id names the
 * dimension, not its size. Resources.getDimension and getDimensionPixelSize resolve it at run time
 * against the current display metrics, so one id can give different pixel counts on different
 * devices.
 */
public final class R$dimen {
		public static final int leftmenu_menu_width=0x7f080000;
		public static final int leftmenu_item_padding_topbottom=0x7f080001;
		public static final int leftmenu_item_padding_leftright=0x7f080002;
		public static final int leftmenu_item_image_height=0x7f080003;
		public static final int leftmenu_item_image_width=0x7f080004;
		public static final int leftmenu_item_text_size=0x7f080005;
		public static final int leftmenu_item_text_padding_left=0x7f080006;
		public static final int usercenter_btn_width=0x7f080007;
		public static final int usercenter_btn_height=0x7f080008;
		public static final int home_top_title_width=0x7f080009;
		public static final int home_center_button_width=0x7f08000a;
		public static final int home_center_button_height=0x7f08000b;
		public static final int home_center_button_margin_left=0x7f08000c;
		public static final int home_center_button_margin_top=0x7f08000d;
		public static final int home_center_panel_padding_top=0x7f08000e;
		public static final int home_banner_height=0x7f08000f;
		public static final int dialog_height=0x7f080010;
		public static final int dialog_job_img=0x7f080011;
		public static final int dialog_margin_top=0x7f080012;
		public static final int dialog_job_button_width=0x7f080013;
		public static final int dialog_job_button_height=0x7f080014;
		public static final int dialog_job_button_diff=0x7f080015;
		public static final int dialog_game_img_width=0x7f080016;
		public static final int dialog_game_img_height=0x7f080017;
		public static final int dialog_game_button_width=0x7f080018;
		public static final int dialog_game_button_height=0x7f080019;
		public static final int home_center_popup_job_height=0x7f08001a;
}
