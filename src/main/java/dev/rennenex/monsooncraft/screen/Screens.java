/*
 * Holds one shared class_3917 instance typed for CompressorBlockGuiDescription.
 */
package dev.rennenex.monsooncraft.screen;

import net.minecraft.class_3917;

public class Screens {
    public static final class_3917<CompressorBlockGuiDescription> COMPRESSOR_SCREEN_TYPE = new class_3917<>();
}
