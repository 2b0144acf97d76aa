// Stands in for LibGui's SyncedGuiDescription.
package io.github.cottonmc.cotton.gui;

import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import net.minecraft.*;

public class SyncedGuiDescription {
    protected final Object blockInventory;

    private final class_3913 propertyDelegate;

    public WGridPanel rootPanel;

    public SyncedGuiDescription(class_3917<?> type, int syncId, class_1661 playerInventory, Object blockInventory, class_3913 propertyDelegate) {
        this.blockInventory = blockInventory;
        this.propertyDelegate = propertyDelegate;
    }

    public static Object getBlockInventory(class_3914 context, int size) {
        return context;
    }

    /**
     * Returns the context itself and ignores size, whereas LibGui takes the delegate from the
     * block entity.
     */
    public static class_3913 getBlockPropertyDelegate(class_3914 context, int size) {
        return context;
    }

    public class_3913 getPropertyDelegate() {
        return propertyDelegate;
    }

    public WGridPanel createPlayerInventoryPanel() {
        return new WGridPanel();
    }

    public void setRootPanel(WGridPanel rootPanel) {
        this.rootPanel = rootPanel;
    }
}
