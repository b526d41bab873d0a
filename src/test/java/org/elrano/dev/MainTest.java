/*
 * Passes only if Main.main returns without throwing for an empty argument array.
 */
package org.elrano.dev;

import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void mainReturnsWithNoArguments() {
        Main.main(new String[0]);
    }
}
