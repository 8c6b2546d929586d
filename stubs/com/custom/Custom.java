// Stand-in for the emulator library's entry point, which is not to be had: it only logs what it is handed.
package com.custom;

import android.util.Log;

public class Custom {

    public static void initCustomLib(String first, String second, String third) {
        Log.i("Custom", "initCustomLib(" + first + ", " + second + ", " + third + ")");
    }
}
