/*
 * Contract for a client that runs, connects to a server, and sends messages; none of the methods
 * take arguments or return a value.
 */
package org.elrano.dev.announce;

public interface ClientSocketInterface {
    void RunClient();
    void ConnectToServer();
    void SendMessageToServer();
}
