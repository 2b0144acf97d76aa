/*
 * Checks that the compressor GUI's third root-panel widget recomputes its text from the live mode
 * property on every read.
 */
package dev.rennenex.monsooncraft.screen;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CompressorBlockGuiDescriptionTest {
    private int mode;

    @Test
    public void modeLabelReadsTheSyncedMode() {
        // The lambda reads the field on each call, so later writes to mode reach the label.
        Object label = new CompressorBlockGuiDescription(1, null, index -> mode).rootPanel.get(2);
        assertEquals("block.monsooncraft.compressor.3x3_mode", label.toString());
        mode = 1;
        assertEquals("block.monsooncraft.compressor.2x2_mode", label.toString());
        mode = 2;
        // Mode 2 gives the literal ?x? rather than a key.
        assertEquals("?x?", label.toString());
    }
}
