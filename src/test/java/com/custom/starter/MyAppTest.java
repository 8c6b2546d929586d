/*
 * Checks under Robolectric that the running application has copied the raw neogeo resource into
 * its files directory, byte for byte.
 */
package com.custom.starter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.garvalix.enigma.EnigmaUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import emulator.arcade2002.R;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void startExtractsRomsIntoFilesDir() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Fails early unless Robolectric created the application as MyApp rather than another
        // Application class.
        assertTrue(app instanceof MyApp);

        // No separator is added between the files directory and the two decoded segments, so any
        // slash must come from the decoded text.
        String path = app.getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{});
        try (InputStream rom = app.getResources().openRawResource(R.raw.neogeo)) {
            // Fails if the file is absent, since readAllBytes then throws, or if any byte differs.
            assertArrayEquals(rom.readAllBytes(), Files.readAllBytes(Paths.get(path)));
        }
    }
}
