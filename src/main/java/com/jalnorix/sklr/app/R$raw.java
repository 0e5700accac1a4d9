package com.jalnorix.sklr.app;

/**
 * Raw resource ids, with type byte 0x05, read through Resources.openRawResource.
 */
public final class R$raw {
		public static final int newdatatoast=0x7f050000;
}
