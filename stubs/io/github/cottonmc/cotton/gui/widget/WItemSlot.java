// Stands in for LibGui's WItemSlot.
package io.github.cottonmc.cotton.gui.widget;

public record WItemSlot(Object inventory, int index) {
    public static WItemSlot of(Object inventory, int index) {
        return new WItemSlot(inventory, index);
    }
}
