/*
 * Decrypts byte arrays into strings with AES in CBC mode and PKCS5 padding, using a key built from
 * the int table data and an IV of zeros. Any failure gives null.
 */
package com.garvalix.enigma;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class EnigmaUtils {

    private static final int[] data = {};

    public static String enigmatization(byte[] bytes) {
        try {
            return new String(decrypt(keyToBytes(data), bytes));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static byte[] decrypt(byte[] key, byte[] encrypted) throws Exception {
        SecretKeySpec secretKey = new SecretKeySpec(key, "AES");

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(
                Cipher.DECRYPT_MODE,
                secretKey,
                new IvParameterSpec(new byte[cipher.getBlockSize()])
        );

        return cipher.doFinal(encrypted);
    }

    private static byte[] keyToBytes(int[] array) {
        // This rounds the length down to a multiple of 16. For example, 20 entries give 16, so any
        // trailing entries are ignored.
        int maxIndexKey = (array.length / 16) * 16;
        StringBuilder builderKey = new StringBuilder();

        for (int i = 0; i < maxIndexKey; i++) {
            builderKey.append((char) array[i]);
        }

        return builderKey.toString().getBytes();
    }
}
