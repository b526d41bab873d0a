/*
 * Contract with the same four step names as the cryptor interface, except that hex-encoding
 * returns nothing.
 */
package org.elrano.dev.announce.cryptor;

public interface ShizukuEncryptInterface {
    void EncodeMessageToHex(String message);
    void StoreHexDataIntoArray();
    void InverseSortingArray();
    void HashEncryptArrayData();
}
