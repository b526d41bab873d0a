/*
 * Contract with the same four steps as the cryptor-package encrypt interface: message hex-encoding
 * returns nothing, and the array steps take no arguments.
 */
package org.elrano.dev.announce.encryptor;

public interface ShizukuEncryptInterface {
    void EncodeMessageToHex(String message);
    void StoreHexDataIntoArray();
    void InverseSortingArray();
    void HashEncryptArrayData();
}
