// Stands in for LibGui's WGridPanel, as the list of its widgets.
package io.github.cottonmc.cotton.gui.widget;

import java.util.ArrayList;

public class WGridPanel extends ArrayList<Object> {
    public void add(Object widget, int... cell) {
        add(widget);
    }

    public void setInsets(Object insets) {
    }

    public void validate(Object description) {
    }
}
