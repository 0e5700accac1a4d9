package com.liux.app;

/** The DataHelper that HomeStartupTask adds to the left frame. */
public class HelperFragment extends DataHelper {
}
