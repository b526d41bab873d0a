/*
 * Contract returning a Swing Icon for an SVG found at the given directory string, sized to the
 * requested width and height.
 */
package org.elrano.dev.announce.image;

import javax.swing.Icon;

public interface LoadSvgIconInterface {
    Icon LoadSvgIcon(String directory, int width, int height);
}
