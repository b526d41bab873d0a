/*
 * Shares one Log4j logger, named after this interface, with every implementing class, because
 * interface fields are implicitly public, static and final.
 */
package org.elrano.dev.announce.log;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public interface UnionLogInterface {

    final Logger log = LogManager.getLogger(UnionLogInterface.class);


}
