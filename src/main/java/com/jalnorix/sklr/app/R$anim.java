package com.jalnorix.sklr.app;

/**
 * Animation resource ids. A value such as 0x7f040005 splits into package byte 0x7f, type byte 0x04
 * and entry 5, and every entry here shares 0x7f04.
 */
public final class R$anim {
		public static final int base_slide_left_in=0x7f040000;
		public static final int base_slide_left_out=0x7f040001;
		public static final int base_slide_right_in=0x7f040002;
		public static final int base_slide_right_out=0x7f040003;
		public static final int base_stay_orig=0x7f040004;
		public static final int cycle_shake=0x7f040005;
		public static final int job_shake_anim=0x7f040006;
		public static final int throbber=0x7f040007;
		public static final int umeng_socialize_fade_in=0x7f040008;
		public static final int umeng_socialize_fade_out=0x7f040009;
		public static final int umeng_socialize_slide_in_from_bottom=0x7f04000a;
		public static final int umeng_socialize_slide_out_from_bottom=0x7f04000b;
}
