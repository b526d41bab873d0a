/*
 * Contract for a server initialized with a port number, exposing a BufferedReader for reading and
 * a PrintWriter for writing.
 */
package org.elrano.dev.announce;

import java.io.BufferedReader;
import java.io.PrintWriter;

public interface ServerSocketInterface {
    void Initialize(int port);
    BufferedReader GetDataStream();
    PrintWriter OutStream();
}
