// Stands in for LibGui's WDynamicLabel.
package io.github.cottonmc.cotton.gui.widget;

import java.util.function.Supplier;

public record WDynamicLabel(Supplier<String> text) {
    /**
     * Ignores the alignment, which LibGui stores.
     */
    public void setAlignment(Object alignment) {
    }

    @Override
    public String toString() {
        return text.get();
    }
}
