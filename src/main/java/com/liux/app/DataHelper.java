package com.liux.app;

import android.support.v4.app.Fragment;

/** A fragment that HomeActivity keeps beside its home screen, in the menu's frame. */
public class DataHelper extends Fragment {
}
