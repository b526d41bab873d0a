/*
 * Contract for steps named for hex-encoding a message, storing hex data in an array, inverse
 * sorting, and hashing; only the encoding step returns a String.
 */
package org.elrano.dev.announce.cryptor;

public interface ShizukuCryptorInterface {
    String EncodeMessageToHex(String message);
    void StoreHexDataIntoArray();
    void InverseSortingArray();
    void HashEncryptArrayData();
}
