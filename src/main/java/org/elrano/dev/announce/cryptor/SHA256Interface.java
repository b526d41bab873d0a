/*
 * Contract for hashing a string, optionally with a given salt, into a String array, and for
 * checking an input against a salt and hash.
 */
package org.elrano.dev.announce.cryptor;

public interface SHA256Interface {
    String[] Encrypt(String input);
    boolean Verify(String input, String salt, String hash);
    String[] EncryptWithSalt(String input, String salt);
}
