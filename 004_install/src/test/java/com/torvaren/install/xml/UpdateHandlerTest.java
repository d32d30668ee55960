/*
 * Parses update.xml files written by Fixture.update and checks that the four numbers reach the
 * matching getters, with the cummulative element read into its own Update.
 */
package com.torvaren.install.xml;

import static com.torvaren.install.Fixture.*;
import static org.junit.Assert.*;

import java.io.File;

import org.junit.Test;

public class UpdateHandlerTest {

    /** update.xml read through XMLParser, without and with the cummulative element. */
    @Test
    public void parsesUpdateAndCummulative() throws Exception {
        File dir = folder("update-handler");

        Update up = XMLParser.parse(update(dir, 1, 26, 2, 41).getPath());
        assertEquals("1.26.2.41", up.getCbMajor() + "." + up.getCbMinor() + "." + up.getDbMajor() + "." + up.getDbMinor());
        // Without a cummulative element getCumulative returns null, not an empty Update.
        assertNull(up.getCumulative());

        up = XMLParser.parse(update(dir, 1, 20, 1, 30, 1, 30, 1, 45).getPath());
        Update cum = up.getCumulative();
        assertEquals("1.20.1.30", up.getCbMajor() + "." + up.getCbMinor() + "." + up.getDbMajor() + "." + up.getDbMinor());
        assertEquals("1.30.1.45", cum.getCbMajor() + "." + cum.getCbMinor() + "." + cum.getDbMajor() + "." + cum.getDbMinor());
    }
}
