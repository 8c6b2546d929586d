// Replacement for the emulator library's helper, which is not to be had: writes a raw resource to a file.
package com.custom.utilities;

import android.content.Context;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class Utils {

    public static void extractFileToPath(Context context, String path, int resId) {
        try (InputStream in = context.getResources().openRawResource(resId);
             OutputStream out = new FileOutputStream(path)) {
            in.transferTo(out);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
