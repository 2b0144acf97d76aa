/*
 * Builds a synced compressor screen: a two-slot block inventory and a one-value property delegate
 * from the context feed two item slots and a mode label, laid on a grid above the player inventory
 * and validated after becoming root.
 */
package dev.rennenex.monsooncraft.screen;

import io.github.cottonmc.cotton.gui.SyncedGuiDescription;
import io.github.cottonmc.cotton.gui.widget.WDynamicLabel;
import io.github.cottonmc.cotton.gui.widget.WGridPanel;
import io.github.cottonmc.cotton.gui.widget.WItemSlot;
import io.github.cottonmc.cotton.gui.widget.data.HorizontalAlignment;
import io.github.cottonmc.cotton.gui.widget.data.Insets;

import net.minecraft.class_1074;
import net.minecraft.class_1661;
import net.minecraft.class_3914;

import org.jetbrains.annotations.NotNull;

public class CompressorBlockGuiDescription extends SyncedGuiDescription {
    public CompressorBlockGuiDescription(
            int syncId,
            class_1661 playerInventory,
            class_3914 context
    ) {
        // Sizes cover slots 0 and 1 and property 0, the only indices used below.
        super(Screens.COMPRESSOR_SCREEN_TYPE, syncId, playerInventory,
                getBlockInventory(context, 2), getBlockPropertyDelegate(context, 1)
        );

        // Create the root panel of the GUI
        WGridPanel root = new WGridPanel();
        root.setInsets(Insets.ROOT_PANEL);

        // Slot 0 sits at column 3 and slot 1 at column 5, both on row 1.
        WItemSlot inputSlot = WItemSlot.of(blockInventory, 0);
        root.add(inputSlot, 3, 1);

        WItemSlot outputSlot = WItemSlot.of(blockInventory, 1);
        root.add(outputSlot, 5, 1);

        WDynamicLabel modeLabel = getModeLabel();
        // Spans three columns of the top row, starting at column 6.
        root.add(modeLabel, 6, 0, 3, 1);

        // Add the default player inventory panel
        root.add(this.createPlayerInventoryPanel(), 0, 3);

        // Set the root panel as the root of the GUI
        this.setRootPanel(root);

        // Validate after adding widgets
        root.validate(this);
    }

    @NotNull
    private WDynamicLabel getModeLabel() {
        WDynamicLabel modeLabel = new WDynamicLabel(() -> {
            // Read inside the supplier so the text follows the synced value; 0 gives the 3x3 key,
            // 1 the 2x2 key.
            int mode = this.getPropertyDelegate().method_17390(0);

            if (mode == 1) {
                return class_1074.method_4662("block.monsooncraft.compressor.2x2_mode");
            }

            if (mode == 0) {
                return class_1074.method_4662("block.monsooncraft.compressor.3x3_mode");
            }

            // Any other value, such as 2, shows this placeholder.
            return "?x?";
        });

        modeLabel.setAlignment(HorizontalAlignment.RIGHT);

        return modeLabel;
    }
}
