package com.jalnorix.sklr.app;

public final class R {
}
