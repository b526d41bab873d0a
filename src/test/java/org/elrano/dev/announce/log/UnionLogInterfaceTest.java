/*
 * Checks that a class implementing UnionLogInterface logs through the interface's shared log
 * field, which must be a Log4j core Logger for the cast to work. A capturing appender is attached
 * to that logger, and the test asserts on the single recorded event.
 */
package org.elrano.dev.announce.log;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class UnionLogInterfaceTest {
    @Test
    void implementorLogsThroughLog4jCore() {
        List<LogEvent> events = new ArrayList<>();
        AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
            @Override
            public void append(LogEvent event) {
                // The snapshot keeps the event intact after append returns, since Log4j may reuse
                // mutable events.
                events.add(event.toImmutable());
            }
        };
        // The appender is started before being attached, because Log4j reports an error and skips
        // appenders that are not started.
        appender.start();
        ((Logger) UnionLogInterface.log).addAppender(appender);
        class Closer implements UnionLogInterface {
            void close() {
                log.error("closed");
            }
        }
        new Closer().close();
        assertEquals(1, events.size());
        // The logger is named after the interface, not after the implementing class.
        assertEquals("org.elrano.dev.announce.log.UnionLogInterface", events.get(0).getLoggerName());
        assertEquals(Level.ERROR, events.get(0).getLevel());
        assertEquals("closed", events.get(0).getMessage().getFormattedMessage());
    }
}
