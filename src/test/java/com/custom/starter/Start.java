package com.custom.starter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

// Starts the app in Robolectric and lists what onCreate left in its data dir; run by the README's start command.
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        File dataDir = RuntimeEnvironment.getApplication().getDataDir();
        // listFiles returns null if the data dir is missing or not a directory, which would throw
        // NullPointerException here.
        for (File file : dataDir.listFiles()) {
            System.out.println(file.getAbsolutePath() + " " + file.length());
        }
    }
}
