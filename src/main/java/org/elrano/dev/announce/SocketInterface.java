/*
 * Contract with a single close method, for implementers that hold something to release.
 */
package org.elrano.dev.announce;

public interface SocketInterface {
    void close();
}
