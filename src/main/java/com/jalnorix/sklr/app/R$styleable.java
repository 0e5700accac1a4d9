package com.jalnorix.sklr.app;

public final class R$styleable {
		/**
		 * Each int[] lists attribute ids from R$attr in ascending order. Each plain int after it
		 * is a position in that array: GifView_paused = 1 reads the second slot, 0x7f010003.
		 * Reordering an array means renumbering its positions.
		 */
		public static final int[] GifView={
			0x7f010002, 0x7f010003
		};
		public static final int GifView_gif=0;
		public static final int GifView_paused=1;
		public static final int[] CustomTheme={
			0x7f010004
		};
		public static final int CustomTheme_gifViewStyle=0;
        public static final int[] SlidingPanel={
        	0x7f010000, 0x7f010001
        };
        public static final int SlidingPanel_speed=0;
        public static final int SlidingPanel_targetHeight=1;
		public static final int[] ViewFlow={
	        0x7f010005
		};
		public static final int ViewFlow_sidebuffer=0;

		public static final int[] ViewFlowCircleIndicator = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
			0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
		};
		/**
		 * Positions 0 to 8 follow the array, from activeColor at 0x7f010006 to activeRadius at
		 * 0x7f01000e.
		 */
		public static final int ViewFlowCircleIndicator_activeColor = 0;
		public static final int ViewFlowCircleIndicator_inactiveColor = 1;
		public static final int ViewFlowCircleIndicator_radius = 2;
		public static final int ViewFlowCircleIndicator_centered=3;
		public static final int ViewFlowCircleIndicator_fadeOut=4;
		public static final int ViewFlowCircleIndicator_inactiveType=5;
		public static final int ViewFlowCircleIndicator_activeType=6;
		public static final int ViewFlowCircleIndicator_circleSeparation=7;
		public static final int ViewFlowCircleIndicator_activeRadius=8;
}
