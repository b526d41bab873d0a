/*
 * Contract for positive sorting of an array, fetching int data by hash key, and hex encoding.
 */
package org.elrano.dev.announce.encryptor;

public interface ShizukuDecryptInterface {
    void PositiveSortingArray();
    int[] GetDataByHashKey();
    void EncodeToHex();
}
