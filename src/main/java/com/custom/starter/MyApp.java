/*
 * Runs once at application start to set up a library through Custom.initCustomLib and then copy
 * bundled raw resources into the app's private files directory. Each setup argument and each piece
 * of each destination path is a string that EnigmaUtils.enigmatization decrypts from a byte array,
 * so the readable text exists only at run time. The setup call comes first and the copies follow
 * one after another in the order written, all inside onCreate.
 */
package com.custom.starter;

import androidx.multidex.MultiDexApplication;

import com.garvalix.enigma.EnigmaUtils;
import com.custom.Custom;
import com.custom.utilities.Utils;

import emulator.arcade2002.R;

/**
 * Extending MultiDexApplication lets classes spread over more than one dex file load on older
 * Android releases; the manifest has to name this class for onCreate to be called.
 */
public class MyApp extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();

        // The three arguments are decrypted one at a time. enigmatization prints the stack trace
        // and returns null rather than throwing when decryption fails, so a bad array reaches
        // initCustomLib as null instead of stopping startup.
        Custom.initCustomLib(
                EnigmaUtils.enigmatization(new byte[]{}),
                EnigmaUtils.enigmatization(new byte[]{}),
                EnigmaUtils.enigmatization(new byte[]{})
        );
        // Each destination is built by plain concatenation: the absolute files directory, which
        // has no trailing separator, followed by two decrypted pieces. Any path separator must
        // therefore be part of the decrypted text. The third argument is a raw resource id from
        // R.raw, so renaming or removing a raw file breaks compilation here.
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.ffightub);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.dino);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.sf2ceua);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.mkla3);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.tmnt);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.strhoop);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.goldnaxe1);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.punisher);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.wwfwfest);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.wof);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.ssridersubc);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.ssideki);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.spang);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.sonicwi2);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.btoads);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.pbobble);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.megaman);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.kinstb);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.captcomm);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.ddragonub);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.cninjau);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.dietgoe);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.bublboblr);
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.robocop);
        // Every extraction runs synchronously inside Application.onCreate, which Android calls on
        // the main thread before activities start. Adding more resources here lengthens app
        // launch, and a slow copy delays the first screen.
        Utils.extractFileToPath(this, getFilesDir().getAbsolutePath() + EnigmaUtils.enigmatization(new byte[]{}) + EnigmaUtils.enigmatization(new byte[]{}), R.raw.neogeo);

    }
}
