// Stands in for Minecraft's ScreenHandlerContext, as the opened block.
package net.minecraft;

public interface class_3914 extends class_3913 {
}
